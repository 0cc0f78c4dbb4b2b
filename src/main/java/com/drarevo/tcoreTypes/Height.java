/*
 * Defines an XML complex type holding an amount, read and written as a double, and a unit taken
 * from HeightUnit's enumeration. Each field has two accessor pairs. getAmount/setAmount and
 * getUnit/setUnit exchange plain Java values, while the x-prefixed forms exchange the schema-typed
 * objects Amount and HeightUnit. The Factory resolves nothing itself: it passes the type field,
 * looked up once at initialization, to the context type loader and casts the result to Height. The
 * nested Amount interface extends XmlDouble with its own SchemaType from the same type system
 * name, and its factory only builds values and empty instances.
 */
package com.drarevo.tcoreTypes;

public interface Height extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as Amount.type and HeightUnit.type, but is resolved through
     * Height's class loader under its own handle. Every Height Factory call reuses this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Height.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("heightff77type");

    /**
     * Gets the "amount" element
     */
    double getAmount();

    /**
     * Gets (as xml) the "amount" element
     */
    com.drarevo.tcoreTypes.Height.Amount xgetAmount();

    /**
     * Sets the "amount" element
     */
    void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(com.drarevo.tcoreTypes.Height.Amount amount);

    /**
     * Gets the unit
     */
    com.drarevo.tcoreTypes.HeightUnit.Enum getUnit();

    /**
     * Gets (as xml) the unit
     */
    com.drarevo.tcoreTypes.HeightUnit xgetUnit();

    /**
     * Sets the unit
     */
    void setUnit(com.drarevo.tcoreTypes.HeightUnit.Enum unit);

    /**
     * Sets (as xml) the unit
     */
    void xsetUnit(com.drarevo.tcoreTypes.HeightUnit unit);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty Height built by the context type loader, which comes from the current
         * thread's context class loader rather than Height's own loader.
         */
        public static com.drarevo.tcoreTypes.Height newInstance() {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards caller options. Passing null makes the same call as the no-argument form.
         */
        public static com.drarevo.tcoreTypes.Height newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Height parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a file name or URL; the File and URL overloads
            // below handle those sources.
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Height parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options. Null options make it identical to the form
            // above.
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Height parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as a Height. Read failures come out as
            // IOException, and content that cannot be parsed as XmlException.
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Height parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded unchanged to the context type loader.
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL's content before parsing it against type.
         */
        public static com.drarevo.tcoreTypes.Height parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.drarevo.tcoreTypes.Height parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes bytes from the caller's stream and leaves character decoding to the parser.
         */
        public static com.drarevo.tcoreTypes.Height parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.drarevo.tcoreTypes.Height parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Receives characters that are already decoded, so the Reader's creator fixed the
         * encoding.
         */
        public static com.drarevo.tcoreTypes.Height parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.drarevo.tcoreTypes.Height parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, unlike the byte and character
         * sources above.
         */
        public static com.drarevo.tcoreTypes.Height parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drarevo.tcoreTypes.Height parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node rather than serialized text, so no I/O exception is
         * declared.
         */
        public static com.drarevo.tcoreTypes.Height parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drarevo.tcoreTypes.Height parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans event stream, whose errors are declared as its own
         * XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.Height parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drarevo.tcoreTypes.Height parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.Height) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping event stream tied to type instead of a Height, so the caller keeps
         * reading from the returned stream.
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

    /**
     * Schema type of the amount element's content, a double with its own SchemaType. xgetAmount
     * and xsetAmount exchange this object, while getAmount and setAmount use a primitive double.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Resolved through Amount's class loader under its own handle, separate from Height.type.
         * As a result, Amount values can be built without first creating a Height.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("amount0203elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an Amount from a Java object through the SchemaType rather than the context
             * type loader. The result can be passed to xsetAmount.
             */
            public static com.drarevo.tcoreTypes.Height.Amount newValue(final Object obj) {
                return (com.drarevo.tcoreTypes.Height.Amount) type.newValue(obj);
            }

            /**
             * Creates an empty Amount through the context type loader using Amount.type, not
             * Height.type.
             */
            public static com.drarevo.tcoreTypes.Height.Amount newInstance() {
                return (com.drarevo.tcoreTypes.Height.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above with caller options forwarded; null gives the same call as the
             * no-argument form.
             */
            public static com.drarevo.tcoreTypes.Height.Amount newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.drarevo.tcoreTypes.Height.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps this nested Factory static-only, like Height's own Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
