/*
 * Represents a whole XML document whose top-level element is successData, so such a document can
 * be created from scratch or parsed and its SuccessData pulled out. The interface gives get, set
 * and addNew access to that one element. Its nested Factory creates empty documents or parses
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams,
 * each call targeting SuccessDataDocument.type. A typical flow parses with the Factory, calls
 * getSuccessData, then reads the warnings from the returned object. Building one instead runs
 * newInstance, then addNewSuccessData, then addNewWarnings as needed.
 */
package com.drarevo.tcoreTypes;

/**
 * Extends XmlObject rather than SuccessData, because the document is a container. The successData
 * element inside it is reached through getSuccessData, setSuccessData and addNewSuccessData.
 */
public interface SuccessDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system as the element types but a document-level handle. Parsing against
     * this constant therefore treats the input as a full document, not as the content of one
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("successdata23bbdoctype");
    
    /**
     * Gets the "successData" element
     */
    com.drarevo.tcoreTypes.SuccessData getSuccessData();
    
    /**
     * Sets the "successData" element
     */
    void setSuccessData(com.drarevo.tcoreTypes.SuccessData successData);
    
    /**
     * Appends and returns a new empty "successData" element
     */
    com.drarevo.tcoreTypes.SuccessData addNewSuccessData();
    
    /**
     * Static helpers only. Each one delegates to the context type loader with
     * SuccessDataDocument.type and casts the returned object back to this interface.
     */
    public static final class Factory
    {
        public static com.drarevo.tcoreTypes.SuccessDataDocument newInstance() {
          // Starts a document with no successData element yet, so addNewSuccessData() is the step
          // that creates the element before any warnings can be added to it.
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SuccessDataDocument.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions, and null behaves the same as the no-argument
          // version.
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SuccessDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with default options by passing null. Malformed XML raises XmlException, and
          // any other returned Java type would make the cast throw ClassCastException.
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SuccessDataDocument.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input kind below repeats this pairing: one overload with null options and one
          // with the caller's options.
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SuccessDataDocument.type, options ); }
        
       /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk may fail with IOException before parsing begins, apart from
          // XmlException for invalid XML.
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SuccessDataDocument.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SuccessDataDocument.type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read first, so fetch failures arrive as IOException rather than
          // XmlException.
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SuccessDataDocument.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SuccessDataDocument.type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so the XML parser detects the document's encoding itself.
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SuccessDataDocument.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SuccessDataDocument.type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so the Reader's creator has already fixed
          // the encoding.
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SuccessDataDocument.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SuccessDataDocument.type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX cursor and declares only XmlException.
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SuccessDataDocument.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SuccessDataDocument.type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document, which suits XML already loaded by
          // another DOM-based tool.
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SuccessDataDocument.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SuccessDataDocument.type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans XMLInputStream type and can also throw that package's
          // XMLStreamException.
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SuccessDataDocument.type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.SuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SuccessDataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream instead of a document. Events read through the returned
          // stream are checked against SuccessDataDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SuccessDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SuccessDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
