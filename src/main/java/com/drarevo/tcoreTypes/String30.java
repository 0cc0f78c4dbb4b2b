package com.drarevo.tcoreTypes;

/**
 * Schema-bound string type; Factory methods below all target the handle resolved next.
 */
public interface String30 extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once at interface initialization through this interface's class loader. An
     * exception here becomes an initialization error on first use of String30. The system name and
     * handle must stay in step with the generated schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("string30f8fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
        public static final class Factory
        {
            /**
             * Creates the value from the resolved type directly, bypassing the context type
             * loader. A non-String30 result fails the cast with ClassCastException.
             */
            public static com.drarevo.tcoreTypes.String30 newValue(java.lang.Object obj) {
              return (com.drarevo.tcoreTypes.String30) com.drarevo.tcoreTypes.String30.type.newValue( obj );
            }
            
            /**
             * The thread context type loader decides lookup. Null options means defaults.
             */
            public static com.drarevo.tcoreTypes.String30 newInstance() {
              return (com.drarevo.tcoreTypes.String30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.String30.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller options; null gives defaults.
             */
            public static com.drarevo.tcoreTypes.String30 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.drarevo.tcoreTypes.String30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.String30.type, options );
            }

        /** @param xmlAsString the string value */
        public static com.drarevo.tcoreTypes.String30 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as the value. Bad or mismatched XML throws
          // XmlException. A result of another type fails the cast.
          return (com.drarevo.tcoreTypes.String30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.String30.type, null );
        }    
        /** @param xmlAsString the string value */
        public static com.drarevo.tcoreTypes.String30 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.String30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.String30.type, options );
        }    
    
        /** @param file the file which holds xml */
        public static com.drarevo.tcoreTypes.String30 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading overloads may also throw IOException. Every null-options variant uses
            // defaults.
            return (com.drarevo.tcoreTypes.String30)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  com.drarevo.tcoreTypes.String30.type, null );
        }
    
        /** @param file the file which holds xml */
        public static com.drarevo.tcoreTypes.String30 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String30)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  com.drarevo.tcoreTypes.String30.type, options );
        }
    
        /** @param u the url which points to the xml */
        public static com.drarevo.tcoreTypes.String30 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so I/O failures appear as IOException.
            return (com.drarevo.tcoreTypes.String30)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  com.drarevo.tcoreTypes.String30.type, null );
        }
    
        /** @param u the url which points to the xml */
        public static com.drarevo.tcoreTypes.String30 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String30)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  com.drarevo.tcoreTypes.String30.type, options );
        }
    
        /** @param is the stream which holds xml */
        public static com.drarevo.tcoreTypes.String30 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller must close the stream; it is left open here.
            return (com.drarevo.tcoreTypes.String30)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,  com.drarevo.tcoreTypes.String30.type, null );
        }
    
        /** @param is the stream which holds xml */
        public static com.drarevo.tcoreTypes.String30 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String30)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,  com.drarevo.tcoreTypes.String30.type, options );
        }
    
        /** @param r a reader holding the xml */
        public static com.drarevo.tcoreTypes.String30 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller must close the reader; it is left open here.
            return (com.drarevo.tcoreTypes.String30)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,  com.drarevo.tcoreTypes.String30.type, null );
        }
    
        /** @param r a reader holding the xml */
        public static com.drarevo.tcoreTypes.String30 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String30)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,  com.drarevo.tcoreTypes.String30.type, options );
        }    
    
        /** @param sr an xml stream reader holding the xml */
        public static com.drarevo.tcoreTypes.String30 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes from the reader's current position. Only XmlException is declared.
            return (com.drarevo.tcoreTypes.String30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.String30.type, null );
        }
    
        /** @param sr an xml stream reader holding the xml */
        public static com.drarevo.tcoreTypes.String30 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.String30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.String30.type, options );
        }

        /** @param node a dom node holding the xml */
        public static com.drarevo.tcoreTypes.String30 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node serves as the XML source and is parsed against this type.
          return (com.drarevo.tcoreTypes.String30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.String30.type, null );
        }
    
        /** @param node a dom node holding the xml */
        public static com.drarevo.tcoreTypes.String30 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.String30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.String30.type, options );
        }

        /** @param xis an xml input stream holding the xml */
        public static com.drarevo.tcoreTypes.String30 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLInputStream API, which may also throw XMLStreamException.
          return (com.drarevo.tcoreTypes.String30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.String30.type, null );
        }
    
        /** @param xis an xml input stream holding the xml */
        public static com.drarevo.tcoreTypes.String30 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.String30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.String30.type, options );
        }
    
        /** @param xis an xml input stream holding the xml */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream wrapper, so there is no cast. Checking happens as events
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.String30.type, null );
        }
    
        /** @param xis an xml input stream holding the xml */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.String30.type, options );
        }
    
        /**
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
