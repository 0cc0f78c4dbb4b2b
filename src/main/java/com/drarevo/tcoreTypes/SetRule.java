/*
 * Represents an XML type pairing one variable element with an ordered, repeatable list of values
 * elements. The variable is typed String512 and each value is typed String1024. The type constant
 * is resolved once, at interface initialization, from the schema type system found through the
 * interface's class loader. Each Factory method passes that constant to the XmlBeans context type
 * loader and casts the result back to this interface. Plain accessors exchange java.lang.String,
 * while the x-prefixed ones exchange the String512 and String1024 XML objects. The values list is
 * addressed by position, with valid indices running from 0 to sizeOfValuesArray() minus one. For
 * example, with values [a, b], insertValues(1, "x") gives [a, x, b], and removeValues(0) then
 * leaves [x, b].
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.drarevo.tcoreTypes.SetRule
 */
public interface SetRule extends XmlObject
{
    /**
     * Schema type handle resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SetRule.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("setruled29ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty rule using default options. The variable and the values list stay empty
         * until setVariable, addValues or the array setters fill them.
         */
        public static com.drarevo.tcoreTypes.SetRule newInstance() {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SetRule.type, null );
        }
        
        /**
         * Forwards caller options to the loader when creating the empty instance. A null argument
         * behaves like the no-argument form.
         */
        public static com.drarevo.tcoreTypes.SetRule newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.SetRule parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against the SetRule type with default options.
          // Malformed input is reported as XmlException, and the cast expects the loader to return
          // this interface for the given type.
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        /**
         * Identical to the single-argument string parse, except the caller's options control
         * loading. Passing null restores the defaults.
         */
        public static com.drarevo.tcoreTypes.SetRule parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.SetRule parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the rule from a file. A file that cannot be read gives IOException, while
          // invalid XML gives XmlException.
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        public static com.drarevo.tcoreTypes.SetRule parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with caller options. The options and the SetRule type go to the loader
          // together.
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL before parsing. Network or read failures are
         * reported as IOException, apart from XML errors.
         */
        public static com.drarevo.tcoreTypes.SetRule parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        public static com.drarevo.tcoreTypes.SetRule parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        /**
         * Takes a byte stream, so the XML parser detects the character encoding from the bytes and
         * any XML declaration.
         */
        public static com.drarevo.tcoreTypes.SetRule parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        public static com.drarevo.tcoreTypes.SetRule parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options. Null options give the same result as the overload
          // above.
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        /**
         * Accepts already-decoded characters. The encoding named in the XML declaration has no
         * effect on how the text was decoded.
         */
        public static com.drarevo.tcoreTypes.SetRule parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        public static com.drarevo.tcoreTypes.SetRule parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so no IOException
         * handling is needed for this overload.
         */
        public static com.drarevo.tcoreTypes.SetRule parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        public static com.drarevo.tcoreTypes.SetRule parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        /**
         * Builds the typed rule from a DOM node already in memory. No I/O is performed, so only
         * XmlException is declared.
         */
        public static com.drarevo.tcoreTypes.SetRule parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        public static com.drarevo.tcoreTypes.SetRule parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API. Faults in the event stream come back as
         * XMLStreamException, while content problems come back as XmlException.
         */
        public static com.drarevo.tcoreTypes.SetRule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        /**
         * Event-stream parse with caller options. A null argument matches the single-argument
         * overload.
         */
        public static com.drarevo.tcoreTypes.SetRule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.tcoreTypes.SetRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        /**
         * Produces no SetRule object. It wraps the incoming event stream so that each event is
         * validated against the SetRule type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SetRule.type, null );
        }
        /**
         * Options variant of the validating wrapper. The options reach the loader alongside the
         * SetRule type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SetRule.type, options );
        }
        
        /**
         * A final class with a private constructor cannot be instantiated or extended. The Factory
         * is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "variable" element
     */
    java.lang.String getVariable();
    
    /**
     * Gets (as xml) the "variable" element
     */
    com.drarevo.tcoreTypes.String512 xgetVariable();
    
    /**
     * Sets the "variable" element
     */
    void setVariable( java.lang.String variable );
    
    /**
     * Sets (as xml) the "variable" element
     */
    void xsetVariable( com.drarevo.tcoreTypes.String512 variable );
    
    /**
     * Gets array of all "values" elements
     */
    java.lang.String[] getValuesArray();
    
    /**
     * Gets ith "values" element
     */
    java.lang.String getValuesArray( int i );
    
    /**
     * Gets (as xml) array of all "values" elements
     */
    com.drarevo.tcoreTypes.String1024[] xgetValuesArray();
    
    /**
     * Gets (as xml) ith "values" element
     */
    com.drarevo.tcoreTypes.String1024 xgetValuesArray( int i );
    
    /**
     * Returns number of "values" element
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "values" element
     */
    void setValuesArray( java.lang.String[] valuesArray );
    
    /**
     * Sets ith "values" element
     */
    void setValuesArray( int i, java.lang.String values );
    
    /**
     * Sets (as xml) array of all "values" element
     */
    void xsetValuesArray( com.drarevo.tcoreTypes.String1024[] valuesArray );
    
    /**
     * Sets (as xml) ith "values" element
     */
    void xsetValuesArray( int i, com.drarevo.tcoreTypes.String1024 values );
    
    /**
     * Inserts the value as the ith "values" element
     */
    void insertValues( int i, java.lang.String values );
    
    /**
     * Appends the value as the last "values" element
     */
    void addValues( java.lang.String values );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    com.drarevo.tcoreTypes.String1024 insertNewValues( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    com.drarevo.tcoreTypes.String1024 addNewValues();
    
    /**
     * Removes the ith "values" element
     */
    void removeValues( int i );
}
