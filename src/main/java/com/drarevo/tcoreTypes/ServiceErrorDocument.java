/*
 * Models an XML document whose root element carries a ServiceError value, so callers can create,
 * load and edit it as a typed Java object. The type constant is resolved once, when the interface
 * is first initialized. It looks up a handle in the schema type system found through this
 * interface's own class loader. Every Factory method passes that constant to the XmlBeans context
 * type loader, which builds or parses the document, and then casts the returned XmlObject back to
 * this interface. Callers get an instance from the Factory first, then reach the root content
 * through getServiceError, setServiceError or addNewServiceError.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.drarevo.tcoreTypes.ServiceErrorDocument
 */
public interface ServiceErrorDocument extends XmlObject
{
    /**
     * Schema type handle resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ServiceErrorDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("serviceerror24d3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. No ServiceError root exists yet, so
         * addNewServiceError or setServiceError has to run before the document carries any error
         * content.
         */
        public static com.drarevo.tcoreTypes.ServiceErrorDocument newInstance() {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.ServiceErrorDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader. Passing
         * null gives the same result as newInstance().
         */
        public static com.drarevo.tcoreTypes.ServiceErrorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.ServiceErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML against the ServiceError document type using default
          // options. Malformed XML surfaces as XmlException. The cast relies on the loader
          // producing an object of this interface for the type it was given.
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.ServiceErrorDocument.type, null );
        }
        /**
         * Same as the one-argument string parse, except the options steer loading. A null value
         * here falls back to the defaults, so both overloads behave the same.
         */
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.ServiceErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. Besides XmlException for content that is not valid XML,
          // this throws IOException when the file cannot be opened or read.
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.ServiceErrorDocument.type, null );
        }
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through to the loader together with this document type, so file
          // parsing with null options matches the single-argument overload above.
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.ServiceErrorDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it. Any failure while opening or reading
         * the connection comes back as IOException, separate from XML errors.
         */
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.ServiceErrorDocument.type, null );
        }
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.ServiceErrorDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the bytes and
         * any XML declaration. The Reader overload instead receives characters that are already
         * decoded.
         */
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.ServiceErrorDocument.type, null );
        }
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.ServiceErrorDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded. Any encoding named in the XML declaration therefore
         * plays no part in turning bytes into text here.
         */
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.ServiceErrorDocument.type, null );
        }
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.ServiceErrorDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so callers of this
         * overload need no IOException handling.
         */
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.ServiceErrorDocument.type, null );
        }
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.ServiceErrorDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node already held in memory rather than from text.
         * No I/O takes place, so only XmlException is declared.
         */
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.ServiceErrorDocument.type, null );
        }
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.ServiceErrorDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API. Problems in the event stream itself are
         * reported as XMLStreamException, alongside XmlException for the XML content.
         */
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.ServiceErrorDocument.type, null );
        }
        public static com.drarevo.tcoreTypes.ServiceErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.tcoreTypes.ServiceErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.ServiceErrorDocument.type, options );
        }
        
        /**
         * Builds no typed object. It wraps the given event stream so its events are checked
         * against the ServiceError document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.ServiceErrorDocument.type, null );
        }
        /**
         * The options overload of the validating wrapper. A null argument behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.ServiceErrorDocument.type, options );
        }
        
        /**
         * A private constructor on a final class means the Factory can only be used through its
         * static methods. It can neither be instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the ServiceError element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();
    
    /**
     * Sets the ServiceError element
     */
    void setServiceError( com.drarevo.tcoreTypes.ServiceError serviceError );
    
    /**
     * Appends and returns a new empty ServiceError element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();
}
