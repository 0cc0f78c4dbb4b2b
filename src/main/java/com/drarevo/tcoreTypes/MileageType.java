/*
 * Defines an XML string value limited to nine named mileage methods, from Air and HHG to the
 * Practical and Road variants. The value is bound to a schema type that is looked up once from the
 * class loader and serves as the method value of Mileage. The nested Enum holds the one table that
 * pairs each name with an int code from 1 to 9. The named constants are fetched from that table by
 * name, and the INT_ constants copy its codes. enumValue and set move between the stored text and
 * those shared instances, and the Factory creates or parses values against the same type.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface MileageType extends XmlString {
    /**
     * Looked up once from the same named type system as Mileage and MeasurementSystem, using this
     * interface's class loader, and passed by every Factory method.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            MileageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D")
            .resolveHandle("mileagetypeab62type");

    /**
     * enumValue maps the stored text to its shared Enum instance; for example, "RoadRand" gives
     * ROAD_RAND with intValue() 7. set stores the string of the given instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched by its exact schema spelling, so the string here must be the one
     * given in the table for the constant to be that table's instance. Reading any of them
     * initialises Enum, which builds the table first.
     */
    Enum AIR = Enum.forString("Air");
    Enum HHG = Enum.forString("HHG");
    Enum PRACTICAL_FASTEST = Enum.forString("PracticalFastest");
    Enum PRACTICAL_NON_TOLL = Enum.forString("PracticalNonToll");
    Enum PRACTICAL_SHORTEST = Enum.forString("PracticalShortest");
    Enum ROAD = Enum.forString("Road");
    Enum ROAD_RAND = Enum.forString("RoadRand");
    Enum ROAD_MILEMAKER = Enum.forString("RoadMilemaker");
    Enum ROAD_PRO_MILES = Enum.forString("RoadProMiles");

    /**
     * Compile-time copies of the Enum codes, usable as case labels; for example, switch
     * (m.enumValue().intValue()) with case INT_ROAD matches code 6.
     */
    int INT_AIR = Enum.INT_AIR;
    int INT_HHG = Enum.INT_HHG;
    int INT_PRACTICAL_FASTEST = Enum.INT_PRACTICAL_FASTEST;
    int INT_PRACTICAL_NON_TOLL = Enum.INT_PRACTICAL_NON_TOLL;
    int INT_PRACTICAL_SHORTEST = Enum.INT_PRACTICAL_SHORTEST;
    int INT_ROAD = Enum.INT_ROAD;
    int INT_ROAD_RAND = Enum.INT_ROAD_RAND;
    int INT_ROAD_MILEMAKER = Enum.INT_ROAD_MILEMAKER;
    int INT_ROAD_PRO_MILES = Enum.INT_ROAD_PRO_MILES;

    /**
     * Static entry points that create or parse values of this type; the private constructor at the
     * end keeps the holder from being instantiated.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "Air", into an instance of this type
         * through the schema type itself.
         */
        public static MileageType newValue(Object obj) {
            return (MileageType) type.newValue(obj);
        }
        public static MileageType newInstance() {
            return (MileageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static MileageType newInstance(XmlOptions options) {
            return (MileageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Overloads without options pass null, so defaults apply; every variant casts the loader's
         * result to MileageType.
         */
        public static MileageType parse(String xmlAsString) throws XmlException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static MileageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        public static MileageType parse(File file) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static MileageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static MileageType parse(java.net.URL u) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static MileageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static MileageType parse(InputStream is) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static MileageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static MileageType parse(Reader r) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static MileageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static MileageType parse(XMLStreamReader sr) throws XmlException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static MileageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static MileageType parse(Node node) throws XmlException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static MileageType parse(Node node, XmlOptions options) throws XmlException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static MileageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static MileageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MileageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { }  
    }

    /**
     * Typed enumeration value whose instances are created only in the table initialiser; the
     * private constructor keeps other code from adding codes.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 9 in the same order as the table array. Adding a choice needs a new
         * code, a table entry and matching constants in the interface above.
         */
        static final int INT_AIR = 1;
        static final int INT_HHG = 2;
        static final int INT_PRACTICAL_FASTEST = 3;
        static final int INT_PRACTICAL_NON_TOLL = 4;
        static final int INT_PRACTICAL_SHORTEST = 5;
        static final int INT_ROAD = 6;
        static final int INT_ROAD_RAND = 7;
        static final int INT_ROAD_MILEMAKER = 8;
        static final int INT_ROAD_PRO_MILES = 9;

        /**
         * Built once when Enum is initialised. forString looks names up here and forInt looks up
         * codes, and lastInt() is 9 for this list.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[]
                {
                    new Enum("Air", INT_AIR),
                    new Enum("HHG", INT_HHG),
                    new Enum("PracticalFastest", INT_PRACTICAL_FASTEST),
                    new Enum("PracticalNonToll", INT_PRACTICAL_NON_TOLL),
                    new Enum("PracticalShortest", INT_PRACTICAL_SHORTEST),
                    new Enum("Road", INT_ROAD),
                    new Enum("RoadRand", INT_ROAD_RAND),
                    new Enum("RoadMilemaker", INT_ROAD_MILEMAKER),
                    new Enum("RoadProMiles", INT_ROAD_PRO_MILES),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * Returns the instance registered under the exact name; for example, "PracticalNonToll"
         * gives the one with code 4.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Any code above lastInt() returns null without a table lookup: forInt(9) gives
         * ROAD_PRO_MILES, while forInt(10) gives null.
         */
        public static Enum forInt(int i) { return i > table.lastInt() ? null : (Enum) table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        /**
         * Java serialisation calls this after reading an instance, replacing the copy with the
         * table's instance for the same code so that == comparisons against the constants still
         * hold.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
