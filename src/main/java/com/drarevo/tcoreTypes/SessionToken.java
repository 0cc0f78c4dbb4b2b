/*
 * Represents an XML type holding two base64Binary elements, primary and secondary, as a typed Java
 * object. The type constant is resolved once, at interface initialization, from the schema type
 * system reached through the interface's class loader. Each Factory method hands that constant to
 * the XmlBeans context type loader to create or parse an instance, then casts the result to this
 * interface. Each element has two accessor pairs. getPrimary and setPrimary exchange decoded bytes
 * as byte arrays, while xgetPrimary and xsetPrimary exchange the XmlBase64Binary value itself; the
 * secondary pair works the same way.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.drarevo.tcoreTypes.SessionToken
 */
public interface SessionToken extends XmlObject
{
    /**
     * Schema type handle resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SessionToken.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("sessiontoken7393type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Neither primary nor secondary holds
         * bytes until one of the setters runs.
         */
        public static com.drarevo.tcoreTypes.SessionToken newInstance() {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        
        /**
         * Passes caller options to the loader. Supplying null gives the same outcome as the
         * no-argument newInstance.
         */
        public static com.drarevo.tcoreTypes.SessionToken newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.SessionToken parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML against the SessionToken type with default options. Input
          // that is not well-formed is reported as XmlException.
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        /**
         * The option-taking variant of the string parse. The options object goes to the loader
         * unchanged, and null means defaults.
         */
        public static com.drarevo.tcoreTypes.SessionToken parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.SessionToken parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. Unreadable files raise IOException, and bad XML content raises
          // XmlException.
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        public static com.drarevo.tcoreTypes.SessionToken parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the file overload above, with caller options passed through to the
          // loader.
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        /**
         * Opens and reads the URL's resource before parsing. Connection or read failures surface
         * as IOException.
         */
        public static com.drarevo.tcoreTypes.SessionToken parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        public static com.drarevo.tcoreTypes.SessionToken parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        /**
         * Accepts raw bytes, leaving the XML parser to determine the character encoding from the
         * data and its declaration.
         */
        public static com.drarevo.tcoreTypes.SessionToken parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        public static com.drarevo.tcoreTypes.SessionToken parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        /**
         * Receives characters already decoded by the Reader. An encoding named in the XML
         * declaration does not change how the text was decoded.
         */
        public static com.drarevo.tcoreTypes.SessionToken parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        public static com.drarevo.tcoreTypes.SessionToken parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.drarevo.tcoreTypes.SessionToken parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        public static com.drarevo.tcoreTypes.SessionToken parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into a SessionToken without any I/O. For that reason,
         * only XmlException can be thrown.
         */
        public static com.drarevo.tcoreTypes.SessionToken parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        public static com.drarevo.tcoreTypes.SessionToken parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API. Stream-level problems arrive as
         * XMLStreamException, in addition to XmlException for the content.
         */
        public static com.drarevo.tcoreTypes.SessionToken parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        public static com.drarevo.tcoreTypes.SessionToken parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same event-stream parse, but with caller options. Null options match the
          // single-argument overload.
          return (com.drarevo.tcoreTypes.SessionToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a parsed object. Events are validated against
         * the SessionToken type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SessionToken.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the options along with the type when building the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.SessionToken.type, options );
        }
        
        /**
         * With a private constructor and a final class, the Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "primary" element
     */
    byte[] getPrimary();
    
    /**
     * Gets (as xml) the "primary" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetPrimary();
    
    /**
     * Sets the "primary" element
     */
    void setPrimary( byte[] primary );
    
    /**
     * Sets (as xml) the "primary" element
     */
    void xsetPrimary( org.apache.xmlbeans.XmlBase64Binary primary );
    
    /**
     * Gets the "secondary" element
     */
    byte[] getSecondary();
    
    /**
     * Gets (as xml) the "secondary" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSecondary();
    
    /**
     * Sets the "secondary" element
     */
    void setSecondary( byte[] secondary );
    
    /**
     * Sets (as xml) the "secondary" element
     */
    void xsetSecondary( org.apache.xmlbeans.XmlBase64Binary secondary );
}
