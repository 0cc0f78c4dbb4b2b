/*
 * Binds one schema string type from an XMLBeans type system to the Java interface
 * PhoneNumberExtension, so values of that type can be created, parsed and checked as typed
 * objects. The static field type is resolved once, when the interface is first initialized. Every
 * Factory method hands that same SchemaType to an XMLBeans loader and casts whatever object comes
 * back to this interface. Because the interface extends XmlString, callers read and write the
 * value through the inherited string accessors, and Factory itself keeps no state besides the
 * shared type field.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PhoneNumberExtension(@).
 */
public interface PhoneNumberExtension extends XmlString
{
    /**
     * The named type system is loaded through this interface's own class loader, and the handle
     * selects one SchemaType within it. Any error while loading it surfaces when the interface is
     * first initialized, before a Factory method can run, and every method below depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhoneNumberExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("phonenumberextension9958type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tcoreTypes.PhoneNumberExtension newValue(Object obj) {
          // Turns a plain Java object into a value of this type directly through
          // SchemaType.newValue. It does not go through the context type loader that every other
          // Factory method uses.
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) type.newValue( obj ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // loader that resolved type. Null options leave XMLBeans defaults in place.
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension newInstance(XmlOptions options) {
          // Options are passed through unchanged, so a null argument here behaves exactly like the
          // no-argument overload above.
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text handed to the loader's parser, not the bare extension value.
          // To wrap a plain string, use newValue, or newInstance followed by setStringValue. Parse
          // errors surface as XmlException.
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every one-argument parse overload in Factory is this same call with null options.
          // Passing options, for example to load line numbers, is the only way to change how the
          // text is read.
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures arrive as IOException and XML
          // syntax errors as XmlException.
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so network or protocol failures appear as IOException rather
          // than XmlException.
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser take the character encoding from the XML declaration, unlike
          // the Reader overloads below.
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load the document from */
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not decide how the input bytes were read.
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The caller supplies the StAX reader and controls where in its stream it is positioned.
          // No IOException is declared for this overload.
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed object from a DOM node already in memory instead of from raw text, so
          // only XmlException can arise.
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException to
          // the XmlException thrown by the other parse forms.
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PhoneNumberExtension) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events are checked against type as
          // they pass through, and the caller must read from the returned stream to get that
          // checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
