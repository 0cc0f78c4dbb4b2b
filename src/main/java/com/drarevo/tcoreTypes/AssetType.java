/*
 * Binds Java code to an XML string type whose value may only be the words Shipment or Equipment.
 * The type field resolves this type's schema handle once, from the type system found on this
 * interface's class loader, and every create and parse method in Factory hands that handle to
 * XMLBeans and casts the result to AssetType. The nested Enum builds exactly one object per
 * allowed word and keeps them in a lookup table. The SHIPMENT and EQUIPMENT constants are fetched
 * from that table, so a value read through enumValue can be compared with == or switched on by its
 * int code.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML assetType, a string enumeration with the values
 * "Shipment" and "Equipment".
 */
public interface AssetType extends XmlString
{
    /**
     * Evaluated when the interface is first initialized: the type system is located by name
     * through AssetType's own class loader, and the handle then picks this type out of it. The
     * schema resources therefore have to be reachable from the same loader that loaded this
     * interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("assettypee7c8type");
    
    /**
     * enumValue is meant to be cast to AssetType.Enum and compared by == with SHIPMENT or
     * EQUIPMENT. set takes one of those shared objects in place of a raw string.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString rather than constructed here, so each constant is the very
     * object stored in Enum.table. Reading either field first initializes Enum, which builds the
     * table before the lookup runs.
     */
    static final Enum SHIPMENT = Enum.forString("Shipment");
    static final Enum EQUIPMENT = Enum.forString("Equipment");
    
    /**
     * Copies of Enum's int codes, 1 for Shipment and 2 for Equipment, so a switch on
     * enumValue().intValue() can use them without naming the nested class.
     */
    static final int INT_SHIPMENT = Enum.INT_SHIPMENT;
    static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.AssetType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SHIPMENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return i > table.lastInt() ? null : (Enum)table.forInt(i); }

        /**
         * Private, so the two objects created inside table are the only instances that exist; ==
         * comparison between values depends on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and are the keys that forInt looks up. Because forInt returns null for
         * anything above the table's last code, forInt(3) gives null here.
         */
        static final int INT_SHIPMENT = 1;
        static final int INT_EQUIPMENT = 2;

        /**
         * Registers both values by their string and by their int code. String lookups are exact,
         * so forString("shipment") in lower case finds nothing and returns null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Shipment", INT_SHIPMENT),
                new Enum("Equipment", INT_EQUIPMENT),
            }
        );
        /**
         * Fixed version number that Java serialization checks when a serialized Enum is read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read copy with the shared object that has
         * the same int code. For example, a stream holding Equipment resolves to forInt(2), so ==
         * against EQUIPMENT still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java value into this type through the schema type itself, for example
         * the String "Shipment".
         */
        public static com.drarevo.tcoreTypes.AssetType newValue(java.lang.Object obj) {
          return (com.drarevo.tcoreTypes.AssetType) type.newValue( obj ); }
        
        public static com.drarevo.tcoreTypes.AssetType newInstance() {
          // Creates an empty value through the context type loader, which finds types through the
          // current thread's context class loader. Passing null leaves every option at its
          // default.
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreTypes.AssetType newInstance(XmlOptions options) {
          // Same as the form above, but passes the caller's XmlOptions through to the loader
          // instead of null.
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.AssetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup that contains the value. A bare word such as Shipment
          // is not well-formed XML and raises XmlException.
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this class mirrors the form before it. It hands the caller's
          // XmlOptions to the loader where that form passes null.
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.AssetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException, and content that is not
          // well-formed XML raises XmlException.
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML text
          // does not change how they are read.
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events delivered by a StAX reader.
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which adds its own XMLStreamException to the
          // checked exceptions.
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.AssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an AssetType. The wrapper checks events against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
