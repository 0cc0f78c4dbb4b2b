/*
 * Declares a schema-typed string value on top of XmlBeans' XmlString, with a nested Factory that
 * creates and parses instances of it. The constant type is resolved once through this interface's
 * own class loader, and each public Factory method hands that constant to XmlBeans so the result
 * carries this schema type. All of them except newValue go through the thread's context type
 * loader, which may differ from the loader that resolved type. Apart from newValue, the methods
 * come in pairs: one passes null options for XmlBeans defaults, the other forwards the caller's
 * options.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no methods of its own; callers work through the inherited XmlString value API, and
 * instances come from Factory or other XmlBeans calls that produce this schema type.
 */
public interface String150 extends XmlString
{
    /**
     * Resolved once when the interface initializes. The class loader that loaded this interface is
     * used to find the schema type system, so the type system must be on that same loader's
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(String150.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").
                    resolveHandle("string150cd79type");
    
    /**
     * Each method casts the loader's XmlObject result to this interface, so if XmlBeans returns an
     * object of another type the call fails with ClassCastException rather than returning a
     * mistyped value.
     */
    static final class Factory
    {
        /**
         * Converts obj through the resolved SchemaType itself rather than through the context type
         * loader used by the other methods.
         */
        public static com.drarevo.tcoreTypes.String150 newValue(Object obj) {
            return (com.drarevo.tcoreTypes.String150) type.newValue(obj);
        }
        
        /**
         * Null options make XmlBeans fall back to its default behaviour for the new instance.
         */
        public static com.drarevo.tcoreTypes.String150 newInstance() {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same creation path as the no-argument form, with the caller's options applied.
         */
        public static com.drarevo.tcoreTypes.String150 newInstance(XmlOptions options) {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.String150 parse(String xmlAsString) throws XmlException {
            // The argument is XML document text, not the bare string value, so it has to be
            // well-formed; parse failures surface as XmlException.
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same as the String overload, forwarding the caller's options unchanged.
         */
        public static com.drarevo.tcoreTypes.String150 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.String150 parse(File file) throws XmlException, IOException {
            // Reads the file as an XML document; IOException covers failures to read it,
            // XmlException covers bad content.
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String150 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL's content is fetched and parsed, so unreachable or missing resources show up as
         * IOException.
         */
        public static com.drarevo.tcoreTypes.String150 parse(URL u) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String150 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XmlBeans parser.
         */
        public static com.drarevo.tcoreTypes.String150 parse(InputStream is) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String150 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The Reader already supplies decoded characters, so no byte decoding happens inside
         * XmlBeans for this source.
         */
        public static com.drarevo.tcoreTypes.String150 parse(Reader r) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String150 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL and stream overloads, no
         * IOException is declared.
         */
        public static com.drarevo.tcoreTypes.String150 parse(XMLStreamReader sr) throws XmlException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String150 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text or a stream.
         */
        public static com.drarevo.tcoreTypes.String150 parse(Node node) throws XmlException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String150 parse(Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface, distinct from the StAX reader above, and
         * declares that interface's XMLStreamException alongside XmlException.
         */
        public static com.drarevo.tcoreTypes.String150 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String150 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.drarevo.tcoreTypes.String150) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream instead of an object: events read from it are validated
         * against type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance
    }
    
}
