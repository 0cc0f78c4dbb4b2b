/*
 * Defines an XML string value limited to two named choices, Metric and Standard, bound to a schema
 * type that is looked up once from the class loader. Code reads the choice through enumValue,
 * whose result is one of the shared Enum instances, and changes it through set. The Factory builds
 * new values or parses XML from strings, files, URLs, streams, readers and DOM nodes, each time
 * against the same type. The nested Enum keeps the one table that maps each name to its int code
 * and back, and the named constants here are drawn from that table.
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

public interface MeasurementSystem extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, by asking the named schema type
     * system on this interface's own class loader for the handle. Every Factory method passes this
     * field, so that type system has to be reachable from that loader.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            MeasurementSystem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D")
            .resolveHandle("measurementsystem46a9type");

    /**
     * enumValue returns the current text as one of the shared Enum instances, so callers can
     * compare it with == against METRIC or STANDARD or switch on intValue(). set takes such an
     * instance and stores its string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading these constants loads the nested Enum class, whose table is built before forString
     * runs, so METRIC is the very instance the table holds for "Metric".
     */
    Enum METRIC = Enum.forString("Metric");
    Enum STANDARD = Enum.forString("Standard");

    /**
     * Compile-time copies of the Enum codes, 1 for Metric and 2 for Standard, usable as switch
     * labels against enumValue().intValue().
     */
    int INT_METRIC = Enum.INT_METRIC;
    int INT_STANDARD = Enum.INT_STANDARD;

    /**
     * Static entry points that create or parse values of this type. The private constructor at the
     * end keeps the holder itself from being instantiated.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "Standard", into an instance of this
         * type through the schema type itself rather than through the context loader.
         */
        public static MeasurementSystem newValue(Object obj) {
            return (MeasurementSystem) type.newValue(obj);
        }
        public static MeasurementSystem newInstance() {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static MeasurementSystem newInstance(XmlOptions options) {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Each overload without options passes null, so default options apply; the overloads with
         * options are otherwise the same, and every result is cast to this interface.
         */
        public static MeasurementSystem parse(String xmlAsString) throws XmlException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static MeasurementSystem parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        public static MeasurementSystem parse(File file) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static MeasurementSystem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static MeasurementSystem parse(java.net.URL u) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static MeasurementSystem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static MeasurementSystem parse(InputStream is) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static MeasurementSystem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static MeasurementSystem parse(Reader r) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static MeasurementSystem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static MeasurementSystem parse(XMLStreamReader sr) throws XmlException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static MeasurementSystem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static MeasurementSystem parse(Node node) throws XmlException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static MeasurementSystem parse(Node node, XmlOptions options) throws XmlException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static MeasurementSystem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static MeasurementSystem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeasurementSystem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
     * Typed enumeration value whose instances are created only in the table initialiser below; the
     * private constructor stops any other code from adding codes.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_METRIC = 1;
        static final int INT_STANDARD = 2;

        /**
         * Maps each name to its code and back. Codes start at 1 and follow the array order, so
         * lastInt() is 2 here and forInt(2) gives the same instance as STANDARD.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("Metric", INT_METRIC),
                new Enum("Standard", INT_STANDARD),
            }
        );
        private static final long serialVersionUID = 1L;
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Codes above lastInt() return null at once without touching the table; for example,
         * forInt(3) gives null because 3 > 2.
         */
        public static Enum forInt(int i) { return i > table.lastInt() ? null : (Enum) table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        /**
         * Java serialisation calls this after reading an instance, so the copy is swapped for the
         * table's instance with the same code and == comparisons keep working.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
