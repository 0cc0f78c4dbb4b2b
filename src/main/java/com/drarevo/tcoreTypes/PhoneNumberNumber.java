/*
 * Ties the string schema type PhoneNumberNumber to a Java interface and offers a static Factory
 * for building, parsing and checking its values. The type field names the same type system as
 * PhoneNumberExtension and PhoneNumberType but resolves a different handle, so the three share one
 * loaded schema set. Every Factory method funnels its input, whether text, file, URL, stream,
 * reader, DOM node or value object, into an XMLBeans loader together with that single type. It
 * then casts the result to PhoneNumberNumber. Values are read and set through the XmlString
 * methods the interface inherits.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PhoneNumberNumber(@).
 */
public interface PhoneNumberNumber extends XmlString
{
    /**
     * Set during static initialization of the interface from its own class loader. A failure to
     * find the type system therefore shows up on first access to PhoneNumberNumber, not inside a
     * later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhoneNumberNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("phonenumbernumber567etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tcoreTypes.PhoneNumberNumber newValue(Object obj) {
          // Creates the value straight from the SchemaType, skipping the context type loader used
          // by the rest of Factory. A String such as a phone number's digits can be passed as obj.
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) type.newValue( obj ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber newInstance() {
          // Uses the thread context class loader. If that loader differs from the one that
          // resolved type, the library still works from the SchemaType object passed in.
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber newInstance(XmlOptions options) {
          // The given options reach the loader untouched, and null here gives the same result as
          // the overload without options.
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not the bare number. Wrapping a plain number string belongs to
          // newValue, or to newInstance with setStringValue. Malformed text raises XmlException.
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The single-argument parse forms all delegate to a call like this one with null
          // options. Options are needed only to change parsing behavior.
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading is done by the loader, so a missing or unreadable file yields IOException and
          // broken XML yields XmlException.
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL happens inside the loader, so connection problems come back as
          // IOException.
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given bytes, the parser can honor the encoding declared in the document. The Reader
          // overloads receive characters that are already decoded.
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load the document from */
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input means the XML declaration's encoding no longer controls decoding; the
          // Reader's own decoding already did.
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller created and positioned. Only XmlException is
          // declared here.
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps content from an in-memory DOM node, so no I/O error can occur.
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream API, which throws XMLStreamException for stream
          // errors alongside XmlException.
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PhoneNumberNumber) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type while they are read.
          // Consumers have to read the returned stream, not the original, to get the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
