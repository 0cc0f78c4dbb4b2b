/*
 * Binds the point id simple type, a restriction of the non-negative integer type, so a point id
 * value can be built, parsed or checked on its own. It adds no members besides type and Factory;
 * value access comes from the extended NonNegativeInt interface. newValue converts a Java object
 * directly through the schema type. The other Factory methods go through the thread's context type
 * loader with the same type handle.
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
 * XMLBeans binding for the point id type, a restriction of the non-negative integer type.
 */
public interface PointId extends NonNegativeInt {
    /**
     * Resolved from the class loader of PointId when the interface initializes. Point.xgetPointId
     * returns values of this type, and Point.xsetPointId accepts them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("pointidf549type");

    /**
     * Builders for PointId values: the usual newInstance and parse methods, plus newValue for
     * making a simple value directly.
     */
    final class Factory {
        /**
         * Converts a Java object, such as a number, into a PointId through the schema type. The
         * unqualified type here means PointId.type, because Factory is nested in PointId. The
         * result can be passed to Point.xsetPointId.
         */
        public static PointId newValue(Object obj) {
            return (PointId) type.newValue(obj);
        }

        /**
         * Creates an empty PointId with default options, null standing for none.
         */
        public static PointId newInstance() {
            return (PointId) XmlBeans.getContextTypeLoader().newInstance(PointId.type, null);
        }

        public static PointId newInstance(XmlOptions options) {
            return (PointId) XmlBeans.getContextTypeLoader().newInstance(PointId.type, options);
        }

        /**
         * Parses XML text into a PointId. Text that is not well formed raises XmlException; the
         * range rules of the type are checked by validation, not by this call alone.
         */
        public static PointId parse(String xmlAsString) throws XmlException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointId.type, null);
        }

        public static PointId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointId.type, options);
        }

        /**
         * File and URL inputs may also raise IOException while they are read.
         */
        public static PointId parse(File file) throws XmlException, IOException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(file, PointId.type, null);
        }

        public static PointId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(file, PointId.type, options);
        }

        public static PointId parse(URL url) throws XmlException, IOException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(url, PointId.type, null);
        }

        public static PointId parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(url, PointId.type, options);
        }

        /**
         * Byte streams are decoded by the parser, while Reader inputs arrive as characters
         * already.
         */
        public static PointId parse(InputStream inputStream) throws XmlException, IOException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(inputStream, PointId.type, null);
        }

        public static PointId parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(inputStream, PointId.type, options);
        }

        public static PointId parse(Reader reader) throws XmlException, IOException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(reader, PointId.type, null);
        }

        public static PointId parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(reader, PointId.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException, since their data is already parsed.
         */
        public static PointId parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PointId.type, null);
        }

        public static PointId parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PointId.type, options);
        }

        public static PointId parse(Node node) throws XmlException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(node, PointId.type, null);
        }

        public static PointId parse(Node node, XmlOptions options) throws XmlException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(node, PointId.type, options);
        }

        /**
         * XMLInputStream inputs add XMLStreamException for failures in reading that stream.
         */
        public static PointId parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointId.type, null);
        }

        public static PointId parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PointId) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointId.type, options);
        }

        /**
         * Checks a stream's events against the PointId type while the stream is read, and returns
         * the wrapping stream rather than a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointId.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointId.type, options);
        }

        /**
         * Private, so Factory can't be instantiated and serves only its static methods.
         */
        private Factory() {
        }
    }
}
