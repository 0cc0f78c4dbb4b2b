/*
 * Binds Java code to an XML cityName type that the schema derives from String30, so any CityName
 * can be used wherever a String30 is expected. The type field resolves this type's own handle from
 * the schema type system on the interface's class loader. Every Factory method passes that handle,
 * not one belonging to String30, to XMLBeans. As a result, created and parsed values are typed as
 * cityName and cast to CityName.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cityName, a restriction of String30.
 */
public interface CityName extends com.drarevo.tcoreTypes.String30
{
    /**
     * This handle is specific to CityName. A value built with it reports cityName as its schema
     * type even though the Java interface also extends String30. The lookup runs once, when the
     * interface is initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("cityname5346type");

    /**
     * Every method here uses the CityName handle above, so changing that handle changes what each
     * of them builds.
     */
    final class Factory
    {
        public static com.drarevo.tcoreTypes.CityName newValue(java.lang.Object obj) {
          // Converts a plain Java value into a cityName through the schema type, for example a
          // String holding the city's name.
          return (com.drarevo.tcoreTypes.CityName) type.newValue( obj ); }
        
        public static com.drarevo.tcoreTypes.CityName newInstance() {
          // Creates an empty cityName through the context type loader, which resolves types
          // through the current thread's context class loader; null keeps default options.
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreTypes.CityName newInstance(XmlOptions options) {
          // Identical to the form above except that the caller's options replace null.
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.CityName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup around the name. Plain text that is not well-formed XML is rejected
          // with XmlException rather than taken as the value.
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload mirrors the form before it. It passes the caller's XmlOptions
          // where that form passes null.
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.CityName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O trouble raises IOException, and malformed XML raises
          // XmlException.
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, failing the same two ways as the file
          // form.
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the XML parser, which determines the encoding from the document itself.
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named inside the document does not
          // affect how they are read.
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from the events of a StAX reader.
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which can also throw its own XMLStreamException.
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.CityName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.CityName) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream instead of a CityName. The wrapper validates events against
          // cityName as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
