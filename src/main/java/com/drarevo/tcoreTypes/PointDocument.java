/*
 * Binds a document whose content is a single point element, used to read or write whole point
 * documents. getPoint, setPoint and addNewPoint reach the contained Point, while Point's own
 * factory builds points on their own. Every Factory method hands the type resolved below to the
 * thread's context type loader, so parse and newInstance produce objects of this document type.
 * The options overloads differ only in passing the caller's XmlOptions instead of null.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for a document holding a single point element.
 */
public interface PointDocument extends GeographicLocationDocument {
    /**
     * Computed once when the interface initializes, through the class loader of PointDocument. The
     * handle names the document type rather than the point type, so passing Point.type where this
     * one is expected would build a different kind of object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("point4dfedoctype");

    /**
     * Reads the point element held by this document.
     */
    Point getPoint();

    /**
     * Replaces the document's point content with the given Point.
     */
    void setPoint(Point point);

    /**
     * Creates a new, empty point element inside the document and returns it. The caller then fills
     * in the id, metro code and short city name through the returned object.
     */
    Point addNewPoint();

    /**
     * Static builders for whole documents. Use these rather than Point.Factory when the XML has
     * the point element at its root.
     */
    final class Factory {
        public static PointDocument newInstance() {
            // Returns an empty document with no point yet; call addNewPoint to start filling it.
            return (PointDocument) XmlBeans.getContextTypeLoader().newInstance(PointDocument.type, null);
        }

        public static PointDocument newInstance(XmlOptions options) {
            return (PointDocument) XmlBeans.getContextTypeLoader().newInstance(PointDocument.type, options);
        }

        /**
         * Parses text whose root is expected to be the point element; XML that is not well formed
         * raises XmlException.
         */
        public static PointDocument parse(String xmlAsString) throws XmlException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointDocument.type, null);
        }

        public static PointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointDocument.type, options);
        }

        /**
         * Reading from a file or URL adds IOException for failures in reaching or reading the
         * source.
         */
        public static PointDocument parse(File file) throws XmlException, IOException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(file, PointDocument.type, null);
        }

        public static PointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(file, PointDocument.type, options);
        }

        public static PointDocument parse(URL url) throws XmlException, IOException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(url, PointDocument.type, null);
        }

        public static PointDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(url, PointDocument.type, options);
        }

        /**
         * For raw bytes the parser works out the character encoding; the Reader forms take text
         * that is already decoded.
         */
        public static PointDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PointDocument.type, null);
        }

        public static PointDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PointDocument.type, options);
        }

        public static PointDocument parse(Reader reader) throws XmlException, IOException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(reader, PointDocument.type, null);
        }

        public static PointDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(reader, PointDocument.type, options);
        }

        /**
         * StAX and DOM sources are already parsed input, so only XmlException is declared.
         */
        public static PointDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PointDocument.type, null);
        }

        public static PointDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PointDocument.type, options);
        }

        /**
         * Turns a DOM node into an XMLBeans object of this document type.
         */
        public static PointDocument parse(Node node) throws XmlException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(node, PointDocument.type, null);
        }

        public static PointDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(node, PointDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException for failures while reading that
         * stream.
         */
        public static PointDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointDocument.type, null);
        }

        public static PointDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass through,
         * instead of parsing into a PointDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointDocument.type, options);
        }

        /**
         * Blocks instantiation, since Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
