/*
 * Binds a relational rule to XML: a variable name, a value to compare against, and an operator
 * taken from six fixed strings, ne, eq, gt, gte, lt and lte. As in RangeRule, the schema type is
 * resolved once into a static field, and the outer Factory hands it to the XMLBeans context type
 * loader to create or parse typed objects. The nested Operator type is a string limited to those
 * six values; its Enum class keeps one shared instance per value in a table, reachable by string
 * or by int code, and Operator re-exports both the instances and the codes. None of the three
 * properties has isSet or unset accessors.
 */
package com.drarevo.tcoreTypes;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory; getOperator returns the shared Enum instance, while
 * xgetOperator returns the value as an Operator XML object.
 */
public interface RelationalRule extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader and handle;
     * every outer Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tcoreTypes.RelationalRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D" ).resolveHandle("relationalruled713type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RelationalRule with default options through the thread's context type
         * loader.
         */
        public static com.drarevo.tcoreTypes.RelationalRule newInstance() {
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.RelationalRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule newInstance( XmlOptions options ) {
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.RelationalRule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.RelationalRule parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type with default options; malformed text surfaces as
          // XmlException.
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.RelationalRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.RelationalRule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.RelationalRule parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it; I/O and parse failures come back as different exception
          // types.
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.RelationalRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.RelationalRule.type, options );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access problems surface as IOException.
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.RelationalRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.RelationalRule.type, options );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the parser may take the encoding from the XML declaration.
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.RelationalRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.RelationalRule.type, options );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters; the declared encoding does not affect them.
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.RelationalRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.RelationalRule.type, options );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.RelationalRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.RelationalRule.type, options );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the rule from an existing DOM node instead of text.
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.RelationalRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.RelationalRule.type, options );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream; its errors use the XMLBeans XMLStreamException.
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.RelationalRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RelationalRule parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.RelationalRule) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.RelationalRule.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the RelationalRule type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.RelationalRule.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.RelationalRule.type, options );
        }
        
        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "variable" value
     */
    java.lang.String getVariable();
    
    /**
     * Gets (as xml) the "variable" value
     */
    com.drarevo.tcoreTypes.String512 xgetVariable();
    
    /**
     * Sets the "variable" value
     */
    void setVariable( java.lang.String variable );
    
    /**
     * Sets (as xml) the "variable" value
     */
    void xsetVariable( com.drarevo.tcoreTypes.String512 variable );
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    com.drarevo.tcoreTypes.String1024 xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue( java.lang.String value );
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue( com.drarevo.tcoreTypes.String1024 value );
    
    /**
     * Gets the "operator" value
     */
    com.drarevo.tcoreTypes.RelationalRule.Operator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" value
     */
    com.drarevo.tcoreTypes.RelationalRule.Operator xgetOperator();
    
    /**
     * Sets the "operator" value
     */
    void setOperator( com.drarevo.tcoreTypes.RelationalRule.Operator.Enum operator );
    
    /**
     * Sets (as xml) the "operator" value
     */
    void xsetOperator( com.drarevo.tcoreTypes.RelationalRule.Operator operator );
    
    /**
     * Enumerated string type of the "operator" value.
     */
    public interface Operator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Operator has its own schema type, resolved through Operator's class loader and a
         * separate handle; its Factory methods use this field, not the outer RelationalRule.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tcoreTypes.RelationalRule.Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D" ).resolveHandle("operator55d3elemtype");
        
        /**
         * Each constant is fetched through forString, so it is the very object stored in the
         * table, and == comparison against getOperator() works; calling forString starts Enum's
         * initialization, which builds the table before the lookup runs.
         */
        public static final Enum NE = Enum.forString("ne");
        public static final Enum EQ = Enum.forString("eq");
        public static final Enum GT = Enum.forString("gt");
        public static final Enum GTE = Enum.forString("gte");
        public static final Enum LT = Enum.forString("lt");
        public static final Enum LTE = Enum.forString("lte");
        
        /**
         * Copies Enum's package-private codes into the public interface; since they are constant
         * expressions, callers can use them as case labels in a switch on
         * getOperator().intValue().
         */
        public static final int INT_NE = Enum.INT_NE;
        public static final int INT_EQ = Enum.INT_EQ;
        public static final int INT_GT = Enum.INT_GT;
        public static final int INT_GTE = Enum.INT_GTE;
        public static final int INT_LT = Enum.INT_LT;
        public static final int INT_LTE = Enum.INT_LTE;
        
        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an Operator through the schema type; for example,
             * newValue("eq") yields an Operator holding "eq".
             */
            public static com.drarevo.tcoreTypes.RelationalRule.Operator newValue( Object obj ) {
              return (com.drarevo.tcoreTypes.RelationalRule.Operator) type.newValue( obj ); }
            
            /**
             * Unlike the outer Factory, this one offers only newValue and newInstance, no parse
             * methods; it creates an empty Operator with default options.
             */
            public static com.drarevo.tcoreTypes.RelationalRule.Operator newInstance() {
              return (com.drarevo.tcoreTypes.RelationalRule.Operator) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.RelationalRule.Operator.type, null );
            }
            
            public static com.drarevo.tcoreTypes.RelationalRule.Operator newInstance( XmlOptions options ) {
              return (com.drarevo.tcoreTypes.RelationalRule.Operator) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.RelationalRule.Operator.type, options );
            }
            
            /**
             * Static-only holder; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the operator type; one shared
         * instance per value, looked up through the table.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run 1 to 6 in the same order as the table rows below; each code must stay
             * unique and match its row, or forInt and readResolve return the wrong value.
             */
            static final int INT_NE = 1;
            static final int INT_EQ = 2;
            static final int INT_GT = 3;
            static final int INT_GTE = 4;
            static final int INT_LT = 5;
            static final int INT_LTE = 6;
            
            /**
             * Indexes the six shared instances by string and by int; adding a value means a new
             * code, a row here, and matching constants in Operator. The trailing comma in the
             * initializer is legal Java.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "ne", INT_NE ),
                new Enum( "eq", INT_EQ ),
                new Enum( "gt", INT_GT ),
                new Enum( "gte", INT_GTE ),
                new Enum( "lt", INT_LT ),
                new Enum( "lte", INT_LTE ),
            } );
            /**
             * Fixes the serialized class identity; readResolve below maps deserialized copies back
             * to the shared instances.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s ) {
              // Looks up the shared instance for an exact string; forString("gte") returns the
              // same object as GTE, and a string not in the table gives null.
              return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i ) {
              // The guard rejects codes above the table's highest code, 6 here, before the table
              // is consulted: forInt(4) returns GTE, while forInt(7) returns null at once.
              return i > table.lastInt() ? null : (Enum) table.forInt( i ); }
            
            /**
             * Private, so the six table rows are the only instances built here; this keeps
             * identity comparison meaningful apart from deserialization, which readResolve covers.
             */
            private Enum( java.lang.String s, int i ) {
              super( s, i ); }
            
            // Keeps deserialized values identical to the shared instances
            private Object readResolve() {
              // Replaces a deserialized copy with the shared instance that has the same code; for
              // example, a copy of "lt" carries code 5 and resolves to LT, so == still holds after
              // a round trip.
              return forInt( intValue() ); }
        }
    }
}
