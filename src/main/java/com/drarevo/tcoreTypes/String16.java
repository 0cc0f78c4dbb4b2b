/*
 * Declares a schema-typed string value on top of XmlBeans' XmlString, plus a nested Factory for
 * creating and parsing it. The constant type is looked up once from a compiled schema type system
 * via this interface's class loader, and each public Factory method passes that constant to
 * XmlBeans so results have this schema type. Every Factory method but newValue delegates to the
 * thread's context type loader, which need not be the loader that resolved type. Apart from
 * newValue, each method has a twin: one with null options for defaults and one taking caller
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
 * Declares nothing beyond XmlString, so values are read and set through the inherited API;
 * instances are produced by Factory or by XmlBeans calls yielding this schema type.
 */
public interface String16 extends XmlString
{
    /**
     * Resolved once when the interface initializes. The loader of this interface locates the
     * schema type system, which must be reachable from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(String16.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").
                    resolveHandle("string16e2c6type");
    
    /**
     * Results are cast from XmlObject to this interface, so an object of another type from the
     * loader ends in ClassCastException instead of a silently mistyped value.
     */
    static final class Factory
    {
        /**
         * Goes straight through the SchemaType to convert obj, not through the context type loader
         * the remaining methods use.
         */
        public static com.drarevo.tcoreTypes.String16 newValue(Object obj) {
            return (com.drarevo.tcoreTypes.String16) type.newValue(obj);
        }
        
        /**
         * Passing null options leaves XmlBeans on its defaults.
         */
        public static com.drarevo.tcoreTypes.String16 newInstance() {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Caller-supplied options variant of newInstance.
         */
        public static com.drarevo.tcoreTypes.String16 newInstance(XmlOptions options) {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.String16 parse(String xmlAsString) throws XmlException {
            // Expects XML document text rather than the plain string value; malformed text raises
            // XmlException.
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String16 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as above with the given options.
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.String16 parse(File file) throws XmlException, IOException {
            // Parses the file's content as XML; read errors come back as IOException and content
            // errors as XmlException.
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String16 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Loads and parses whatever the URL points to; fetching problems surface as IOException.
         */
        public static com.drarevo.tcoreTypes.String16 parse(URL u) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String16 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte input, so character decoding is left to the XmlBeans parser.
         */
        public static com.drarevo.tcoreTypes.String16 parse(InputStream is) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String16 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character input: the Reader has already done decoding before XmlBeans reads it.
         */
        public static com.drarevo.tcoreTypes.String16 parse(Reader r) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String16 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX source; only XmlException is declared, with no IOException as the stream-based
         * overloads have.
         */
        public static com.drarevo.tcoreTypes.String16 parse(XMLStreamReader sr) throws XmlException {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String16 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses from a DOM node already in memory rather than from text.
         */
        public static com.drarevo.tcoreTypes.String16 parse(Node node) throws XmlException {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String16 parse(Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, a different interface from the StAX reader, and can
         * also throw its XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.String16 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.drarevo.tcoreTypes.String16 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.drarevo.tcoreTypes.String16) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Produces a stream, not an object; events drawn from it are validated against type with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, applying the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance
    }
    
}
