/*
 * Binds Java code to an XML base64Binary type, whose value is binary data carried in the document
 * as base64 text. The type field resolves this type's handle once, from the schema type system
 * found on the interface's class loader. The nested Factory creates and parses instances by
 * passing that handle to XMLBeans and casting the result to Capabilities. Its two
 * validating-stream methods return wrapped streams instead. Methods that take no XmlOptions pass
 * null, which leaves every option at its default.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface Capabilities extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Resolved through Capabilities' own class loader, so the named type-system resources must be
     * visible to that loader. The handle is fetched once, when the interface is initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("capabilities33e6type");

    /**
     * Gathers every way of obtaining a Capabilities value. All of them go through the type handle
     * above, so changing that handle changes what each one produces.
     */
    final class Factory
    {
        public static com.drarevo.tcoreTypes.Capabilities newValue(java.lang.Object obj) {
          // Turns an ordinary Java value into this type through the schema type, for example a
          // byte array to be held as base64Binary data.
          return (com.drarevo.tcoreTypes.Capabilities) type.newValue( obj ); }
        
        public static com.drarevo.tcoreTypes.Capabilities newInstance() {
          // Creates an empty value through the context type loader, which looks types up through
          // the current thread's context class loader rather than this interface's loader.
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreTypes.Capabilities newInstance(XmlOptions options) {
          // As above, but the caller's options reach the loader instead of null.
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Capabilities parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup whose content is base64 text, and it is parsed, not decoded
          // directly. A raw base64 string with no surrounding markup therefore fails with
          // XmlException.
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload mirrors the form before it. It hands the caller's XmlOptions to
          // the loader where that form passes null.
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Capabilities parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException, and text that is not
          // well-formed XML raises XmlException.
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it under the same failure rules as the file form.
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, letting the XML parser determine the encoding from the document.
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the document's own encoding declaration
          // has no effect on how it is read.
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader.
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies its content from an existing DOM node instead of parsing text.
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which adds its own XMLStreamException to the
          // checked exceptions.
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.Capabilities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Capabilities) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a Capabilities object. The wrapper checks each event
          // against this type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
