/*
 * Binds a range rule to XML: a variable name, a min and a max bound, and a flag for each bound
 * saying whether it is inclusive. The static type field resolves the schema type once, when the
 * interface is initialized, and every Factory method passes it to the XMLBeans context type
 * loader, so new or parsed objects come back bound to this type and are cast to RangeRule. Each
 * property has a plain get/set pair for Java values and an x-prefixed pair for schema-typed XML
 * values. Only the two inclusive flags add isSet and unset, so an absent flag can be told apart
 * from one set to false.
 */
package com.drarevo.tcoreTypes;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Callers get instances through the nested Factory rather than constructing them; each getter and
 * setter reads or writes the XML held by the instance, and the x-prefixed forms pass the values as
 * their schema types.
 */
public interface RangeRule extends XmlObject
{
    /**
     * Resolved once, during interface initialization, using this interface's own class loader to
     * find the type system and the handle to pick this type out of it; every Factory method reads
     * this field, and Java class initialization fills it before Factory's first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tcoreTypes.RangeRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D" ).resolveHandle("rangerule63f7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RangeRule with default options; XmlBeans ties the context type loader
         * to the current thread's context class loader, so it is fetched on each call rather than
         * cached.
         */
        public static com.drarevo.tcoreTypes.RangeRule newInstance() {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.RangeRule.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; that form is this call
         * with null options.
         */
        public static com.drarevo.tcoreTypes.RangeRule newInstance( XmlOptions options ) {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.RangeRule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.RangeRule parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the RangeRule type with default options; malformed input
          // surfaces as XmlException.
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.RangeRule.type, null );
        }
        
        /**
         * Like the overload above, with caller options; passing null options matches that overload
         * exactly.
         */
        public static com.drarevo.tcoreTypes.RangeRule parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.RangeRule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.RangeRule parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; failure to open or read it surfaces as IOException, bad
          // XML as XmlException.
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.RangeRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RangeRule parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.RangeRule.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access errors come out as
         * IOException.
         */
        public static com.drarevo.tcoreTypes.RangeRule parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.RangeRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RangeRule parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.RangeRule.type, options );
        }
        
        /**
         * Parses raw bytes, which leaves the parser free to take the encoding from the XML
         * declaration.
         */
        public static com.drarevo.tcoreTypes.RangeRule parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.RangeRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RangeRule parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.RangeRule.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.drarevo.tcoreTypes.RangeRule parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.RangeRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RangeRule parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.RangeRule.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared here, so read problems are
         * reported through XmlException.
         */
        public static com.drarevo.tcoreTypes.RangeRule parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.RangeRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RangeRule parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.RangeRule.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static com.drarevo.tcoreTypes.RangeRule parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.RangeRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RangeRule parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.RangeRule.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream; stream errors arrive as XMLStreamException from the
         * XMLBeans stream package, not the javax.xml.stream one.
         */
        public static com.drarevo.tcoreTypes.RangeRule parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.RangeRule.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RangeRule parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.RangeRule) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.RangeRule.type, options );
        }
        
        /**
         * Returns a stream, not an object: it wraps the given stream so its events are checked
         * against the RangeRule schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.RangeRule.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.RangeRule.type, options );
        }
        
        /**
         * Factory holds only static methods; being final with a private constructor, it can be
         * neither instantiated nor extended.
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
     * Gets the "min" value
     */
    java.lang.String getMin();
    
    /**
     * Gets (as xml) the "min" value
     */
    com.drarevo.tcoreTypes.String1024 xgetMin();
    
    /**
     * Sets the "min" value
     */
    void setMin( java.lang.String min );
    
    /**
     * Sets (as xml) the "min" value
     */
    void xsetMin( com.drarevo.tcoreTypes.String1024 min );
    
    /**
     * Gets the "minInclusive" value
     */
    boolean getMinInclusive();
    
    /**
     * Gets (as xml) the "minInclusive" value
     */
    XmlBoolean xgetMinInclusive();
    
    /**
     * True if "minInclusive" is set
     */
    boolean isSetMinInclusive();
    
    /**
     * Sets the "minInclusive" value
     */
    void setMinInclusive( boolean minInclusive );
    
    /**
     * Sets (as xml) the "minInclusive" value
     */
    void xsetMinInclusive( org.apache.xmlbeans.XmlBoolean minInclusive );
    
    /**
     * Unsets the "minInclusive" value
     */
    void unsetMinInclusive();
    
    /**
     * Gets the "max" value
     */
    java.lang.String getMax();
    
    /**
     * Gets (as xml) the "max" value
     */
    com.drarevo.tcoreTypes.String1024 xgetMax();
    
    /**
     * Sets the "max" value
     */
    void setMax( java.lang.String max );
    
    /**
     * Sets (as xml) the "max" value
     */
    void xsetMax( com.drarevo.tcoreTypes.String1024 max );
    
    /**
     * Gets the "maxInclusive" value
     */
    boolean getMaxInclusive();
    
    /**
     * Gets (as xml) the "maxInclusive" value
     */
    XmlBoolean xgetMaxInclusive();
    
    /**
     * True if "maxInclusive" is set
     */
    boolean isSetMaxInclusive();
    
    /**
     * Sets the "maxInclusive" value
     */
    void setMaxInclusive( boolean maxInclusive );
    
    /**
     * Sets (as xml) the "maxInclusive" value
     */
    void xsetMaxInclusive( org.apache.xmlbeans.XmlBoolean maxInclusive );
    
    /**
     * Unsets the "maxInclusive" value
     */
    void unsetMaxInclusive();
}
