package com.drarevo.tcoreTypes;

/**
 * Schema-bound string type; its Factory methods all bind to the type handle resolved on the next
 * line.
 */
public interface String3 extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once at interface initialization, using this interface's class loader. A failure here
     * makes the first use of String3 throw an initialization error. The system name and handle
     * must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("string3bb60type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
        public static final class Factory
        {
            /**
             * Goes through the resolved type directly rather than the context type loader. The
             * cast throws ClassCastException if the produced value is not a String3.
             */
            public static com.drarevo.tcoreTypes.String3 newValue(java.lang.Object obj) {
              return (com.drarevo.tcoreTypes.String3) com.drarevo.tcoreTypes.String3.type.newValue( obj );
            }
            
            /**
             * Depends on the thread context type loader. Null options select library defaults.
             */
            public static com.drarevo.tcoreTypes.String3 newInstance() {
              return (com.drarevo.tcoreTypes.String3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.String3.type, null );
            }
            
            /**
             * Forwards caller options; null is equivalent to the no-argument form.
             */
            public static com.drarevo.tcoreTypes.String3 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.drarevo.tcoreTypes.String3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.String3.type, options );
            }

        /** @param xmlAsString the string value */
        public static com.drarevo.tcoreTypes.String3 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not the string value itself. Invalid XML raises
          // XmlException, and a result of a different type fails the cast.
          return (com.drarevo.tcoreTypes.String3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.String3.type, null );
        }    
        /** @param xmlAsString the string value */
        public static com.drarevo.tcoreTypes.String3 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.String3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.String3.type, options );
        }    
    
        /** @param file the file which holds xml */
        public static com.drarevo.tcoreTypes.String3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Source-reading overloads also declare IOException. Every null-options variant means
            // defaults.
            return (com.drarevo.tcoreTypes.String3)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  com.drarevo.tcoreTypes.String3.type, null );
        }
    
        /** @param file the file which holds xml */
        public static com.drarevo.tcoreTypes.String3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String3)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  com.drarevo.tcoreTypes.String3.type, options );
        }
    
        /** @param u the url which points to the xml */
        public static com.drarevo.tcoreTypes.String3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection errors surface as IOException.
            return (com.drarevo.tcoreTypes.String3)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  com.drarevo.tcoreTypes.String3.type, null );
        }
    
        /** @param u the url which points to the xml */
        public static com.drarevo.tcoreTypes.String3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String3)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  com.drarevo.tcoreTypes.String3.type, options );
        }
    
        /** @param is the stream which holds xml */
        public static com.drarevo.tcoreTypes.String3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller owns it.
            return (com.drarevo.tcoreTypes.String3)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,  com.drarevo.tcoreTypes.String3.type, null );
        }
    
        /** @param is the stream which holds xml */
        public static com.drarevo.tcoreTypes.String3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String3)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,  com.drarevo.tcoreTypes.String3.type, options );
        }
    
        /** @param r a reader holding the xml */
        public static com.drarevo.tcoreTypes.String3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed here; the caller owns it.
            return (com.drarevo.tcoreTypes.String3)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,  com.drarevo.tcoreTypes.String3.type, null );
        }
    
        /** @param r a reader holding the xml */
        public static com.drarevo.tcoreTypes.String3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String3)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,  com.drarevo.tcoreTypes.String3.type, options );
        }    
    
        /** @param sr an xml stream reader holding the xml */
        public static com.drarevo.tcoreTypes.String3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event. Only XmlException is declared.
            return (com.drarevo.tcoreTypes.String3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.String3.type, null );
        }
    
        /** @param sr an xml stream reader holding the xml */
        public static com.drarevo.tcoreTypes.String3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.String3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.String3.type, options );
        }

        /** @param node a dom node holding the xml */
        public static com.drarevo.tcoreTypes.String3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is taken as the source and parsed against this type.
          return (com.drarevo.tcoreTypes.String3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.String3.type, null );
        }
    
        /** @param node a dom node holding the xml */
        public static com.drarevo.tcoreTypes.String3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.String3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.String3.type, options );
        }

        /** @param xis an xml input stream holding the xml */
        public static com.drarevo.tcoreTypes.String3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input, which can additionally throw XMLStreamException.
          return (com.drarevo.tcoreTypes.String3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.String3.type, null );
        }
    
        /** @param xis an xml input stream holding the xml */
        public static com.drarevo.tcoreTypes.String3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.String3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.String3.type, options );
        }
    
        /** @param xis an xml input stream holding the xml */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper stream rather than an object. Validation against the type
          // happens while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.String3.type, null );
        }
    
        /** @param xis an xml input stream holding the xml */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.String3.type, options );
        }
    
        /**
         * Keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
