/*
 * Links a schema type with no simple value of its own to a Java interface built directly on
 * XmlObject, so that instances can be created, parsed and stream-validated against the SchemaType
 * held in `type`. The constant is resolved once during interface initialization. Every Factory
 * method passes it, along with the input, to XmlBeans and casts the result to Data. Unlike the
 * value types beside it, this Factory has no newValue. Instances therefore come only from
 * newInstance or from parsing XML. Each input kind again has a default-options overload and an
 * XmlOptions overload.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Data extends XmlObject
{
    /**
     * Resolved through Data's class loader from the shared type-system name and the handle string.
     * The work runs in static initialization, so a failure shows on the first access to Data or
     * its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("data11fatype");
    
    /**
     * Sole creation path for Data objects. Every method binds its result to the same `type`.
     */
    public static final class Factory
    {
        /**
         * Returns an empty Data instance from the context type loader. Its content must then be
         * filled in through the XmlObject API, since this interface declares no accessors.
         */
        public static com.drarevo.tcoreTypes.Data newInstance() {
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but forwards the given XmlOptions.
         */
        public static com.drarevo.tcoreTypes.Data newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Data parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup from the string and types the result as `type`. Text that is not
          // well-formed raises XmlException.
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.Data parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded untouched, so null acts like the shorter overload.
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Data parse(File file) throws XmlException, IOException {
          // Reads XML from the file. Read failures raise IOException, and XML that cannot be
          // parsed raises XmlException.
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.Data parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.Data parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the XML from the URL through the library. Problems while fetching it appear
          // as IOException.
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.Data parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.Data parse(InputStream is) throws XmlException, IOException {
          // Accepts bytes and leaves decoding to the library, which reads the encoding from the
          // XML.
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.Data parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.Data parse(Reader r) throws XmlException, IOException {
          // Accepts characters that were decoded before reaching the Reader.
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.Data parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.Data parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader. I/O is the reader's concern, so no IOException
          // is declared.
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.Data parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.Data parse(Node node) throws XmlException {
          // Parses from a DOM Node in memory, with only XmlException possible.
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.Data parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.Data parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the library's own event stream. Stream errors surface as XMLStreamException.
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.Data parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.Data) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against `type` while the caller reads them, rather
          // than a Data object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with caller-provided options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
