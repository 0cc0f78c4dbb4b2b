/*
 * Represents a whole XML document whose root element holds GeographicLocation content, using the
 * XmlBeans runtime. The nested Factory creates or parses documents of this type by passing the
 * resolved SchemaType constant and the caller's input to the context type loader. The three
 * accessors at the end then read, replace or create the root element's content. A document from
 * newInstance starts without that element, so callers fill it with set or addNew before reading
 * it.
 */
package com.drarevo.tcoreTypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GeographicLocationDocument extends XmlObject {
    /**
     * Resolved once, on first initialisation, from the type system found through this interface's
     * class loader. Its handle differs from the one in GeographicLocation, so this constant
     * describes the document that wraps the element rather than the element's own type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeographicLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("geographiclocation066cdoctype");

    /**
     * Holds only static methods. Each one-argument overload passes null options, which means
     * XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; getGeographicLocation returns null
         * on it until set or addNew is called.
         */
        public static com.drarevo.tcoreTypes.GeographicLocationDocument newInstance() {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocationDocument newInstance(XmlOptions options) {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects a complete document whose root element this type accepts. A different root
         * element or malformed text raises XmlException.
         */
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL forms can also throw IOException when the source cannot be read,
         * separate from XmlException for content errors.
         */
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.net.URL url) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The byte-stream form lets the parser take the encoding from the XML declaration, while
         * the Reader forms take characters that are already decoded.
         */
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.io.InputStream input) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.io.InputStream input, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Starts from the StAX reader's current position, so the caller must leave the reader
         * where the document begins.
         */
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose stream failures appear as XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, so errors are reported while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; the class only groups the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root element's content as a live view into the document tree, so changes made
     * through it change this document. It returns null when the element is absent, as on a fresh
     * newInstance document.
     */
    com.drarevo.tcoreTypes.GeographicLocation getGeographicLocation();

    /**
     * Replaces the root element's content with the given value's content, creating the element if
     * it is missing.
     */
    void setGeographicLocation(com.drarevo.tcoreTypes.GeographicLocation geographicLocation);

    /**
     * Creates the root element with empty content and returns it, so the caller fills it in place
     * instead of building a separate GeographicLocation and calling set.
     */
    com.drarevo.tcoreTypes.GeographicLocation addNewGeographicLocation();
}
