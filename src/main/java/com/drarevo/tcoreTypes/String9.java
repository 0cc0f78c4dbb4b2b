/*
 * Binds the Java interface String9 to its own string schema type, looked up under a different
 * handle in the same type system as String8. The nested Factory converts plain objects, creates
 * empty instances, parses XML from many kinds of source, or wraps an XMLInputStream for
 * validation. Every one of those methods names String9.type as the target and casts what XmlBeans
 * returns, so the only shared state is that constant.
 */
package com.drarevo.tcoreTypes;

/**
 * As an XmlString subtype, a String9 can be read and written as text through the inherited string
 * accessors.
 */
public interface String9 extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized on first access of the field, through the class loader that loaded String9. The
     * handle string is passed unchanged to resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("string986e6type");
    
    /**
     * Static entry points only. Everything except newValue is delegated to the type loader tied to
     * the thread's context class loader.
     */
    public static final class Factory
    {
        public static String9 newValue(java.lang.Object obj) {
          // Converts the given object through the schema type itself and casts the result to
          // String9.
          return (String9) type.newValue( obj ); }
        
        public static String9 newInstance() {
          // Yields an empty, stand-alone String9 using default options.
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( String9.type, null ); }
        
        public static String9 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options argument is forwarded untouched, so null gives the same result as the
          // no-argument overload above.
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( String9.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static String9 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the text and String9.type to the context loader with no options. Parse errors
          // arrive as XmlException, and an unexpected result type fails at the cast with
          // ClassCastException.
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, String9.type, null ); }
        
        public static String9 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, String9.type, options ); }
        
       /** @param file the file from which to load an xml document */
        public static String9 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail at the read stage, reported as IOException, or at the parse stage,
          // reported as XmlException.
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, String9.type, null ); }
        
        public static String9 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, String9.type, options ); }
        
        public static String9 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so connection or access problems appear as
          // IOException.
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, String9.type, null ); }
        
        public static String9 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, String9.type, options ); }
        
        public static String9 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves encoding detection to the XML parser.
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, String9.type, null ); }
        
        public static String9 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, String9.type, options ); }
        
        public static String9 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already decoded characters, so the stream's encoding has been settled by
          // whoever built the Reader.
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, String9.type, null ); }
        
        public static String9 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, String9.type, options ); }
        
        public static String9 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader and declares no IOException.
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, String9.type, null ); }
        
        public static String9 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, String9.type, options ); }
        
        public static String9 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a String9 without re-reading any text.
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, String9.type, null ); }
        
        public static String9 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, String9.type, options ); }
        
        public static String9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, String9.type, null ); }
        
        public static String9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (String9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, String9.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against String9.type as they are read,
          // rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, String9.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, String9.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
