package com.drarevo.tcoreTypes;

/**
 * Area is a GeographicLocation that carries two repeating lists, stateProvinces and zones. Both
 * lists keep document order. Each list can be empty, in which case its sizeOf method returns 0 and
 * its array getter returns an empty array. Indexed accessors, insert and remove expect an index
 * from 0 to size minus 1. The insert and add methods shift or append elements rather than
 * replacing them.
 */
public interface Area extends com.drarevo.tcoreTypes.GeographicLocation
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as Address, using this class's own loader. A failure here makes the whole Area type
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drarevo.tcoreTypes.Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("aread47dtype");
    
    /**
     * Gets array of all "stateProvinces" elements
     */
    com.drarevo.tcoreTypes.StateProvince.Enum[] getStateProvincesArray();
    
    /**
     * Gets ith "stateProvinces" element
     */
    com.drarevo.tcoreTypes.StateProvince.Enum getStateProvincesArray(int i);
    
    /**
     * Gets (as xml) array of all "stateProvinces" elements
     */
    com.drarevo.tcoreTypes.StateProvince[] xgetStateProvincesArray();
    
    /**
     * Gets (as xml) ith "stateProvinces" element
     */
    com.drarevo.tcoreTypes.StateProvince xgetStateProvincesArray(int i);
    
    /**
     * Returns number of "stateProvinces" element
     */
    int sizeOfStateProvincesArray();
    
    /**
     * Sets array of all "stateProvinces" element
     */
    void setStateProvincesArray(com.drarevo.tcoreTypes.StateProvince.Enum[] stateProvinces);
    
    /**
     * Sets ith "stateProvinces" element
     */
    void setStateProvincesArray(int i, com.drarevo.tcoreTypes.StateProvince.Enum stateProvinces);
    
    /**
     * Sets (as xml) array of all "stateProvinces" element
     */
    void xsetStateProvincesArray(com.drarevo.tcoreTypes.StateProvince[] stateProvinces);
    
    /**
     * Sets (as xml) ith "stateProvinces" element
     */
    void xsetStateProvincesArray(int i, com.drarevo.tcoreTypes.StateProvince stateProvinces);
    
    /**
     * Inserts the value as the ith "stateProvinces" element
     */
    void insertStateProvinces(int i, com.drarevo.tcoreTypes.StateProvince.Enum stateProvinces);
    
    /**
     * Appends the value as the last "stateProvinces" element
     */
    void addStateProvinces(com.drarevo.tcoreTypes.StateProvince.Enum stateProvinces);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stateProvinces" element
     */
    com.drarevo.tcoreTypes.StateProvince insertNewStateProvinces(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stateProvinces" element
     */
    com.drarevo.tcoreTypes.StateProvince addNewStateProvinces();
    
    /**
     * Removes the ith "stateProvinces" element
     */
    void removeStateProvinces(int i);
    
    /**
     * Gets array of all "zones" elements
     */
    com.drarevo.tcoreTypes.Zone.Enum[] getZonesArray();
    
    /**
     * Gets ith "zones" element
     */
    com.drarevo.tcoreTypes.Zone.Enum getZonesArray(int i);
    
    /**
     * Gets (as xml) array of all "zones" elements
     */
    com.drarevo.tcoreTypes.Zone[] xgetZonesArray();
    
    /**
     * Gets (as xml) ith "zones" element
     */
    com.drarevo.tcoreTypes.Zone xgetZonesArray(int i);
    
    /**
     * Returns number of "zones" element
     */
    int sizeOfZonesArray();
    
    /**
     * Sets array of all "zones" element
     */
    void setZonesArray(com.drarevo.tcoreTypes.Zone.Enum[] zones);
    
    /**
     * Sets ith "zones" element
     */
    void setZonesArray(int i, com.drarevo.tcoreTypes.Zone.Enum zones);
    
    /**
     * Sets (as xml) array of all "zones" element
     */
    void xsetZonesArray(com.drarevo.tcoreTypes.Zone[] zones);
    
    /**
     * Sets (as xml) ith "zones" element
     */
    void xsetZonesArray(int i, com.drarevo.tcoreTypes.Zone zones);
    
    /**
     * Inserts the value as the ith "zones" element
     */
    void insertZones(int i, com.drarevo.tcoreTypes.Zone.Enum zones);
    
    /**
     * Appends the value as the last "zones" element
     */
    void addZones(com.drarevo.tcoreTypes.Zone.Enum zones);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "zones" element
     */
    com.drarevo.tcoreTypes.Zone insertNewZones(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "zones" element
     */
    com.drarevo.tcoreTypes.Zone addNewZones();
    
    /**
     * Removes the ith "zones" element
     */
    void removeZones(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an Area with both lists empty.
         */
        public static com.drarevo.tcoreTypes.Area newInstance() {
          // The context type loader must see the same schema as the loader behind Area.type, or
          // the cast fails.
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Area.type, null );
        }
        
        /**
         * Creates an empty Area with caller-supplied options. A null value means the library
         * defaults.
         */
        public static com.drarevo.tcoreTypes.Area newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this instance.
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Area.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Area parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an Area without schema validation, so an enumeration value outside
          // StateProvince or Zone is not rejected here. Call validate() when conformance matters.
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Area.type, null );
        }
        
        /**
         * Same as the String form, with load options for this parse only.
         */
        public static com.drarevo.tcoreTypes.Area parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Area.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Area parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures are reported as IOException, separately from
          // XmlException.
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Area.type, null );
        }
        
        /**
         * Same as the File form, with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Area parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Area.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network errors surface as IOException.
         */
        public static com.drarevo.tcoreTypes.Area parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Area.type, null );
        }
        
        /**
         * Same as the URL form, with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Area parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Area.type, options );
        }
        
        /**
         * Parses from a byte stream that the caller opened and manages.
         */
        public static com.drarevo.tcoreTypes.Area parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Area.type, null );
        }
        
        /**
         * Same as the InputStream form, with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Area parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Area.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding is already done by the Reader.
         */
        public static com.drarevo.tcoreTypes.Area parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Area.type, null );
        }
        
        /**
         * Same as the Reader form, with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Area parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Area.type, options );
        }
        
        /**
         * Builds the Area from a StAX reader.
         */
        public static com.drarevo.tcoreTypes.Area parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Area.type, null );
        }
        
        /**
         * Same as the StAX form, with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Area parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Area.type, options );
        }
        
        /**
         * Builds the Area from an existing DOM node.
         */
        public static com.drarevo.tcoreTypes.Area parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Area.type, null );
        }
        
        /**
         * Same as the DOM form, with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Area parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Area.type, options );
        }
        
        /**
         * Loads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.drarevo.tcoreTypes.Area parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Area.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Area parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Area.type, options );
        }
        
        /**
         * Returns a stream that checks events against the Area type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Area.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Area.type, options );
        }
        
        /**
         * Factory only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
