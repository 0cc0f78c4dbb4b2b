/*
 * Defines the XMLBeans binding for an address type with four child elements, street, city,
 * stateProvince and postalCode, each readable with a getter, testable with isSet and removable
 * with unset. Street and city are plain strings, and stateProvince is read and written as a
 * StateProvince.Enum constant. Each of those three also has an x-prefixed getter and setter that
 * work on the XMLBeans value type (String200, CityName, StateProvince) instead of the Java value.
 * PostalCode is a PostalCode object, so it is either set whole or created empty in place by
 * addNewPostalCode and then filled. The nested Factory builds or parses instances, and every one
 * of its methods passes the static type handle declared below.
 */
package com.drarevo.tcoreTypes;

/**
 * Extending OptionalAddress lets every Address be used wherever that type is expected. The casts
 * in Factory rely on the loader returning an object that implements this interface.
 */
public interface Address extends com.drarevo.tcoreTypes.OptionalAddress
{
    /**
     * Resolved once, when the interface is initialized, from the named type system visible to this
     * interface's own class loader. Each Factory method passes this handle, so the loader creates
     * or parses content as this schema type rather than inferring a type from the XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drarevo.tcoreTypes.Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("address2fb2type");
    
    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();
    
    /**
     * Gets (as xml) the "street" element
     */
    com.drarevo.tcoreTypes.String200 xgetStreet();
    
    /**
     * True if has "street" element
     */
    boolean isSetStreet();
    
    /**
     * Sets the "street" element
     */
    void setStreet(java.lang.String street);
    
    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(com.drarevo.tcoreTypes.String200 street);
    
    /**
     * Unsets the "street" element
     */
    void unsetStreet();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    com.drarevo.tcoreTypes.CityName xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(com.drarevo.tcoreTypes.CityName city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "stateProvince" element
     */
    com.drarevo.tcoreTypes.StateProvince.Enum getStateProvince();
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    com.drarevo.tcoreTypes.StateProvince xgetStateProvince();
    
    /**
     * True if has "stateProvince" element
     */
    boolean isSetStateProvince();
    
    /**
     * Sets the "stateProvince" element
     */
    void setStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum stateProvince);
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    void xsetStateProvince(com.drarevo.tcoreTypes.StateProvince stateProvince);
    
    /**
     * Unsets the "stateProvince" element
     */
    void unsetStateProvince();
    
    /**
     * Gets the "postalCode" element
     */
    com.drarevo.tcoreTypes.PostalCode getPostalCode();
    
    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(com.drarevo.tcoreTypes.PostalCode postalCode);
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    com.drarevo.tcoreTypes.PostalCode addNewPostalCode();
    
    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty Address from the context type loader, with none of the four
         * elements set. Passing null options means the loader's defaults apply.
         */
        public static com.drarevo.tcoreTypes.Address newInstance() {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static com.drarevo.tcoreTypes.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Address parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as Address content. Any XmlException raised by the loader
          // propagates to the caller.
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * Options-taking form of the string parse; the options reach the loader alongside the same
         * type handle.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Address parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading surface as IOException, and XML that
          // cannot be parsed surfaces as XmlException.
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * File parse with caller-supplied options forwarded to the loader.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /**
         * The loader fetches the content from the URL before parsing, so retrieval errors arrive
         * as IOException.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /**
         * Takes byte input, unlike the Reader overload, which receives characters the caller has
         * already decoded.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /**
         * Takes character input that the caller's Reader has already decoded.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this overload declares only XmlException, not
         * IOException.
         */
        public static com.drarevo.tcoreTypes.Address parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.drarevo.tcoreTypes.Address parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of text, so no IOException is declared.
         */
        public static com.drarevo.tcoreTypes.Address parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.drarevo.tcoreTypes.Address parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures surface as that package's
         * XMLStreamException, not as IOException.
         */
        public static com.drarevo.tcoreTypes.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.drarevo.tcoreTypes.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against Address.type as they are read.
         * The result is still a stream, so no cast to Address is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
