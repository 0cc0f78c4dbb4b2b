/*
 * Models a closed list of equipment categories as an XML string type whose legal values are
 * exactly eleven fixed labels. Each label exists once as an immutable Enum object held in a lookup
 * table, and the interface re-exports both the objects and their int codes so callers can compare
 * by identity or switch on numbers. Strings map to objects through the table, and ints map back
 * the same way, with deserialisation routed through that table to keep one object per label. The
 * nested Factory creates or parses instances, always naming this type so values outside the list
 * are rejected by XmlBeans.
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
 * An XML schema-simpleType(com.drarevo.tcoreTypes.EquipmentClass).
 *
 * This is a enumeration type.
 */
public interface EquipmentClass extends XmlString
{
    /**
     * Same lookup as the other generated types: this interface's class loader locates the shared
     * compiled type system, and the handle selects this enumeration.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D" )
            .resolveHandle("equipmentclasscf9atype")
        ;
    

    /**
     * Returns the current value as one of the shared table objects; callers can cast it to Enum
     * and compare with the constants below using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts an enumeration object rather than a raw string, so only labels that exist in the
     * table can be assigned this way.
     */
    void set( StringEnumAbstractBase e );
    

    
    /**
     * Each constant is fetched from the table rather than built here, so DRY_BULK and the object
     * held in the table are the same instance. The lookup string must match the label exactly,
     * including the comma and space in values such as "Decks, Standard".
     */
    public static final Enum DRY_BULK = Enum.forString( "Dry Bulk" );
    public static final Enum CONTAINERS = Enum.forString( "Containers" );
    public static final Enum DECKS_STANDARD = Enum.forString( "Decks, Standard" );
    public static final Enum DECKS_SPECIALIZED = Enum.forString( "Decks, Specialized" );
    public static final Enum FLATBEDS = Enum.forString( "Flatbeds" );
    public static final Enum OTHER_EQUIPMENT = Enum.forString( "Other Equipment" );
    public static final Enum REEFERS = Enum.forString( "Reefers" );
    public static final Enum TANKERS = Enum.forString( "Tankers" );
    public static final Enum VANS_STANDARD = Enum.forString( "Vans, Standard" );
    public static final Enum VANS_SPECIALIZED = Enum.forString( "Vans, Specialized" );
    public static final Enum HAZARDOUS_MATERIALS = Enum.forString( "Hazardous Materials" );
    
    /**
     * Interface fields are implicitly public, static and final, and each copies a constant
     * initialised from a literal, so these are compile-time constants usable as switch labels, for
     * example case INT_REEFERS matching 7.
     */
    int INT_DRY_BULK = Enum.INT_DRY_BULK;
    int INT_CONTAINERS = Enum.INT_CONTAINERS;
    int INT_DECKS_STANDARD = Enum.INT_DECKS_STANDARD;
    int INT_DECKS_SPECIALIZED = Enum.INT_DECKS_SPECIALIZED;
    int INT_FLATBEDS = Enum.INT_FLATBEDS;
    int INT_OTHER_EQUIPMENT = Enum.INT_OTHER_EQUIPMENT;
    int INT_REEFERS = Enum.INT_REEFERS;
    int INT_TANKERS = Enum.INT_TANKERS;
    int INT_VANS_STANDARD = Enum.INT_VANS_STANDARD;
    int INT_VANS_SPECIALIZED = Enum.INT_VANS_SPECIALIZED;
    int INT_HAZARDOUS_MATERIALS = Enum.INT_HAZARDOUS_MATERIALS;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.EquipmentClass.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DRY_BULK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return i > table.lastInt() ? null : (Enum) table.forInt( i ); }
        
        /**
         * Private so the only instances are the eleven created in the table initialiser, which is
         * what makes identity comparison reliable.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 11 without gaps; forInt relies on the highest one, reported by
         * lastInt, to return null for any larger number such as 12.
         */
        static final int INT_DRY_BULK = 1;
        static final int INT_CONTAINERS = 2;
        static final int INT_DECKS_STANDARD = 3;
        static final int INT_DECKS_SPECIALIZED = 4;
        static final int INT_FLATBEDS = 5;
        static final int INT_OTHER_EQUIPMENT = 6;
        static final int INT_REEFERS = 7;
        static final int INT_TANKERS = 8;
        static final int INT_VANS_STANDARD = 9;
        static final int INT_VANS_SPECIALIZED = 10;
        static final int INT_HAZARDOUS_MATERIALS = 11;
        
        /**
         * The table indexes every object by both its label and its code. Adding a label means
         * adding a code constant, an array entry and an interface constant together, or lookups
         * for the new value will fail.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Dry Bulk", INT_DRY_BULK ),
                new Enum( "Containers", INT_CONTAINERS ),
                new Enum( "Decks, Standard", INT_DECKS_STANDARD ),
                new Enum( "Decks, Specialized", INT_DECKS_SPECIALIZED ),
                new Enum( "Flatbeds", INT_FLATBEDS ),
                new Enum( "Other Equipment", INT_OTHER_EQUIPMENT ),
                new Enum( "Reefers", INT_REEFERS ),
                new Enum( "Tankers", INT_TANKERS ),
                new Enum( "Vans, Standard", INT_VANS_STANDARD ),
                new Enum( "Vans, Specialized", INT_VANS_SPECIALIZED ),
                new Enum( "Hazardous Materials", INT_HAZARDOUS_MATERIALS ),
            }
        );
        /**
         * Fixed so serialised forms stay compatible as long as the label set is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh object that fails == against the
         * constants; swapping it for the table entry with the same code, such as 8 for TANKERS,
         * restores the single shared instance.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value, for example the string "Flatbeds", as this type; a value outside the
         * eleven labels is not accepted as a valid member.
         */
        public static EquipmentClass newValue( Object obj )
          { return (EquipmentClass) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, with default options.
         */
        public static EquipmentClass newInstance()
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EquipmentClass newInstance( XmlOptions options )
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EquipmentClass parse( java.lang.String xmlAsString )
            throws XmlException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above, with caller options passed through to the loader unchanged.
         */
        public static EquipmentClass parse( java.lang.String xmlAsString, XmlOptions options  )
            throws XmlException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EquipmentClass parse( File file )
            throws XmlException, IOException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the whole file and checks its content against this enumeration type; I/O problems
         * surface as IOException, content problems as XmlException.
         */
        public static EquipmentClass parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EquipmentClass parse( URL u )
            throws XmlException, IOException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EquipmentClass parse( URL u, XmlOptions options  )
            throws XmlException, IOException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EquipmentClass parse( InputStream is )
            throws XmlException, IOException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EquipmentClass parse( InputStream is, XmlOptions options  )
            throws XmlException, IOException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EquipmentClass parse( Reader r )
            throws XmlException, IOException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EquipmentClass parse( Reader r, XmlOptions options  )
            throws XmlException, IOException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes over a StAX reader from the caller; the reader's position decides which content is
         * read.
         */
        public static EquipmentClass parse( XMLStreamReader sr )
            throws XmlException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EquipmentClass parse( XMLStreamReader sr, XmlOptions options  )
            throws XmlException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EquipmentClass parse( Node node )
            throws XmlException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM input is read from the given node, so the caller chooses the subtree that holds the
         * value.
         */
        public static EquipmentClass parse( Node node, XmlOptions options  )
            throws XmlException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static EquipmentClass parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EquipmentClass parse( XMLInputStream xis, XmlOptions options  )
            throws XmlException, XMLStreamException
        { return (EquipmentClass) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; every factory method is static and relies only on `type`.
         */
        private Factory() { } // No instance
    }
    
}
