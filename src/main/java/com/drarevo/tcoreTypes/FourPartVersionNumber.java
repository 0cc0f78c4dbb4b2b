/*
 * Represents a string-valued XML schema simple type in Java, so callers can create, parse and
 * validate its values through the XmlBeans runtime. The interface holds the resolved SchemaType in
 * a constant. Every method of the nested Factory passes that constant to the XmlBeans context type
 * loader, together with the caller's input and options, and casts the result back to this
 * interface. No state is kept between calls, and the string accessors come from XmlString.
 */
package com.drarevo.tcoreTypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FourPartVersionNumber extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, from the named type system found
     * through this interface's own class loader. If that type system or handle cannot be resolved
     * there, initialisation fails and no factory method can run. Passing this constant tells the
     * loader which schema type to build or check against, rather than letting it infer one from
     * the input.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FourPartVersionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("fourpartversionnumber14e6type");

    /**
     * Holds only static entry points. In each overload pair, the shorter form passes null options,
     * which means XmlBeans defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an immutable value of this simple type directly from a Java object, without
         * creating an XML document tree around it.
         */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber newValue(Object obj) {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) type.newValue(obj);
        }

        /**
         * Returns a new, unattached instance made through the thread's context type loader; its
         * content is then set through the inherited XmlString setters.
         */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber newInstance() {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.drarevo.tcoreTypes.FourPartVersionNumber newInstance(XmlOptions options) {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type; malformed text, or content the loader rejects for
         * this type, is reported as XmlException.
         */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.lang.String xmlAsString) throws XmlException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL forms can also throw IOException when the source cannot be read,
         * separate from XmlException for content problems.
         */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.io.File file) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.net.URL url) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * while the Reader forms below take characters that are already decoded.
         */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.io.InputStream input) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.io.InputStream input, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.io.Reader reader) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads events from a StAX reader at its current position; unlike the stream and file
         * forms, it declares no IOException.
         */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(org.w3c.dom.Node node) throws XmlException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException from
         * the underlying stream.
         */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing at this call. It returns a wrapping stream that checks events against
         * this type as the caller reads them, so invalid content is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so the class serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }
}
