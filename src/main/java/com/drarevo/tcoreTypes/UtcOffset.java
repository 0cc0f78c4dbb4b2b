/*
 * Declares an int-based XML schema type, extending XmlInt, together with a Factory that creates,
 * parses and validates its values. The type field is resolved once, when the interface first
 * initializes, through its own class loader, and every Factory method passes it to XmlBeans so
 * results carry this schema type before the cast to UtcOffset. Methods come in pairs, the shorter
 * one passing null options. The Factory keeps no state, so calls may come in any order.
 */
package com.drarevo.tcoreTypes;

/**
 * A XML Schema int type representing an offset from UTC.
 */
public interface UtcOffset extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved from the same type system name as UserId and UserTimeStamp; if that lookup throws
     * during initialization, every later use of UtcOffset or its Factory fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drarevo.tcoreTypes.UtcOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("utcoffset42f5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static com.drarevo.tcoreTypes.UtcOffset newValue(Object obj)
        {
            // Builds a value from a plain Java object through the schema type; the cast fails with
            // ClassCastException if the result does not implement UtcOffset.
            return (com.drarevo.tcoreTypes.UtcOffset) type.newValue(obj);
        }

        public static com.drarevo.tcoreTypes.UtcOffset newInstance()
        {
            // Creates an empty instance through the loader of the current thread's context class
            // loader, not the loader that resolved type.
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.drarevo.tcoreTypes.UtcOffset newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Forwards the caller's options; newInstance(null) matches newInstance().
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.tcoreTypes.UtcOffset parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // parse(s) equals parse(s, null); text that is not well-formed XML raises the checked
            // XmlException.
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.tcoreTypes.UtcOffset parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, stream and reader sources add IOException for failures reading the source
            // itself, separate from XmlException for bad content.
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so access failures arrive as
            // IOException.
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller owns the byte stream and is the one to close it.
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so no byte encoding is
            // chosen here.
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the StAX reader's current position; the reader is already open, so
            // only XmlException is declared.
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of text.
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans' own XMLInputStream form can also raise XMLStreamException while events are
            // pulled.
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drarevo.tcoreTypes.UtcOffset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drarevo.tcoreTypes.UtcOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against this type while they are
            // read, rather than producing a UtcOffset object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with options forwarded for the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor since this is a utility class
         */
        private Factory()
        {
        }
    }
}
