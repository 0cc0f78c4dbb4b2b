/*
 * Declares a user identifier XML type that narrows NonNegativeInt, and a nested Factory that
 * builds, parses and validates its values. The type field is resolved once, when the interface is
 * first initialized, and every Factory method hands it to XmlBeans so the result carries this
 * schema type before it is cast to UserId. Each method comes in a pair: the shorter form passes
 * null options and so behaves like the longer form called with null. The Factory holds no state of
 * its own, so its methods can be called in any order.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Schema type represents user identifier.
 */
public interface UserId extends NonNegativeInt
{
    /**
     * Looked up through this interface's own class loader, so the named type system has to be
     * reachable from that loader. If the lookup throws while the interface initializes, the first
     * use of UserId or its Factory fails with it. As an interface field it is implicitly public,
     * static and final, and is shared by every caller.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("useridcd56type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a plain Java value into this type through the schema type itself rather than
         * through a type loader. The cast succeeds only if the object returned implements UserId.
         */
        public static com.drarevo.tcoreTypes.UserId newValue(Object obj)
        {
            return (com.drarevo.tcoreTypes.UserId) type.newValue(obj);
        }

        /**
         * Creates an empty UserId through the loader tied to the current thread's context class
         * loader, which need not be the loader that resolved type.
         */
        public static com.drarevo.tcoreTypes.UserId newInstance()
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; newInstance(null) gives the
         * no-argument result.
         */
        public static com.drarevo.tcoreTypes.UserId newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.tcoreTypes.UserId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Reads the text as XML of this type; malformed text raises XmlException, which is
            // checked and must be caught or declared.
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.drarevo.tcoreTypes.UserId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.tcoreTypes.UserId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, stream and reader sources also declare IOException for failures while
            // reading the source, apart from XmlException for bad content.
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.drarevo.tcoreTypes.UserId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.drarevo.tcoreTypes.UserId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.drarevo.tcoreTypes.UserId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.drarevo.tcoreTypes.UserId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.drarevo.tcoreTypes.UserId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.drarevo.tcoreTypes.UserId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.drarevo.tcoreTypes.UserId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms read from a source that is already open, so only
         * XmlException is declared.
         */
        public static com.drarevo.tcoreTypes.UserId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drarevo.tcoreTypes.UserId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.drarevo.tcoreTypes.UserId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drarevo.tcoreTypes.UserId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own XMLInputStream form can also raise its XMLStreamException while events are
         * pulled.
         */
        public static com.drarevo.tcoreTypes.UserId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drarevo.tcoreTypes.UserId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drarevo.tcoreTypes.UserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events against type as they are read,
            // instead of building a UserId object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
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
