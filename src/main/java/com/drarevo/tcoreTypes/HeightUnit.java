/*
 * Defines a string XML type whose values are the unit codes ft, yd, m and in, and maps each code
 * to an int and a singleton Enum object. The nested Enum class builds one instance per code inside
 * a StringEnumAbstractBase.Table, and forString and forInt look values up there. The interface
 * constants FT, YD, M and IN fetch those same table instances, so they compare with ==. The INT_
 * constants mirror the Enum ints for use as switch labels. enumValue and set read or write an
 * instance's content as an enum, and Factory creates or parses instances through the context type
 * loader using the resolved type.
 */
package com.drarevo.tcoreTypes;

public interface HeightUnit extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through HeightUnit's class loader under its own handle in the shared type
     * system name. Every Factory method below reuses this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeightUnit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("heightunitfa1btype");

    /**
     * Returns the instance's content as an enum object; callers can compare it with == against FT,
     * YD, M or IN, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum as this instance's content; pass one of the four singletons.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString triggers Enum's class initialization, so the table exists before the
     * lookup runs. Each constant therefore holds the table's own instance, the same object
     * forString and forInt return later.
     */
    static final Enum FT = Enum.forString("ft");
    static final Enum YD = Enum.forString("yd");
    static final Enum M = Enum.forString("m");
    static final Enum IN = Enum.forString("in");
    /**
     * These are compile-time constants, because Enum.INT_FT and the others are constant
     * expressions, so they are valid case labels. Like all interface fields, they are implicitly
     * public, static and final.
     */
    static final int INT_FT = Enum.INT_FT;
    static final int INT_YD = Enum.INT_YD;
    static final int INT_M = Enum.INT_M;
    static final int INT_IN = Enum.INT_IN;

    /**
     * Enumeration value class for com.drarevo.tcoreTypes.HeightUnit.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Values 1 to 4 number the codes in table order, and forInt uses the last of them as its
         * upper bound. As constant expressions they are copied into calling classes at compile
         * time, so changing one requires recompiling every class that uses it.
         */
        static final int INT_FT = 1;
        static final int INT_YD = 2;
        static final int INT_M = 3;
        static final int INT_IN = 4;

        /**
         * Holds one instance per code, built once when Enum is initialized and indexed by both
         * string and int. Because the constructor is private, these four entries are the only Enum
         * objects created here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ft", INT_FT),
                new Enum("yd", INT_YD),
                new Enum("m", INT_M),
                new Enum("in", INT_IN),
        });

        /**
         * Serialization version for Enum streams. readResolve below replaces each object read from
         * a stream with the matching table instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the code up in the table; for example, forString("yd") returns YD, the same object
         * as HeightUnit.YD.
         */
        public static Enum forString(java.lang.String s) { return (Enum) Enum.table.forString(s); }

        /**
         * Rejects ints above lastInt before consulting the table. For example, forInt(5) returns
         * null because 5 is greater than 4, while forInt(3) returns M.
         */
        public static Enum forInt(int i) { return i > Enum.table.lastInt() ? null : (Enum) Enum.table.forInt(i); }

        /**
         * Private, so only the table initializer above can create instances, which keeps ==
         * comparison between Enum values meaningful.
         */
        private Enum(java.lang.String s, int i) {
            // Stores the code and its int, which toString and intValue return.
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum and uses its return value in place
         * of the freshly read copy.
         */
        private Object readResolve() {
            // Looks up the table instance with the same int, so a deserialized M with int 3
            // becomes == to HeightUnit.M again.
            return forInt(intValue()) ;
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a HeightUnit from a Java object through the SchemaType itself rather than the
         * context type loader.
         */
        public static com.drarevo.tcoreTypes.HeightUnit newValue(final Object obj) {
            return (com.drarevo.tcoreTypes.HeightUnit) type.newValue(obj);
        }

        /**
         * Creates an empty HeightUnit through the current thread's context type loader using type.
         */
        public static com.drarevo.tcoreTypes.HeightUnit newInstance() {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards caller options; null gives the same call as the no-argument form.
         */
        public static com.drarevo.tcoreTypes.HeightUnit newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.HeightUnit parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text to parse, not as a unit code; use Enum.forString to
            // turn a bare code such as "m" into a value.
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.HeightUnit parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options forwarded unchanged.
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.HeightUnit parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it against type. Read failures raise IOException,
            // and content that cannot be parsed raises XmlException.
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.HeightUnit parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content behind the URL and parses it as a HeightUnit.
         */
        public static com.drarevo.tcoreTypes.HeightUnit parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.drarevo.tcoreTypes.HeightUnit parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes bytes from the caller's stream and leaves character decoding to the parser.
         */
        public static com.drarevo.tcoreTypes.HeightUnit parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.drarevo.tcoreTypes.HeightUnit parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Receives characters that are already decoded by the caller's Reader.
         */
        public static com.drarevo.tcoreTypes.HeightUnit parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.drarevo.tcoreTypes.HeightUnit parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static com.drarevo.tcoreTypes.HeightUnit parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drarevo.tcoreTypes.HeightUnit parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node rather than serialized text, so no I/O exception is
         * declared.
         */
        public static com.drarevo.tcoreTypes.HeightUnit parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drarevo.tcoreTypes.HeightUnit parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans event stream, whose errors are declared as its own
         * XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.HeightUnit parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drarevo.tcoreTypes.HeightUnit parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.HeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping event stream tied to type rather than a HeightUnit; the caller keeps
         * reading events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only; being final with a private constructor,
         * it never has instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
