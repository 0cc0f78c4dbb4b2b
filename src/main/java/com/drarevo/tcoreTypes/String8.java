/*
 * Binds the Java interface String8 to one string schema type. Its nested Factory turns plain
 * values, empty skeletons or XML read from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams into String8 objects. Every Factory method forwards to
 * XmlBeans with String8.type as the target and casts the result back, so that constant is the only
 * state they share. The calls can be made in any order.
 */
package com.drarevo.tcoreTypes;

/**
 * Extending XmlString gives every String8 the XmlBeans string accessors, such as getStringValue
 * and setStringValue, on top of the schema type bound below.
 */
public interface String8 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved the first time the field is read, by looking the handle up in the type system
     * reached through this interface's own class loader; every Factory method passes this same
     * object as its target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("string88fa5type");
    
    /**
     * Holds only static helpers, and most of them go through XmlBeans.getContextTypeLoader(),
     * which is based on the current thread's context class loader.
     */
    public static final class Factory
    {
        public static String8 newValue(java.lang.Object obj) {
          // Builds the value straight from the schema type rather than through the context loader.
          // The cast relies on XmlBeans returning an object that implements String8.
          return (String8) type.newValue( obj ); }
        
        public static String8 newInstance() {
          // Passing null for the options makes this the default-settings form of the overload
          // below.
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( String8.type, null ); }
        
        public static String8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( String8.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static String8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options selects the XmlBeans defaults, and malformed text surfaces as
          // XmlException. If the parsed object were not a String8, the cast would throw
          // ClassCastException.
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, String8.type, null ); }
        
        public static String8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, String8.type, options ); }
        
       /** @param file the file from which to load an xml document */
        public static String8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to read it come back as IOException, kept apart
          // from XmlException for bad XML.
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, String8.type, null ); }
        
        public static String8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, String8.type, options ); }
        
        public static String8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access errors there also surface
          // as IOException.
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, String8.type, null ); }
        
        public static String8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, String8.type, options ); }
        
        public static String8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding. The Reader
          // overload below receives characters that are already decoded.
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, String8.type, null ); }
        
        public static String8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, String8.type, options ); }
        
        public static String8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, String8.type, null ); }
        
        public static String8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, String8.type, options ); }
        
        public static String8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, not IOException, because it consumes events from a StAX
          // reader the caller already holds.
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, String8.type, null ); }
        
        public static String8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, String8.type, options ); }
        
        public static String8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, String8.type, null ); }
        
        public static String8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, String8.type, options ); }
        
        public static String8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, String8.type, null ); }
        
        public static String8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (String8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, String8.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events read through it against String8.type,
          // instead of building a String8 object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, String8.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, String8.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
