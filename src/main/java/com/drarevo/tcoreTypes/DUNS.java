/*
 * Gives the DUNS schema value type a Java face: values can be created, parsed from strings, files,
 * URLs, streams, readers, DOM nodes or event streams, and checked, all against one SchemaType held
 * in `type`. That constant is resolved once, while the interface initializes. The nested Factory
 * simply hands it, along with the input, to XmlBeans and casts the result back. Every input kind
 * has two overloads: one passes null options, meaning the library defaults, and the other passes
 * the caller's XmlOptions unchanged.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DUNS extends String16
{
    /**
     * Looked up through this interface's class loader by type-system name and handle. The lookup
     * happens in static initialization, so any failure appears on first use of DUNS or its
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DUNS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("dunsc746type");
    
    /**
     * Only static methods. Because each one supplies the same `type`, every value returned here is
     * bound to the same schema definition.
     */
    public static final class Factory
    {
        /**
         * Wraps an existing Java object as an instance of `type` through SchemaType.newValue,
         * skipping XML parsing entirely. The object has to be a value the schema type can hold.
         */
        public static com.drarevo.tcoreTypes.DUNS newValue(Object obj) {
          return (com.drarevo.tcoreTypes.DUNS) type.newValue( obj ); }
        
        /**
         * Produces an empty instance from the context type loader, with default options because
         * null is passed.
         */
        public static com.drarevo.tcoreTypes.DUNS newInstance() {
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions.
         */
        public static com.drarevo.tcoreTypes.DUNS newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.DUNS parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup, which is parsed and typed as `type`, not a bare
          // identifier. Text that cannot be parsed raises XmlException.
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options argument is passed straight through, so a null argument gives the same
          // result as the single-argument form.
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.DUNS parse(File file) throws XmlException, IOException {
          // File input. XmlException signals XML that cannot be parsed, and IOException signals
          // the file could not be read.
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL through the library. Connection or read problems come back as
          // IOException.
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(InputStream is) throws XmlException, IOException {
          // Byte input; the XML declaration, as read by the library, decides how the bytes are
          // decoded.
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(Reader r) throws XmlException, IOException {
          // Character input; the bytes were already decoded before they reached this Reader.
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader. No IOException is declared, because the reader owns
          // any I/O.
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(Node node) throws XmlException {
          // Parses from an in-memory DOM Node, so only XmlException can be thrown.
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own event-stream type. XMLStreamException carries errors raised by
          // that stream.
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.DUNS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.DUNS) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a DUNS. It returns a wrapper that checks the passing events against
          // `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
