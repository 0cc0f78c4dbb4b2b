/*
 * Declares an XML value type that extends NonNegativeInt and provides static entry points to
 * create or read instances of it. The type field resolves the SchemaType once, when the interface
 * is first initialized. Every Factory method passes that same SchemaType to the XMLBeans context
 * type loader, which builds or parses the object; the result is then cast to GroupId. Each method
 * comes in a pair: one form forwards caller XmlOptions and the other sends null. Input that cannot
 * be parsed surfaces as XmlException. Failures while reading the source surface as IOException or
 * XMLStreamException, where declared.
 */
package com.drarevo.tcoreTypes;

public interface GroupId extends NonNegativeInt
{
    /**
     * Resolved through GroupId's own class loader, so the named type system must be reachable from
     * that loader. As a static field it is looked up once per loaded interface, and every Factory
     * method below shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("groupid6b18type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a GroupId from a plain Java value through the SchemaType itself, rather than the
         * context type loader used by the other methods. The cast assumes the returned object
         * implements GroupId.
         */
        public static com.drarevo.tcoreTypes.GroupId newValue(final java.lang.Object obj) { return (com.drarevo.tcoreTypes.GroupId) type.newValue(obj); }
        
        /**
         * Creates an empty GroupId. The loader comes from the current thread's context class
         * loader, while type came from GroupId's class loader.
         */
        public static com.drarevo.tcoreTypes.GroupId newInstance() { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form but forwards options. Passing null here gives the same call
         * the no-argument form makes.
         */
        public static com.drarevo.tcoreTypes.GroupId newInstance(final org.apache.xmlbeans.XmlOptions options) { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.GroupId parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.GroupId parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.GroupId parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.GroupId parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Reads the document behind the URL and parses it against type. Failures reaching or
         * reading the source come out as IOException, and content that cannot be parsed as
         * XmlException.
         */
        public static com.drarevo.tcoreTypes.GroupId parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.drarevo.tcoreTypes.GroupId parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Consumes bytes from the caller's stream, leaving character decoding to the parser. The
         * Reader overload below instead receives characters that are already decoded.
         */
        public static com.drarevo.tcoreTypes.GroupId parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.drarevo.tcoreTypes.GroupId parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Input arrives here as characters, so the decoding was fixed by whoever built the Reader,
         * not by this method.
         */
        public static com.drarevo.tcoreTypes.GroupId parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.drarevo.tcoreTypes.GroupId parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Parses from a StAX reader. Unlike the stream, file and URL forms, this overload declares
         * only XmlException.
         */
        public static com.drarevo.tcoreTypes.GroupId parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.drarevo.tcoreTypes.GroupId parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses an existing DOM node rather than text or a byte source, so no I/O exception is
         * declared.
         */
        public static com.drarevo.tcoreTypes.GroupId parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.drarevo.tcoreTypes.GroupId parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream. Errors from that stream are declared
         * with its own XMLStreamException type.
         */
        public static com.drarevo.tcoreTypes.GroupId parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.drarevo.tcoreTypes.GroupId parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapping XMLInputStream tied to type instead of a GroupId, so the caller keeps
         * reading events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Keeps Factory a holder of static methods only. Being final with a private constructor,
         * it never has instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
