/*
 * Binds Java code to an XML companyId type that the schema derives from NonNegativeInt, so a
 * CompanyId can stand wherever a NonNegativeInt is expected. The nested Factory creates, parses
 * and validates values. Each of its methods names CompanyId.type explicitly, so the handle used is
 * the one declared in this interface. That field is declared after Factory, but the first read of
 * CompanyId.type from any Factory method initializes the interface and runs the lookup before the
 * value is used.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML companyId, a restriction of NonNegativeInt.
 */
public interface CompanyId extends com.drarevo.tcoreTypes.NonNegativeInt
{
    /**
     * All methods are static and differ only in the input they read and whether they pass caller
     * options. Each one routes through CompanyId.type.
     */
    public static final class Factory
    {
        public static com.drarevo.tcoreTypes.CompanyId newValue(final java.lang.Object obj) {
          // Converts an ordinary Java value into a companyId through the schema type itself, for
          // example a number.
          return (com.drarevo.tcoreTypes.CompanyId) CompanyId.type.newValue(obj); }
        public static com.drarevo.tcoreTypes.CompanyId newInstance() {
          // Creates an empty companyId through the context type loader, which resolves types
          // through the current thread's context class loader. Null means default options.
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompanyId.type, null); }
        public static com.drarevo.tcoreTypes.CompanyId newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with the caller's options in place of null.
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompanyId.type, options); }
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.CompanyId parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup containing the number. A bare digit string is not
          // well-formed XML and raises XmlException.
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyId.type, null); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload mirrors the form before it. It passes the caller's XmlOptions
          // where that form passes null.
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyId.type, options); }
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.CompanyId parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, and malformed XML raises
          // XmlException.
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompanyId.type, null); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompanyId.type, options); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns, failing in the same two ways as the
          // file form.
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CompanyId.type, null); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CompanyId.type, options); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which determines the encoding from the document.
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CompanyId.type, null); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CompanyId.type, options); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the document is
          // not applied.
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CompanyId.type, null); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CompanyId.type, options); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader.
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CompanyId.type, null); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CompanyId.type, options); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompanyId.type, null); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompanyId.type, options); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which adds its own XMLStreamException to the
          // checked exceptions.
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CompanyId.type, null); }
        public static com.drarevo.tcoreTypes.CompanyId parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.CompanyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CompanyId.type, options); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a CompanyId. The wrapper checks events against companyId
          // while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyId.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, but the caller's options govern the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyId.type, options); }
        private Factory() { } // No instance
    }
    /**
     * Placed after Factory, yet Factory reads it as CompanyId.type. That read triggers
     * initialization of this interface, which performs the lookup first. The type system is found
     * by name through CompanyId's own class loader, so its resources must be visible to that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("companyid7976type");
}
