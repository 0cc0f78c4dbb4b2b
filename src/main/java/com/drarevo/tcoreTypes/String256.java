/*
 * Binds a schema string type to a Java interface. The interface's static type field names the
 * compiled schema type, and the nested Factory turns objects, empty requests or XML from many
 * sources into instances of it. Every Factory method hands String256.type, with or without caller
 * options, to an XmlBeans loader and casts the result back to String256, so the field must resolve
 * before any factory call can work. Overloads come in pairs that differ only in whether options
 * are passed, with the one-argument form passing null.
 */
package com.drarevo.tcoreTypes;

public interface String256 extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, when the interface is first initialized, by loading the schema type system through
     * this interface's own class loader and resolving one handle in it. Every Factory method reads
     * this field, so the first factory call triggers that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String256.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("string256c400type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
        public static final class Factory
        {
            /**
             * Converts a plain Java value through the schema type itself rather than through the
             * context type loader that the other factory methods use.
             */
            public static com.drarevo.tcoreTypes.String256 newValue(java.lang.Object obj) {
              return (com.drarevo.tcoreTypes.String256) com.drarevo.tcoreTypes.String256.type.newValue( obj );
            }
            
            /**
             * Builds an empty instance via the loader tied to the current thread's context class
             * loader. Null options leave that loader's defaults in place.
             */
            public static com.drarevo.tcoreTypes.String256 newInstance() {
              return (com.drarevo.tcoreTypes.String256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.String256.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options steer creation.
             */
            public static com.drarevo.tcoreTypes.String256 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.drarevo.tcoreTypes.String256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.String256.type, options );
            }

        /** @param xmlAsString the string value */
        public static com.drarevo.tcoreTypes.String256 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML document text rather than taking it as the bare value.
          // Malformed text, or text whose content does not fit this type, surfaces as
          // XmlException.
          return (com.drarevo.tcoreTypes.String256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.String256.type, null );
        }    
        /** @param xmlAsString the string value */
        public static com.drarevo.tcoreTypes.String256 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only; Factory keeps no state of its own between calls.
          return (com.drarevo.tcoreTypes.String256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.String256.type, options );
        }    
    
        /** @param file the file which holds xml */
        public static com.drarevo.tcoreTypes.String256 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so besides XmlException for bad XML, file access failures
            // are thrown as IOException.
            return (com.drarevo.tcoreTypes.String256)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  com.drarevo.tcoreTypes.String256.type, null );
        }
    
        /** @param file the file which holds xml */
        public static com.drarevo.tcoreTypes.String256 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String256)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  com.drarevo.tcoreTypes.String256.type, options );
        }
    
        /** @param u the url which points to the xml */
        public static com.drarevo.tcoreTypes.String256 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so network or access failures appear as
            // IOException next to parse errors.
            return (com.drarevo.tcoreTypes.String256)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  com.drarevo.tcoreTypes.String256.type, null );
        }
    
        /** @param u the url which points to the xml */
        public static com.drarevo.tcoreTypes.String256 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String256)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  com.drarevo.tcoreTypes.String256.type, options );
        }
    
        /** @param is the stream which holds xml */
        public static com.drarevo.tcoreTypes.String256 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the loader's parser.
            return (com.drarevo.tcoreTypes.String256)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,  com.drarevo.tcoreTypes.String256.type, null );
        }
    
        /** @param is the stream which holds xml */
        public static com.drarevo.tcoreTypes.String256 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String256)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,  com.drarevo.tcoreTypes.String256.type, options );
        }
    
        /** @param r a reader holding the xml */
        public static com.drarevo.tcoreTypes.String256 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the reader has already decoded, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (com.drarevo.tcoreTypes.String256)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,  com.drarevo.tcoreTypes.String256.type, null );
        }
    
        /** @param r a reader holding the xml */
        public static com.drarevo.tcoreTypes.String256 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String256)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,  com.drarevo.tcoreTypes.String256.type, options );
        }    
    
        /** @param sr an xml stream reader holding the xml */
        public static com.drarevo.tcoreTypes.String256 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader. Unlike the file, URL, stream
            // and reader forms, it declares only XmlException.
            return (com.drarevo.tcoreTypes.String256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.String256.type, null );
        }
    
        /** @param sr an xml stream reader holding the xml */
        public static com.drarevo.tcoreTypes.String256 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.String256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.String256.type, options );
        }

        /** @param node a dom node holding the xml */
        public static com.drarevo.tcoreTypes.String256 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node's content. As with the StAX form, only
          // XmlException is declared.
          return (com.drarevo.tcoreTypes.String256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.String256.type, null );
        }
    
        /** @param node a dom node holding the xml */
        public static com.drarevo.tcoreTypes.String256 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.String256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.String256.type, options );
        }

        /** @param xis an xml input stream holding the xml */
        public static com.drarevo.tcoreTypes.String256 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, so stream failures come as that
          // library's own XMLStreamException, not the javax one.
          return (com.drarevo.tcoreTypes.String256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.String256.type, null );
        }
    
        /** @param xis an xml input stream holding the xml */
        public static com.drarevo.tcoreTypes.String256 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.String256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.String256.type, options );
        }
    
        /** @param xis an xml input stream holding the xml */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building an instance. The returned stream checks the
          // events read through it against this type, so validation happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.String256.type, null );
        }
    
        /** @param xis an xml input stream holding the xml */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.String256.type, options );
        }
    
        /**
         * The private constructor keeps Factory a holder of static methods only, so callers always
         * reach it as Factory.parse and the like, never through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
