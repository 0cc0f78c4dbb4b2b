/*
 * Declares a string-valued XmlBeans schema type bound to one handle in a compiled type system,
 * plus a nested factory that builds values of that type from Java objects or XML sources. The
 * SchemaType in the type field is looked up once, when the interface is initialized. Every Factory
 * method passes that SchemaType to XmlBeans and casts the result to this interface. Overloads
 * without options send null, and those with options pass the caller's XmlOptions straight through.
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

public interface String23 extends XmlString {
   /**
    * Implicitly public, static and final. It is loaded from the type system registered under the
    * named resource for this interface's class loader, then resolved by the handle. A failure here
    * makes the first touch of the interface throw ExceptionInInitializerError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      String23.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D"
   )
      .resolveHandle("string23ede2type");

   /**
    * Holds only static entry points; its private constructor keeps it from being instantiated.
    */
   public static final class Factory {
      /**
       * Delegates conversion to SchemaType.newValue on the shared type. The cast raises
       * ClassCastException if the returned object is not of this interface.
       */
      public static String23 newValue(Object obj) {
         return (String23)String23.type.newValue(obj);
      }

      /**
       * Creates a new empty value through the current thread's context type loader, using default
       * options because null is passed.
       */
      public static String23 newInstance() {
         return (String23)XmlBeans.getContextTypeLoader().newInstance(String23.type, null);
      }

      public static String23 newInstance(XmlOptions options) {
         return (String23)XmlBeans.getContextTypeLoader().newInstance(String23.type, options);
      }

      /**
       * Parses XML text against this type; malformed input is reported as XmlException.
       */
      public static String23 parse(String xmlAsString) throws XmlException {
         return (String23)XmlBeans.getContextTypeLoader().parse(xmlAsString, String23.type, null);
      }

      public static String23 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (String23)XmlBeans.getContextTypeLoader().parse(xmlAsString, String23.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources add IOException, thrown when the source itself
       * cannot be read.
       */
      public static String23 parse(File file) throws XmlException, IOException {
         return (String23)XmlBeans.getContextTypeLoader().parse(file, String23.type, null);
      }

      public static String23 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (String23)XmlBeans.getContextTypeLoader().parse(file, String23.type, options);
      }

      public static String23 parse(URL u) throws XmlException, IOException {
         return (String23)XmlBeans.getContextTypeLoader().parse(u, String23.type, null);
      }

      public static String23 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (String23)XmlBeans.getContextTypeLoader().parse(u, String23.type, options);
      }

      public static String23 parse(InputStream is) throws XmlException, IOException {
         return (String23)XmlBeans.getContextTypeLoader().parse(is, String23.type, null);
      }

      public static String23 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (String23)XmlBeans.getContextTypeLoader().parse(is, String23.type, options);
      }

      public static String23 parse(Reader r) throws XmlException, IOException {
         return (String23)XmlBeans.getContextTypeLoader().parse(r, String23.type, null);
      }

      public static String23 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (String23)XmlBeans.getContextTypeLoader().parse(r, String23.type, options);
      }

      /**
       * A StAX reader is consumed from the caller's current position, and only XmlException is
       * declared for this source.
       */
      public static String23 parse(XMLStreamReader sr) throws XmlException {
         return (String23)XmlBeans.getContextTypeLoader().parse(sr, String23.type, null);
      }

      public static String23 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (String23)XmlBeans.getContextTypeLoader().parse(sr, String23.type, options);
      }

      public static String23 parse(Node node) throws XmlException {
         return (String23)XmlBeans.getContextTypeLoader().parse(node, String23.type, null);
      }

      public static String23 parse(Node node, XmlOptions options) throws XmlException {
         return (String23)XmlBeans.getContextTypeLoader().parse(node, String23.type, options);
      }

      /**
       * The library's own XMLInputStream source can also raise XMLStreamException while events are
       * pulled.
       */
      public static String23 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (String23)XmlBeans.getContextTypeLoader().parse(xis, String23.type, null);
      }

      public static String23 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (String23)XmlBeans.getContextTypeLoader().parse(xis, String23.type, options);
      }

      /**
       * Gives back a stream that validates events against this type while they are read, instead
       * of building a value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String23.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String23.type, options);
      }

      private Factory() {
      }
   }
}
