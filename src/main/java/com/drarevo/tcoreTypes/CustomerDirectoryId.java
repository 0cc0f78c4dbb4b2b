/*
 * Binds a schema value type to a Java interface so that values can be built, parsed from many
 * kinds of XML input and checked against one resolved SchemaType. The constant `type` is looked up
 * once, when the interface is first initialized. Every Factory method then hands that same
 * SchemaType to XmlBeans, which does the building, parsing or checking, and casts the result back
 * to CustomerDirectoryId. Inputs come in pairs: one overload passes null options, which means the
 * library defaults, and the other forwards the caller's XmlOptions.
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

public interface CustomerDirectoryId extends String20
{
    /**
     * Resolved through this interface's own class loader from a type-system name and a handle
     * string. Because this runs during interface initialization, a failed lookup surfaces the
     * first time the interface or its Factory is touched, before any method here can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerDirectoryId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("customerdirectoryid5248type");
    
    /**
     * Static entry point for getting instances. Every method builds its result against the single
     * `type` constant, so all values it returns share one schema definition.
     */
    public static final class Factory
    {
        /**
         * Turns an existing Java value into an instance of `type` with SchemaType.newValue, with
         * no XML text involved. The object given must be a value the schema type can hold.
         */
        public static com.drarevo.tcoreTypes.CustomerDirectoryId newValue(Object obj) {
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. Passing null options selects
         * the library's default behaviour.
         */
        public static com.drarevo.tcoreTypes.CustomerDirectoryId newInstance() {
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded
         * unchanged.
         */
        public static com.drarevo.tcoreTypes.CustomerDirectoryId newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML markup, not as a bare value, and types the result as `type`.
          // Malformed text raises XmlException; to wrap a plain value, use newValue instead.
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the options object as given, so passing null here behaves exactly like the
          // one-argument overload.
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(File file) throws XmlException, IOException {
          // Loads the XML from a file. IOException covers read failures, while XmlException covers
          // text that cannot be parsed.
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the XML from the URL through the library, so a failure to open or read the
          // resource arrives as IOException.
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(InputStream is) throws XmlException, IOException {
          // Consumes raw bytes, and the library works out the character encoding from the XML
          // itself.
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(Reader r) throws XmlException, IOException {
          // Takes characters that have already been decoded, so any conversion from bytes is the
          // caller's job before this point.
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events pulled from the reader. Only XmlException is
          // declared, since this overload does no direct I/O of its own.
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(Node node) throws XmlException {
          // Parses from a DOM Node already held in memory, so no IOException is declared.
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the library's own XMLInputStream event stream. XMLStreamException reports errors
          // raised by that stream.
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.CustomerDirectoryId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.CustomerDirectoryId) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, returns a stream that wraps the given one and checks its
         * events against `type` as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options, which are forwarded without change.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
