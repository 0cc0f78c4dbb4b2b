/*
 * Defines the XMLBeans document binding that wraps a single area element of type Area. getArea
 * reads that element, setArea replaces it with the given Area, and addNewArea creates an empty one
 * in place and returns it for filling. The nested Factory creates empty documents or parses one
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans
 * XMLInputStream, each time against the static type handle. It can also wrap an XMLInputStream for
 * validation. Each source has a pair of overloads: the one without options passes null, and the
 * one with options forwards them to the loader.
 */
package com.drarevo.tcoreTypes;

/**
 * As a subtype of GeographicLocationDocument, an AreaDocument can be passed wherever that document
 * type is accepted.
 */
public interface AreaDocument extends com.drarevo.tcoreTypes.GeographicLocationDocument
{
    /**
     * Handle for the document type, resolved from the same named type system that Address uses.
     * Every Factory method below passes it, so input is read as this document type rather than as
     * the bare Area type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drarevo.tcoreTypes.AreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("area3e8ddoctype");
    
    /**
     * Gets the "area" element
     */
    com.drarevo.tcoreTypes.Area getArea();
    
    /**
     * Sets the "area" element
     */
    void setArea(com.drarevo.tcoreTypes.Area area);
    
    /**
     * Appends and returns a new empty "area" element
     */
    com.drarevo.tcoreTypes.Area addNewArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no area element yet; call addNewArea or setArea to give it
         * content. Null options means the loader's defaults apply.
         */
        public static com.drarevo.tcoreTypes.AreaDocument newInstance() {
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.AreaDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when creating the empty document.
         */
        public static com.drarevo.tcoreTypes.AreaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.AreaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.AreaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. An XmlException from the loader propagates, so
          // the caller gets either an AreaDocument or that exception.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.AreaDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse; the options go straight to the loader.
         */
        public static com.drarevo.tcoreTypes.AreaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.AreaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.AreaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: reading problems raise IOException, and parse problems raise
          // XmlException.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.AreaDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static com.drarevo.tcoreTypes.AreaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.AreaDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.AreaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source: the loader fetches the content, so retrieval errors come back as
          // IOException.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.AreaDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.AreaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.AreaDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.AreaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the characters are decoded after the bytes reach the loader rather than
          // by the caller.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.AreaDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.AreaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.AreaDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.AreaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the caller's Reader has already decoded.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.AreaDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.AreaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.AreaDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.AreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared for this overload.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.AreaDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.AreaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.AreaDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.AreaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: the tree is already in memory, so no IOException is declared.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.AreaDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.AreaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.AreaDocument.type, options );
        }
        
        public static com.drarevo.tcoreTypes.AreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source; its stream failures arrive as XMLStreamException.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.AreaDocument.type, null );
        }
        
        public static com.drarevo.tcoreTypes.AreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (com.drarevo.tcoreTypes.AreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.AreaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the AreaDocument type while they are
          // consumed. Unlike parse, nothing is cast, because the result stays a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.AreaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.AreaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
