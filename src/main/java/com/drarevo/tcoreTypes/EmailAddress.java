/*
 * Gives typed access to an XML schema simple type through XmlBeans: the interface binds itself to
 * one entry of a compiled schema type system, and its nested Factory funnels every way of building
 * or reading a value into the context type loader with that same type. Callers never construct the
 * type directly; they either wrap a Java value, create an empty instance, or parse XML from a
 * string, file, URL, stream, reader, DOM node or pull parser. The shared `type` field must be
 * resolved before any factory call can work, which Java guarantees by initialising the interface
 * on first use.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members of its own, so everything an instance can do comes from OptionalEmailAddress and
 * the XmlBeans base types behind it; the point of this interface is the stricter schema type held
 * in `type`.
 */
public interface EmailAddress extends OptionalEmailAddress
{
    /**
     * Resolved once at interface initialisation: this interface's class loader is used to find the
     * compiled type system, and the handle picks this type out of it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(EmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D" )
            .resolveHandle("emailaddress6f88type")
        ;

    /**
     * Each method passes the same `type` to the loader, so results are always checked against this
     * schema type rather than whatever the input document declares. Overloads without options pass
     * null, which leaves XmlBeans on its default behaviour.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this schema type via the type's own conversion. A value
         * that cannot be turned into this type makes XmlBeans raise an error rather than return
         * null.
         */
        public static EmailAddress newValue( Object value )
        {
            return (EmailAddress) type.newValue( value );
        }
        
        /**
         * Produces an empty instance from the context type loader, which is resolved through the
         * current thread's context class loader at call time.
         */
        public static EmailAddress newInstance()
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static EmailAddress newInstance( XmlOptions options )
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The string must hold XML markup, not a bare address; input that is malformed or fails to
         * match this type surfaces as XmlException.
         */
        public static EmailAddress parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example error collection or validation
         * settings, without changing the target type.
         */
        public static EmailAddress parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static EmailAddress parse( File file )
            throws XmlException, IOException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EmailAddress parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static EmailAddress parse( URL u )
            throws XmlException, IOException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EmailAddress parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static EmailAddress parse( InputStream is )
            throws XmlException, IOException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EmailAddress parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static EmailAddress parse( Reader r )
            throws XmlException, IOException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EmailAddress parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader already positioned by the caller; only XmlException is declared
         * because stream errors are wrapped by the loader.
         */
        public static EmailAddress parse( XMLStreamReader sr )
            throws XmlException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EmailAddress parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static EmailAddress parse( Node node )
            throws XmlException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EmailAddress parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, which is why XMLStreamException from that package is
         * declared alongside XmlException.
         */
        public static EmailAddress parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EmailAddress parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the incoming stream so that events passing through are checked against this type
         * while the caller still reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
