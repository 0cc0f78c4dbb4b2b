/*
 * Binds the postal code type, which pairs a country, given as a CountryCode enumeration, with a
 * string code. Each part has a plain accessor pair over Java values and an x-prefixed pair over
 * schema-typed values. The nested Code type describes the code element's string type. Its smaller
 * factory builds typed code values for xsetCode. Neither part has isSet or unset here, so their
 * presence can't be tested through this interface.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the postal code type: a country and a code.
 */
public interface PostalCode extends XmlObject {
    /**
     * Handle for the postal code type, resolved once at initialization from this interface's class
     * loader and shared by every method of the outer Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("postalcoded668type");

    /**
     * Returns the country as a CountryCode.Enum constant; xgetCountry gives the schema-typed
     * object instead.
     */
    CountryCode.Enum getCountry();

    CountryCode xgetCountry();

    /**
     * Takes an enum constant, so only values defined on CountryCode.Enum can pass through this
     * setter.
     */
    void setCountry(CountryCode.Enum country);

    void xsetCountry(CountryCode country);

    /**
     * Returns the code text; the typed Code form comes from xgetCode.
     */
    String getCode();

    Code xgetCode();

    /**
     * Sets the code from a plain string. To pass a typed value instead, use xsetCode with a value
     * from Code.Factory.newValue.
     */
    void setCode(String code);

    void xsetCode(Code code);

    /**
     * Builders for whole postal codes. Each overload without XmlOptions passes null for default
     * options; its twin forwards the caller's options.
     */
    final class Factory {
        /**
         * Creates an empty postal code; the country and code are filled in later through the
         * setters.
         */
        public static PostalCode newInstance() {
            return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, null);
        }

        public static PostalCode newInstance(XmlOptions options) {
            return (PostalCode) XmlBeans.getContextTypeLoader().newInstance(PostalCode.type, options);
        }

        /**
         * Parses XML text into a PostalCode; XmlException signals input that can't be parsed as
         * this type.
         */
        public static PostalCode parse(String xmlAsString) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCode.type, null);
        }

        public static PostalCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCode.type, options);
        }

        /**
         * File and URL sources may also fail with IOException while they are read.
         */
        public static PostalCode parse(File file) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(file, PostalCode.type, null);
        }

        public static PostalCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(file, PostalCode.type, options);
        }

        public static PostalCode parse(URL url) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(url, PostalCode.type, null);
        }

        public static PostalCode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(url, PostalCode.type, options);
        }

        /**
         * Byte input leaves encoding detection to the parser, whereas a Reader supplies characters
         * that are already decoded.
         */
        public static PostalCode parse(InputStream inputStream) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(inputStream, PostalCode.type, null);
        }

        public static PostalCode parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(inputStream, PostalCode.type, options);
        }

        public static PostalCode parse(Reader reader) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(reader, PostalCode.type, null);
        }

        public static PostalCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(reader, PostalCode.type, options);
        }

        /**
         * StAX reader and DOM node sources throw only XmlException, since their data is already
         * parsed.
         */
        public static PostalCode parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PostalCode.type, null);
        }

        public static PostalCode parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PostalCode.type, options);
        }

        public static PostalCode parse(Node node) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(node, PostalCode.type, null);
        }

        public static PostalCode parse(Node node, XmlOptions options) throws XmlException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(node, PostalCode.type, options);
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException from reading that stream.
         */
        public static PostalCode parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PostalCode.type, null);
        }

        public static PostalCode parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PostalCode.type, options);
        }

        /**
         * Returns a stream that checks events against the postal code type while it is read,
         * rather than building a PostalCode.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PostalCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PostalCode.type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * String type of the code element of a postal code.
     */
    interface Code extends XmlString {
        /**
         * Handle for the code element's own type, separate from PostalCode.type; the methods of
         * Code.Factory name it explicitly.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("code893felemtype");

        /**
         * Offers only newValue and newInstance, so this nested type has no parse methods of its
         * own.
         */
        final class Factory {
            /**
             * Turns a Java object, such as a String, into a Code through Code.type, which is named
             * explicitly here. The result is suited to PostalCode.xsetCode.
             */
            public static Code newValue(Object obj) {
                return (Code) Code.type.newValue(obj);
            }

            /**
             * Creates an empty Code through the context type loader with default options.
             */
            public static Code newInstance() {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
            }

            /**
             * Same as above, but with caller-supplied XmlOptions.
             */
            public static Code newInstance(XmlOptions options) {
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
            }

            /**
             * Private, so this Factory is static-only as well.
             */
            private Factory() {
            }
        }
    }
}
