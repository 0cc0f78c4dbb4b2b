/*
 * Makes a complex XML schema type available in Java through the XmlBeans runtime. The interface
 * holds the resolved SchemaType, and the nested Factory creates or parses instances of it. Each
 * factory method passes the caller's input and options, with that constant, to the context type
 * loader and casts the result to this interface. The interface declares no accessors of its own,
 * so an instance's content is reached through generic XmlObject methods such as cursors or path
 * selection, or through the document type that contains it.
 */
package com.drarevo.tcoreTypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GeographicLocation extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's class loader. A failed lookup stops initialisation and leaves the whole
     * factory unusable. The same type system name is used by the other types here, so they all
     * come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeographicLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("geographiclocation785ctype");

    /**
     * Holds only static methods. Unlike the string type, it has no newValue method, so instances
     * come only from newInstance or from parsing. Each one-argument overload passes null options,
     * which means defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the thread's context type loader; its
         * content must then be built with cursors, because no typed setters exist here.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation newInstance() {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocation newInstance(XmlOptions options) {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type; malformed input, or input the loader rejects for this
         * type, raises XmlException instead of returning null.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.lang.String xmlAsString) throws XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL forms add IOException for read failures, kept separate from
         * XmlException for content errors.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.io.File file) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.net.URL url) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The byte-stream form lets the parser take the encoding from the XML declaration, while
         * the Reader forms below take characters that are already decoded.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.io.InputStream input) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.io.InputStream input, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.io.Reader reader) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader at the position the caller leaves it; no IOException is
         * declared on this path.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation parse(org.w3c.dom.Node node) throws XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose own stream errors appear as XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drarevo.tcoreTypes.GeographicLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.drarevo.tcoreTypes.GeographicLocation) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object. Events are checked against this
         * type as the caller reads them, so errors appear while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; the class is only a holder for the static methods.
         */
        private Factory() {
        }
    }
}
