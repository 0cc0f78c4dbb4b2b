/*
 * Defines the XML-bound Warning complex type, whose schema type comes from the same compiled type
 * system as Volume and VolumeUnit. A Warning holds a code and a message. Each can be read and
 * written either as a Java value (FaultCode.Enum, String) or as a schema-typed object (FaultCode,
 * String512). Its Factory creates empty instances or parses XML from text, files, URLs, streams,
 * readers, DOM nodes and stream readers, always binding to Warning.type through the context type
 * loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML warning.
 *
 * This is a complex type.
 */
public interface Warning extends XmlObject
{
    /**
     * Warning.type is resolved from the same schema type system as Volume and VolumeUnit, with the
     * class loader of Warning.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Warning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("warning455atype");
    
    /**
     * Returns the code in FaultCode.Enum form; xgetCode returns it as a typed FaultCode object
     * instead.
     */
    public FaultCode.Enum getCode();
    
    public FaultCode xgetCode();
    
    /**
     * Sets the code from a FaultCode.Enum value; xsetCode takes an already-typed FaultCode object.
     */
    public void setCode(FaultCode.Enum code);
    
    public void xsetCode(FaultCode code);
    
    /**
     * Returns the message as a plain String, while xgetMessage returns it as a String512 object
     * carrying the schema type.
     */
    public String getMessage();
    
    public String512 xgetMessage();
    
    /**
     * Takes a Java String; xsetMessage is the variant for an already-typed String512 value.
     */
    public void setMessage(String message);
    
    public void xsetMessage(String512 message);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Warning with neither code nor message set, through the context type loader and
         * Warning.type.
         */
        public static Warning newInstance() {
          return (Warning) XmlBeans.getContextTypeLoader().newInstance( Warning.type, null ); }
        
        public static Warning newInstance(XmlOptions options) {
          // The private constructor declared after this method keeps Factory from being
          // instantiated, since all of its methods are static.
          return (Warning) XmlBeans.getContextTypeLoader().newInstance( Warning.type, options ); } private Factory() { }
        
        /**
         * Parses XML text against Warning.type and casts the result to Warning, reporting parse
         * failures as XmlException.
         */
        public static Warning parse(String xmlAsString) throws XmlException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( xmlAsString, Warning.type, null ); }
        
        public static Warning parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( xmlAsString, Warning.type, options ); }
        
        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static Warning parse(File file) throws XmlException, IOException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( file, Warning.type, null ); }
        
        public static Warning parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( file, Warning.type, options ); }
        
        public static Warning parse(URL u) throws XmlException, IOException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( u, Warning.type, null ); }
        
        public static Warning parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( u, Warning.type, options ); }
        
        public static Warning parse(InputStream is) throws XmlException, IOException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( is, Warning.type, null ); }
        
        public static Warning parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( is, Warning.type, options ); }
        
        public static Warning parse(Reader r) throws XmlException, IOException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( r, Warning.type, null ); }
        
        public static Warning parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( r, Warning.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static Warning parse(XMLStreamReader sr) throws XmlException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( sr, Warning.type, null ); }
        
        public static Warning parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( sr, Warning.type, options ); }
        
        public static Warning parse(Node node) throws XmlException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( node, Warning.type, null ); }
        
        public static Warning parse(Node node, XmlOptions options) throws XmlException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( node, Warning.type, options ); }
        
        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException.
         */
        public static Warning parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( xis, Warning.type, null ); }
        
        public static Warning parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Warning) XmlBeans.getContextTypeLoader().parse( xis, Warning.type, options ); }
        
        /**
         * Wraps an XMLInputStream so its events are validated against Warning.type as they are
         * read; it returns a stream, not a Warning.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Warning.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Warning.type, options ); }
    }
}
