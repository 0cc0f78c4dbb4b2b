/*
 * Declares an XML complex type that pairs a user identifier with a date, and a Factory that
 * creates, parses and validates documents of that type. The user is exposed both as a Java int
 * and, through the x-prefixed accessors, as a UserId object; the date both as a Calendar and as a
 * UTC object. The plain and x forms of each pair read and write the same value, so setUser(42)
 * followed by xgetUser() gives a UserId holding 42. The type field is resolved once when the
 * interface initializes, and every Factory method passes it to XmlBeans so the result can be cast
 * to UserTimeStamp.
 */
package com.drarevo.tcoreTypes;

/**
 * A XML Schema type holding a user and a date.
 */
public interface UserTimeStamp extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system name that UserId
     * and UtcOffset use, so all three types come from one type system. A failed lookup here makes
     * the interface's initialization fail, and with it the first call into the Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drarevo.tcoreTypes.UserTimeStamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("usertimestamp4689type");

    /**
     * Gets the user
     */
    int getUser();

    /**
     * Gets (as xml) the user
     */
    com.drarevo.tcoreTypes.UserId xgetUser();

    /**
     * Sets the user
     */
    void setUser(int user);

    /**
     * Sets (as xml) the user
     */
    void xsetUser(com.drarevo.tcoreTypes.UserId user);

    /**
     * Gets the date
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the date
     */
    com.drarevo.tcoreTypes.UTC xgetDate();

    /**
     * Sets the date
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the date
     */
    void xsetDate(com.drarevo.tcoreTypes.UTC date);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance through the context type loader; callers fill it with setUser
         * and setDate or their x forms. Unlike the simple UserId and UtcOffset types, this Factory
         * offers no newValue, since a user and a date cannot come from one plain value.
         */
        public static com.drarevo.tcoreTypes.UserTimeStamp newInstance()
        {
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    newInstance(com.drarevo.tcoreTypes.UserTimeStamp.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions; passing null matches the
         * no-argument form.
         */
        public static com.drarevo.tcoreTypes.UserTimeStamp newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    newInstance(com.drarevo.tcoreTypes.UserTimeStamp.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.tcoreTypes.UserTimeStamp parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // parse(s) is the same as parse(s, null). Malformed text raises the checked
            // XmlException rather than returning null.
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.drarevo.tcoreTypes.UserTimeStamp.type, null);
        }

        public static com.drarevo.tcoreTypes.UserTimeStamp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options are forwarded untouched to the loader, which reads them while parsing.
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.drarevo.tcoreTypes.UserTimeStamp.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.tcoreTypes.UserTimeStamp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file as XML of this type; IOException covers trouble opening or
            // reading the file, XmlException covers bad content.
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(file, com.drarevo.tcoreTypes.UserTimeStamp.type, null);
        }

        public static com.drarevo.tcoreTypes.UserTimeStamp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(file) but with caller-supplied options.
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(file, com.drarevo.tcoreTypes.UserTimeStamp.type, options);
        }

        public static com.drarevo.tcoreTypes.UserTimeStamp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(u, com.drarevo.tcoreTypes.UserTimeStamp.type, null);
        }

        public static com.drarevo.tcoreTypes.UserTimeStamp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(u) with options.
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(u, com.drarevo.tcoreTypes.UserTimeStamp.type, options);
        }

        public static com.drarevo.tcoreTypes.UserTimeStamp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream; the stream is supplied by the caller, so the caller is
            // the one to close it.
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(is, com.drarevo.tcoreTypes.UserTimeStamp.type, null);
        }

        public static com.drarevo.tcoreTypes.UserTimeStamp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(is, com.drarevo.tcoreTypes.UserTimeStamp.type, options);
        }

        /**
         * Reads characters rather than bytes, so the text arrives already decoded by the Reader.
         */
        public static com.drarevo.tcoreTypes.UserTimeStamp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(r, com.drarevo.tcoreTypes.UserTimeStamp.type, null);
        }

        public static com.drarevo.tcoreTypes.UserTimeStamp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(r, com.drarevo.tcoreTypes.UserTimeStamp.type, options);
        }

        /**
         * Continues from the StAX reader's current position; no IOException is declared because
         * the reader is already open.
         */
        public static com.drarevo.tcoreTypes.UserTimeStamp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(sr, com.drarevo.tcoreTypes.UserTimeStamp.type, null);
        }

        public static com.drarevo.tcoreTypes.UserTimeStamp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(sr, com.drarevo.tcoreTypes.UserTimeStamp.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so only XmlException can be
         * raised.
         */
        public static com.drarevo.tcoreTypes.UserTimeStamp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(node, com.drarevo.tcoreTypes.UserTimeStamp.type, null);
        }

        public static com.drarevo.tcoreTypes.UserTimeStamp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(node, com.drarevo.tcoreTypes.UserTimeStamp.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which can also raise its XMLStreamException while
         * events are pulled.
         */
        public static com.drarevo.tcoreTypes.UserTimeStamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(xis, com.drarevo.tcoreTypes.UserTimeStamp.type, null);
        }

        public static com.drarevo.tcoreTypes.UserTimeStamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drarevo.tcoreTypes.UserTimeStamp) org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().
                    parse(xis, com.drarevo.tcoreTypes.UserTimeStamp.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks each event against this type as it passes,
            // instead of building a UserTimeStamp object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.UserTimeStamp.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with options forwarded for the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.UserTimeStamp.type, options);
        }

        /**
         * Private constructor since this is a utility class
         */
        private Factory()
        {
        }
    }
}
