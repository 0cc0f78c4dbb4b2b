/*
 * Represents a whole XML document whose root is a single Data element, not the element's content
 * alone. The instance accessors get, replace or append that one child, and each hands back a Data
 * instance. The static Factory works as in the sibling types: `type` is resolved once during
 * initialization, and each method passes it to XmlBeans and casts the result to DataDocument.
 * Parsing therefore expects input whose root is the Data element. Every input kind comes with a
 * null-options overload and one that forwards XmlOptions.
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

/**
 * A document containing one Data element.
 */
public interface DataDocument extends XmlObject
{
    /**
     * Resolved by handle from the same type system as Data, but it names the document type, not
     * the element's content type. This lookup also runs at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("data1feadoctype");
    
    /**
     * Gets the "Data" element
     */
    com.drarevo.tcoreTypes.Data getData();
    
    /**
     * Sets the "Data" element
     */
    void setData(com.drarevo.tcoreTypes.Data data);
    
    /**
     * Appends and returns a new empty "Data" element
     */
    com.drarevo.tcoreTypes.Data addNewData();
    
    /**
     * Entry point for obtaining DataDocument objects. All methods bind to the document-level
     * `type`.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Data element yet. Calling addNewData on the result
         * adds that element.
         */
        public static com.drarevo.tcoreTypes.DataDocument newInstance() {
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller XmlOptions passed through.
         */
        public static com.drarevo.tcoreTypes.DataDocument newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.DataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document and types it as `type`. The root is expected to
          // be the Data element, and text that cannot be parsed raises XmlException.
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument here matches the one-argument overload exactly, since the
          // value is forwarded as given.
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.DataDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file. IOException covers reading, and XmlException covers
          // parsing.
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL through the library. Transport failures arrive as
          // IOException.
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and relies on the library to work out their character encoding from the
          // document.
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the caller's Reader has fixed the
          // encoding.
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. The reader handles any I/O, so no IOException is
          // declared.
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(Node node) throws XmlException {
          // Parses from a DOM Node already in memory, so only XmlException is declared.
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the library's own XML event stream. Its failures are reported as
          // XMLStreamException.
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.DataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.DataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the document `type` as they are
          // read. No DataDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
