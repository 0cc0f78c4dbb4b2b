/*
 * Gives callers a String15 view of one XMLBeans schema simple type whose values are strings, so
 * they do not get a plain XmlString. The static type field looks up that schema type once, when
 * the interface is initialized. Every Factory method hands that same SchemaType to XMLBeans, so
 * creating, parsing and validating all follow its rules. The overloads differ only in their input
 * source, and in whether they forward caller options or null.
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
 * A simple type derived from xs:string.
 */
public interface String15 extends XmlString
{
    /**
     * The type system is found through this interface's own class loader and the handle picks one
     * type inside it. This runs in the static initializer, so any failure shows up as an
     * initialization error on the first access to type, including from any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(String15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("string15eb85type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the Java object through the schema type itself and bypasses the context type
         * loader; if the result is not a String15, the cast throws ClassCastException.
         */
        public static com.drarevo.tcoreTypes.String15 newValue(Object obj) {
          return (com.drarevo.tcoreTypes.String15) type.newValue( obj ); }
        
        /**
         * Uses the loader bound to the current thread's context class loader, and null selects
         * default options.
         */
        public static com.drarevo.tcoreTypes.String15 newInstance() {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the options reach the loader.
         */
        public static com.drarevo.tcoreTypes.String15 newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.String15 parse(java.lang.String xmlAsString) throws XmlException {
          // The text and type go to the context loader together, so the result is built as this
          // schema type; malformed input raises XmlException.
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.String15 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.String15 parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.String15 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL's content before parsing it.
         */
        public static com.drarevo.tcoreTypes.String15 parse(URL u) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.String15 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.String15 parse(InputStream is) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.String15 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads
         * that read raw bytes.
         */
        public static com.drarevo.tcoreTypes.String15 parse(Reader r) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.String15 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, and only XmlException is declared.
         */
        public static com.drarevo.tcoreTypes.String15 parse(XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.String15 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node and does not read any text.
         */
        public static com.drarevo.tcoreTypes.String15 parse(Node node) throws XmlException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.String15 parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans stream type, which may also raise XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.String15 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.drarevo.tcoreTypes.String15 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.String15) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks its events against type, not a parsed object, so no
         * cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so callers use String15.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
