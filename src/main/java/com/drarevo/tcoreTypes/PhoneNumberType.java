/*
 * Represents a schema string type whose legal values are the three strings Local, TollFree and
 * InternationalTollFree, with int codes 1, 2 and 3. The nested Enum table is the single registry
 * for these values. The constants LOCAL, TOLL_FREE and INTERNATIONAL_TOLL_FREE are fetched from it
 * by string, and deserialization maps back into it by int, so Enum values can be compared with ==.
 * enumValue and set connect an instance of the interface to those Enum objects. Factory creates
 * and parses instances against the one static type field, as in the other phone number types that
 * name the same type system.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PhoneNumberType(@).
 *
 * A string type restricted to the values Local, TollFree and InternationalTollFree.
 */
public interface PhoneNumberType extends XmlString
{
    /**
     * Resolved under its own handle from the same type system name as PhoneNumberExtension and
     * PhoneNumberNumber. Every Factory method below uses this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhoneNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("phonenumbertype912ftype");
    
    /**
     * Gives the stored value as an Enum object from the table, typed as the base class. Cast it to
     * Enum, or compare it with the constants below by ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value named by the given enum object, so set(TOLL_FREE) stores the string
     * TollFree.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString first forces Enum's static initialization, so the table exists before
     * the lookup. The resulting constant is the same object that forString and readResolve hand
     * out.
     */
    static final Enum LOCAL = Enum.forString("Local");
    static final Enum TOLL_FREE = Enum.forString("TollFree");
    static final Enum INTERNATIONAL_TOLL_FREE = Enum.forString("InternationalTollFree");
    
    /**
     * These copies let callers switch on enumValue().intValue() with names defined on the
     * interface. They are compile-time constants, so callers compiled against them keep the old
     * numbers until they are recompiled.
     */
    static final int INT_LOCAL = Enum.INT_LOCAL;
    static final int INT_TOLL_FREE = Enum.INT_TOLL_FREE;
    static final int INT_INTERNATIONAL_TOLL_FREE = Enum.INT_INTERNATIONAL_TOLL_FREE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tcoreTypes.PhoneNumberType newValue(Object obj) {
          // Builds a value of this type from a Java object, for example the string TollFree,
          // through the SchemaType rather than the context loader.
          return (com.drarevo.tcoreTypes.PhoneNumberType) type.newValue( obj ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType newInstance() {
          // Creates an instance through the context type loader with default options. Its enum
          // value is then assigned with set or the inherited string setters.
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup, not a bare enum name. A document carrying TollFree becomes an
          // instance whose enumValue() is TOLL_FREE.
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, with options passed through. A null here equals the one-argument
          // form.
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file, so I/O problems surface as IOException and malformed XML as
          // XmlException.
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load the document from */
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.PhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.PhoneNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this enumerated type while the
          // caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is never instantiated; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PhoneNumberType(@).
     *
     * This is an enum type. Instances of this class represent the
     * enum values of the type.
     * Each enum value is an instance of Enum.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private, so the three objects built in the table are the only Enum instances. Other code
         * reaches them through forString, forInt or the interface constants.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 without gaps. forInt compares against table.lastInt(), here 3, so
         * forInt(4) returns null without touching the table, while forInt(2) returns TOLL_FREE.
         */
        static final int INT_LOCAL = 1;
        static final int INT_TOLL_FREE = 2;
        static final int INT_INTERNATIONAL_TOLL_FREE = 3;
        
        /**
         * Built once when Enum is initialized and keyed by both string and int. These three
         * entries are the only non-null results that forString and forInt can give.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Local", INT_LOCAL),
            new Enum("TollFree", INT_TOLL_FREE),
            new Enum("InternationalTollFree", INT_INTERNATIONAL_TOLL_FREE),
            }
        );
        /**
         * StringEnumAbstractBase makes Enum serializable. The fixed id keeps older serialized
         * values readable while the class keeps this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read copy for the table's instance with the same
         * int, so == against LOCAL and the other constants still holds. An int above 3 would
         * resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
