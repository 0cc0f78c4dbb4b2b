/*
 * Represents a string-valued XmlBeans schema type tied to one handle in a compiled type system,
 * with a factory for creating, converting and parsing values of that type. The type field is
 * resolved once, when the interface is initialized. Every Factory method then passes that same
 * SchemaType to XmlBeans and casts what comes back to this interface. The one-argument overloads
 * supply null options, while the two-argument versions hand the caller's XmlOptions through
 * untouched.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface String255 extends XmlString {
   /**
    * Implicitly public, static and final. The type system is located through this interface's
    * class loader and the named resource, and the handle then picks out this type. A thrown lookup
    * error makes the first access to the interface fail with ExceptionInInitializerError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      String255.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D"
   )
      .resolveHandle("string255ccbftype");

   public static final class Factory {
      /**
       * Conversion is done by SchemaType.newValue on the shared type. The cast throws
       * ClassCastException if the result does not implement this interface.
       */
      public static String255 newValue(Object obj) {
         return (String255)String255.type.newValue(obj);
      }

      /**
       * Passing null options means the new empty value is created with library defaults through
       * the current thread's context type loader.
       */
      public static String255 newInstance() {
         return (String255)XmlBeans.getContextTypeLoader().newInstance(String255.type, null);
      }

      public static String255 newInstance(XmlOptions options) {
         return (String255)XmlBeans.getContextTypeLoader().newInstance(String255.type, options);
      }

      /**
       * XML text that fails to parse is reported as XmlException. Since the result is cast, a
       * value of another type would throw ClassCastException.
       */
      public static String255 parse(String xmlAsString) throws XmlException {
         return (String255)XmlBeans.getContextTypeLoader().parse(xmlAsString, String255.type, null);
      }

      public static String255 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (String255)XmlBeans.getContextTypeLoader().parse(xmlAsString, String255.type, options);
      }

      /**
       * The file, URL, InputStream and Reader forms also declare IOException, for errors in
       * reading the source.
       */
      public static String255 parse(File file) throws XmlException, IOException {
         return (String255)XmlBeans.getContextTypeLoader().parse(file, String255.type, null);
      }

      public static String255 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (String255)XmlBeans.getContextTypeLoader().parse(file, String255.type, options);
      }

      public static String255 parse(URL u) throws XmlException, IOException {
         return (String255)XmlBeans.getContextTypeLoader().parse(u, String255.type, null);
      }

      public static String255 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (String255)XmlBeans.getContextTypeLoader().parse(u, String255.type, options);
      }

      public static String255 parse(InputStream is) throws XmlException, IOException {
         return (String255)XmlBeans.getContextTypeLoader().parse(is, String255.type, null);
      }

      public static String255 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (String255)XmlBeans.getContextTypeLoader().parse(is, String255.type, options);
      }

      public static String255 parse(Reader r) throws XmlException, IOException {
         return (String255)XmlBeans.getContextTypeLoader().parse(r, String255.type, null);
      }

      public static String255 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (String255)XmlBeans.getContextTypeLoader().parse(r, String255.type, options);
      }

      /**
       * Parsing from a StAX reader declares only XmlException, with no IOException.
       */
      public static String255 parse(XMLStreamReader sr) throws XmlException {
         return (String255)XmlBeans.getContextTypeLoader().parse(sr, String255.type, null);
      }

      public static String255 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (String255)XmlBeans.getContextTypeLoader().parse(sr, String255.type, options);
      }

      public static String255 parse(Node node) throws XmlException {
         return (String255)XmlBeans.getContextTypeLoader().parse(node, String255.type, null);
      }

      public static String255 parse(Node node, XmlOptions options) throws XmlException {
         return (String255)XmlBeans.getContextTypeLoader().parse(node, String255.type, options);
      }

      /**
       * For the library's XMLInputStream, failures while reading events surface as
       * XMLStreamException.
       */
      public static String255 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (String255)XmlBeans.getContextTypeLoader().parse(xis, String255.type, null);
      }

      public static String255 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (String255)XmlBeans.getContextTypeLoader().parse(xis, String255.type, options);
      }

      /**
       * Produces a stream that validates events against this type as they pass through, not a
       * parsed value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String255.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String255.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and serves only its static methods.
       */
      private Factory() {
      }
   }
}
