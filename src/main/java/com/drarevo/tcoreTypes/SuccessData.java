/*
 * Describes an element that extends Data with a repeatable, ordered list of warnings, and provides
 * ways to create or parse such elements. The interface adds indexed access to those warnings. Its
 * nested Factory creates empty instances or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams. Every Factory call targets
 * SuccessData.type, the only state the methods share, and none of them depends on an earlier call.
 */
package com.drarevo.tcoreTypes;

/**
 * The warnings accessors treat the elements as a zero-based list, with valid indexes running from
 * 0 to sizeOfWarningsArray() minus one. For example, with three warnings, insertNewWarnings(1)
 * leaves four and moves the old second warning to index 2. Calling removeWarnings(1) on that list
 * then shifts the later ones back down, leaving three again. setWarningsArray with a whole array
 * replaces the list, while the indexed form overwrites one existing position.
 */
public interface SuccessData extends com.drarevo.tcoreTypes.Data
{
    /**
     * Looked up once, on first read, from the type system visible to SuccessData's own class
     * loader. Both the Factory and any code that validates against this type use this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("successdataffcbtype");
    
    /**
     * Gets array of all "warnings" elements
     */
    com.drarevo.tcoreTypes.Warning[] getWarningsArray();
    
    /**
     * Gets ith "warnings" element
     */
    com.drarevo.tcoreTypes.Warning getWarningsArray(int i);
    
    /**
     * Returns number of "warnings" element
     */
    int sizeOfWarningsArray();
    
    /**
     * Sets array of all "warnings" element
     */
    void setWarningsArray(com.drarevo.tcoreTypes.Warning[] warningsArray);
    
    /**
     * Sets ith "warnings" element
     */
    void setWarningsArray(int i, com.drarevo.tcoreTypes.Warning warnings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warnings" element
     */
    com.drarevo.tcoreTypes.Warning insertNewWarnings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warnings" element
     */
    com.drarevo.tcoreTypes.Warning addNewWarnings();
    
    /**
     * Removes the ith "warnings" element
     */
    void removeWarnings(int i);
    
    /**
     * Unlike the string types, this Factory has no newValue, so a SuccessData either starts empty
     * from newInstance or is filled from parsed XML.
     */
    public static final class Factory
    {
        public static com.drarevo.tcoreTypes.SuccessData newInstance() {
          // A fresh instance has no warnings, so sizeOfWarningsArray() returns 0 until
          // addNewWarnings or insertNewWarnings is called on it.
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SuccessData.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options, and a null here behaves exactly like the no-argument
          // overload.
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SuccessData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.SuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of SuccessData.type with default options. Malformed XML
          // raises XmlException, and a result of another Java type would fail at the cast with
          // ClassCastException.
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SuccessData.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse source below comes in this same pair: a form that passes null options and a
          // form that forwards the caller's XmlOptions.
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SuccessData.type, options ); }
        
       /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.SuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, separate from
          // XmlException for content that cannot be parsed.
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SuccessData.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SuccessData.type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved first, so unreachable or unreadable locations surface
          // as IOException.
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SuccessData.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SuccessData.type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the XML parser determines the encoding from the data itself.
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SuccessData.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SuccessData.type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SuccessData.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SuccessData.type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already has open, and declares
          // XmlException only.
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SuccessData.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SuccessData.type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node, with no reading from an outside source
          // and hence no IOException.
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SuccessData.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SuccessData.type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type instead of StAX, so it can also throw that
          // package's XMLStreamException.
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SuccessData.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.SuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SuccessData.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a SuccessData. It returns a stream that checks the events passing
          // through it against SuccessData.type, which lets a caller validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SuccessData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SuccessData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
