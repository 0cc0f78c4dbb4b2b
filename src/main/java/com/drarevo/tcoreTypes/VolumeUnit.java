/*
 * Defines the volumeUnit string type restricted to five values, pairing the XML string view with a
 * Java enumeration. Enum holds one canonical instance per allowed string, each with an int code
 * from 1 to 5, all stored in a shared table that forString and forInt look up. The interface
 * constants YD_3 to L and INT_YD_3 to INT_L re-export those instances and codes. Factory creates
 * and parses values against VolumeUnit.type, and enumValue and set convert between a VolumeUnit
 * and its Enum.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A volumeUnit simple type (a restriction on the atomic type string).
 */
public interface VolumeUnit extends XmlString
{
    /**
     * This interface's class loader must be able to see the compiled schema type system named
     * here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VolumeUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("volumeunit6c2etype");
    
    /**
     * The result is declared as StringEnumAbstractBase, so identity comparison with the constants
     * below works directly, but using it as a VolumeUnit.Enum needs a cast.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from a constant such as VolumeUnit.FT_3, whose string form is ft3.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its string, so referencing one initializes Enum
     * first, and each is the same instance the table returns; for example, YD_3 == Enum.forInt(1).
     */
    public static final Enum YD_3 = Enum.forString( "yd3" );
    public static final Enum FT_3 = Enum.forString( "ft3" );
    public static final Enum M_3 = Enum.forString( "m3" );
    public static final Enum GAL = Enum.forString( "gal" );
    public static final Enum L = Enum.forString( "l" );
    
    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels when
     * switching on an Enum's intValue(); for example, case INT_GAL matches 4.
     */
    public static final int INT_YD_3 = Enum.INT_YD_3;
    public static final int INT_FT_3 = Enum.INT_FT_3;
    public static final int INT_M_3 = Enum.INT_M_3;
    public static final int INT_GAL = Enum.INT_GAL;
    public static final int INT_L = Enum.INT_L;
    
    /**
     * newValue converts a Java value directly through VolumeUnit.type, while the other methods go
     * through the context type loader with VolumeUnit.type as the expected type.
     */
    static final class Factory
    {
        /**
         * Builds a VolumeUnit from a Java value; for example, newValue("gal") gives a value whose
         * enumValue() is GAL.
         */
        public static VolumeUnit newValue(Object obj) {
          return (VolumeUnit) type.newValue( obj ); }
        
        public static VolumeUnit newInstance() {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().newInstance( VolumeUnit.type, null ); }
        
        public static VolumeUnit newInstance(XmlOptions options) {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().newInstance( VolumeUnit.type, options ); }
        
        /**
         * Parses XML text bound to VolumeUnit.type and throws XmlException on failure; the
         * remaining parse overloads follow this pattern for other sources, each with an optional
         * XmlOptions.
         */
        public static VolumeUnit parse(String xmlAsString) throws XmlException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, VolumeUnit.type, null ); }
        
        public static VolumeUnit parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, VolumeUnit.type, options ); }
        
        public static VolumeUnit parse(File file) throws XmlException, IOException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( file, VolumeUnit.type, null ); }
        
        public static VolumeUnit parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( file, VolumeUnit.type, options ); }
        
        public static VolumeUnit parse(URL u) throws XmlException, IOException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( u, VolumeUnit.type, null ); }
        
        public static VolumeUnit parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( u, VolumeUnit.type, options ); }
        
        public static VolumeUnit parse(InputStream is) throws XmlException, IOException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( is, VolumeUnit.type, null ); }
        
        public static VolumeUnit parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( is, VolumeUnit.type, options ); }
        
        public static VolumeUnit parse(Reader r) throws XmlException, IOException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( r, VolumeUnit.type, null ); }
        
        public static VolumeUnit parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( r, VolumeUnit.type, options ); }
        
        public static VolumeUnit parse(XMLStreamReader sr) throws XmlException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( sr, VolumeUnit.type, null ); }
        
        public static VolumeUnit parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( sr, VolumeUnit.type, options ); }
        
        public static VolumeUnit parse(Node node) throws XmlException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( node, VolumeUnit.type, null ); }
        
        public static VolumeUnit parse(Node node, XmlOptions options) throws XmlException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( node, VolumeUnit.type, options ); }
        
        public static VolumeUnit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( xis, VolumeUnit.type, null ); }
        
        public static VolumeUnit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VolumeUnit) XmlBeans.getContextTypeLoader().parse( xis, VolumeUnit.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against VolumeUnit.type as they pass
         * through; no VolumeUnit is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VolumeUnit.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VolumeUnit.type, options ); }
        
        private Factory() { } // No instance
    }

    /**
     * <p/> An XML volumeUnit.
     * The value domain consists of the five following values.
     * <ul>
     * <li>"yd3"</li>
     * <li>"ft3"</li>
     * <li>"m3"</li>
     * <li>"gal"</li>
     * <li>"l"</li>
     * </ul>
     */
    public final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          // Looks the string up in the shared table; only the five strings registered there map to
          // an instance, and anything else gives null.
          return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Codes above table.lastInt(), which is 5 here, return null without consulting the
          // table; codes 1 to 5 map to YD_3 through L, so forInt(4) gives GAL and forInt(6) gives
          // null.
          return i > table.lastInt() ? null : (Enum) table.forInt( i ); }
        
        /**
         * Private, so the five table entries are the only instances created in this code; the
         * superclass keeps the string and the int code.
         */
        private Enum(String s, int i) {
          super( s, i ); }
        /**
         * These codes must stay equal to the ones given to the table entries below, because forInt
         * and the INT_ constants of VolumeUnit both read them.
         */
        static final int INT_YD_3 = 1;
        static final int INT_FT_3 = 2;
        static final int INT_M_3 = 3;
        static final int INT_GAL = 4;
        static final int INT_L = 5;
        
        /**
         * Built once during class initialization, with entries ordered by their int codes 1 to 5;
         * every Enum constant in VolumeUnit is taken from this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]
                        {
                                new Enum( "yd3", INT_YD_3 ),
                                new Enum( "ft3", INT_FT_3 ),
                                new Enum( "m3", INT_M_3 ),
                                new Enum( "gal", INT_GAL ),
                                new Enum( "l", INT_L ),
                        }
        );
        /**
         * Enum is serializable through StringEnumAbstractBase; this fixed version id keeps the
         * serialized form from depending on the class's computed shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new copy with the canonical table instance that has
         * the same int code, so == comparisons against YD_3 to L still hold; for example, a stream
         * holding code 3 resolves to M_3.
         */
        private java.lang.Object readResolve() {
          return forInt( intValue() ); }
    }
    
}
