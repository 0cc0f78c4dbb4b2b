package com.drarevo.tcoreTypes;

/**
 * Schema-bound string type; all Factory methods work against the handle resolved next.
 */
public interface String31 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time at interface initialization via this interface's class loader. A
     * failure shows up as an initialization error on the first access to String31. The system name
     * and handle must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String31.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("string31f03ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
        public static final class Factory
        {
            /**
             * Uses the resolved type directly instead of the context type loader. The cast throws
             * ClassCastException if the value is not a String31.
             */
            public static com.drarevo.tcoreTypes.String31 newValue(java.lang.Object obj) {
              return (com.drarevo.tcoreTypes.String31) com.drarevo.tcoreTypes.String31.type.newValue( obj );
            }
            
            /**
             * Lookup goes through the thread context type loader. Null options means defaults.
             */
            public static com.drarevo.tcoreTypes.String31 newInstance() {
              return (com.drarevo.tcoreTypes.String31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.String31.type, null );
            }
            
            /**
             * Passes caller options through; null equals the no-argument overload.
             */
            public static com.drarevo.tcoreTypes.String31 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.drarevo.tcoreTypes.String31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.String31.type, options );
            }

        /** @param xmlAsString the string value */
        public static com.drarevo.tcoreTypes.String31 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML, not taken as the value. Invalid input throws
          // XmlException. A result of another type fails the cast.
          return (com.drarevo.tcoreTypes.String31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.String31.type, null );
        }    
        /** @param xmlAsString the string value */
        public static com.drarevo.tcoreTypes.String31 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.String31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.String31.type, options );
        }    
    
        /** @param file the file which holds xml */
        public static com.drarevo.tcoreTypes.String31 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading overloads can also throw IOException. Every null-options variant applies
            // defaults.
            return (com.drarevo.tcoreTypes.String31)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  com.drarevo.tcoreTypes.String31.type, null );
        }
    
        /** @param file the file which holds xml */
        public static com.drarevo.tcoreTypes.String31 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String31)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  com.drarevo.tcoreTypes.String31.type, options );
        }
    
        /** @param u the url which points to the xml */
        public static com.drarevo.tcoreTypes.String31 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so network errors surface as IOException.
            return (com.drarevo.tcoreTypes.String31)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  com.drarevo.tcoreTypes.String31.type, null );
        }
    
        /** @param u the url which points to the xml */
        public static com.drarevo.tcoreTypes.String31 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String31)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  com.drarevo.tcoreTypes.String31.type, options );
        }
    
        /** @param is the stream which holds xml */
        public static com.drarevo.tcoreTypes.String31 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream stays open; closing it is the caller's job.
            return (com.drarevo.tcoreTypes.String31)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,  com.drarevo.tcoreTypes.String31.type, null );
        }
    
        /** @param is the stream which holds xml */
        public static com.drarevo.tcoreTypes.String31 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String31)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,  com.drarevo.tcoreTypes.String31.type, options );
        }
    
        /** @param r a reader holding the xml */
        public static com.drarevo.tcoreTypes.String31 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader stays open; closing it is the caller's job.
            return (com.drarevo.tcoreTypes.String31)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,  com.drarevo.tcoreTypes.String31.type, null );
        }
    
        /** @param r a reader holding the xml */
        public static com.drarevo.tcoreTypes.String31 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.String31)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,  com.drarevo.tcoreTypes.String31.type, options );
        }    
    
        /** @param sr an xml stream reader holding the xml */
        public static com.drarevo.tcoreTypes.String31 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current event onward. Only XmlException is declared.
            return (com.drarevo.tcoreTypes.String31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.String31.type, null );
        }
    
        /** @param sr an xml stream reader holding the xml */
        public static com.drarevo.tcoreTypes.String31 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.String31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.String31.type, options );
        }

        /** @param node a dom node holding the xml */
        public static com.drarevo.tcoreTypes.String31 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the XML source, parsed against this type.
          return (com.drarevo.tcoreTypes.String31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.String31.type, null );
        }
    
        /** @param node a dom node holding the xml */
        public static com.drarevo.tcoreTypes.String31 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.String31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.String31.type, options );
        }

        /** @param xis an xml input stream holding the xml */
        public static com.drarevo.tcoreTypes.String31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input; XMLStreamException may also be thrown.
          return (com.drarevo.tcoreTypes.String31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.String31.type, null );
        }
    
        /** @param xis an xml input stream holding the xml */
        public static com.drarevo.tcoreTypes.String31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.String31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.String31.type, options );
        }
    
        /** @param xis an xml input stream holding the xml */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper stream rather than a parsed object. Validation runs as
          // the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.String31.type, null );
        }
    
        /** @param xis an xml input stream holding the xml */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.String31.type, options );
        }
    
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
