/*
 * Describes the bound point type as a typed view over XML. Each value has a plain getter and
 * setter working on Java values and an x-prefixed pair working on schema-typed XmlObject values.
 * The static type handle is resolved once, and every Factory method passes it to the context type
 * loader, so objects made by newInstance or parse carry the point schema type. Only the short city
 * name also has isSet and unset, so callers can test for it and drop it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the point schema type.
 */
public interface Point extends MinimalPoint {
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded Point.
     * The Factory methods instead go through the thread's context type loader, so both loaders
     * need to see the same schema classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("point760etype");

    String getShortCityName();

    /**
     * Returns the schema-typed String7 form, which keeps that type's restrictions available for
     * validation; getShortCityName gives only the string.
     */
    String7 xgetShortCityName();

    /**
     * True only when the short city name is present. No other value in this interface has this
     * test or an unset, so presence of the id or metro code can't be checked here.
     */
    boolean isSetShortCityName();

    void setShortCityName(String shortCityName);

    /**
     * Takes a typed String7 value, for example one read from another point with xgetShortCityName.
     */
    void xsetShortCityName(String7 shortCityName);

    /**
     * Removes the short city name, after which isSetShortCityName returns false.
     */
    void unsetShortCityName();

    /**
     * Returned as a primitive int; the typed form carrying its restriction is reachable only
     * through xgetPointId.
     */
    int getPointId();

    PointId xgetPointId();

    /**
     * Nothing in this signature limits the int to the PointId restriction, so call validate on the
     * object to check a value set here.
     */
    void setPointId(int pointId);

    void xsetPointId(PointId pointId);

    int getMetroCode();

    /**
     * Typed as NonNegativeInt directly, whereas the point id uses its own PointId restriction of
     * that type.
     */
    NonNegativeInt xgetMetroCode();

    void setMetroCode(int metroCode);

    void xsetMetroCode(NonNegativeInt metroCode);

    /**
     * Static entry points that build Point instances. Each overload without options passes null;
     * its twin forwards the caller's XmlOptions.
     */
    final class Factory {
        public static Point newInstance() {
            // Creates an empty point through the thread's context type loader, with null meaning
            // default options.
            return (Point) XmlBeans.getContextTypeLoader().newInstance(Point.type, null);
        }

        public static Point newInstance(XmlOptions options) {
            return (Point) XmlBeans.getContextTypeLoader().newInstance(Point.type, options);
        }

        /**
         * Parses XML text into a Point. Malformed input raises XmlException, and the result is not
         * checked against the schema unless the caller calls validate on it.
         */
        public static Point parse(String xmlAsString) throws XmlException {
            return (Point) XmlBeans.getContextTypeLoader().parse(xmlAsString, Point.type, null);
        }

        public static Point parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Point) XmlBeans.getContextTypeLoader().parse(xmlAsString, Point.type, options);
        }

        /**
         * File and URL overloads can also fail with IOException while the source is being read.
         */
        public static Point parse(File file) throws XmlException, IOException {
            return (Point) XmlBeans.getContextTypeLoader().parse(file, Point.type, null);
        }

        public static Point parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Point) XmlBeans.getContextTypeLoader().parse(file, Point.type, options);
        }

        public static Point parse(URL url) throws XmlException, IOException {
            return (Point) XmlBeans.getContextTypeLoader().parse(url, Point.type, null);
        }

        public static Point parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Point) XmlBeans.getContextTypeLoader().parse(url, Point.type, options);
        }

        /**
         * InputStream overloads leave character decoding to the XML parser, while the Reader
         * overloads receive characters the caller has already decoded.
         */
        public static Point parse(InputStream inputStream) throws XmlException, IOException {
            return (Point) XmlBeans.getContextTypeLoader().parse(inputStream, Point.type, null);
        }

        public static Point parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Point) XmlBeans.getContextTypeLoader().parse(inputStream, Point.type, options);
        }

        public static Point parse(Reader reader) throws XmlException, IOException {
            return (Point) XmlBeans.getContextTypeLoader().parse(reader, Point.type, null);
        }

        public static Point parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Point) XmlBeans.getContextTypeLoader().parse(reader, Point.type, options);
        }

        /**
         * StAX and DOM inputs are already parsed, so these overloads declare only XmlException.
         */
        public static Point parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Point) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Point.type, null);
        }

        public static Point parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Point) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Point.type, options);
        }

        public static Point parse(Node node) throws XmlException {
            return (Point) XmlBeans.getContextTypeLoader().parse(node, Point.type, null);
        }

        public static Point parse(Node node, XmlOptions options) throws XmlException {
            return (Point) XmlBeans.getContextTypeLoader().parse(node, Point.type, options);
        }

        /**
         * XMLInputStream overloads use the XMLBeans stream API and add XMLStreamException to the
         * thrown types.
         */
        public static Point parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Point) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Point.type, null);
        }

        public static Point parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Point) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Point.type, options);
        }

        /**
         * Wraps a stream so its events are checked against the point type while it is read,
         * instead of parsing into a Point.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Point.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Point.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
