/*
 * Declares a value type that extends String20 and adds no accessors of its own, only its own
 * schema type and a Factory. Every Factory method forwards to XMLBeans with this type: newValue
 * converts a plain Java value through the schema type itself, while the newInstance, parse and
 * validating-stream methods go through the context type loader. The type field sits after Factory
 * in the source, but since it is a static interface constant, Factory sees it initialized on first
 * use regardless of order.
 */
package com.drarevo.tcoreTypes;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Everything beyond Factory and type comes from String20; instances are made through Factory.
 */
public interface RegistryLookupId extends String20
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value straight into a RegistryLookupId through
         * SchemaType.newValue, without the context type loader the other methods use; for example,
         * newValue("A1") yields an instance whose string value is "A1".
         */
        public static com.drarevo.tcoreTypes.RegistryLookupId newValue( Object obj ) {
          return (com.drarevo.tcoreTypes.RegistryLookupId) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options, fetching the context type
         * loader on each call.
         */
        public static com.drarevo.tcoreTypes.RegistryLookupId newInstance() {
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.RegistryLookupId.type, null );
        }
        
        /**
         * Same as above, with the caller's options forwarded; null matches the no-argument form.
         */
        public static com.drarevo.tcoreTypes.RegistryLookupId newInstance( XmlOptions options ) {
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.RegistryLookupId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options; malformed text surfaces as
          // XmlException.
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.RegistryLookupId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.RegistryLookupId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failure and parse failure are reported through
          // separate exception types.
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.RegistryLookupId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.RegistryLookupId.type, options );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; access errors come out as IOException.
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.RegistryLookupId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.RegistryLookupId.type, options );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the parser pick the encoding from the XML declaration.
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.RegistryLookupId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.RegistryLookupId.type, options );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the declared encoding plays no part.
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.RegistryLookupId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.RegistryLookupId.type, options );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.RegistryLookupId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.RegistryLookupId.type, options );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.RegistryLookupId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.RegistryLookupId.type, options );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XMLBeans' own event stream; stream errors use that package's
          // XMLStreamException.
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.RegistryLookupId.type, null );
        }
        
        public static com.drarevo.tcoreTypes.RegistryLookupId parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.RegistryLookupId) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.RegistryLookupId.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.RegistryLookupId.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.RegistryLookupId.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Declaring type here hides any type field inherited from String20, so every reference in
     * Factory, including the unqualified one in newValue, means this schema type; it is resolved
     * through this interface's class loader and its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tcoreTypes.RegistryLookupId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D" ).resolveHandle("registrylookupid9262type");
    
}
