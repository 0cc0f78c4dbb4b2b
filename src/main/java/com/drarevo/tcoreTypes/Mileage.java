/*
 * Defines an XML element type with a Distance child and a method value whose choices come from
 * MileageType, bound to a schema type that is looked up once from the class loader. The distance
 * is read or set with getDistance and setDistance, or created in place with addNewDistance. The
 * method can be handled either as a plain MileageType.Enum or as the XML-typed MileageType. Its
 * Factory creates empty instances or parses XML from the usual sources, each time against the same
 * type.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Mileage extends XmlObject {
    /**
     * Resolved once at interface initialisation from the same named type system that
     * MeasurementSystem and MileageType use, so all three types come from one schema type system
     * on this class loader.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            Mileage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D")
            .resolveHandle("mileagea408type");

    /**
     * getDistance gives the current Distance child and setDistance sets it from the given value.
     * addNewDistance creates a fresh empty child and returns it, so callers can fill it in place
     * instead of building a separate object first.
     */
    Distance getDistance();
    void setDistance(Distance distance);
    Distance addNewDistance();

    /**
     * getMethod returns the value as one of MileageType's shared Enum instances, for comparing
     * with MileageType.ROAD and the like. xgetMethod returns it as a MileageType XML object that
     * can be validated or passed on as XML. setMethod and xsetMethod are the matching setters.
     */
    MileageType.Enum getMethod();
    MileageType xgetMethod();
    void setMethod(MileageType.Enum method);
    void xsetMethod(MileageType method);

    /**
     * Only newInstance and parse create instances here. There is no newValue as in the two string
     * types, so a new Mileage is filled through its setters after newInstance.
     */
    public static final class Factory {
        public static Mileage newInstance() {
            return (Mileage) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static Mileage newInstance(XmlOptions options) {
            return (Mileage) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Overloads without options pass null, so defaults apply, and each result is cast to
         * Mileage.
         */
        public static Mileage parse(String xmlAsString) throws XmlException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static Mileage parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        public static Mileage parse(File file) throws XmlException, IOException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static Mileage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static Mileage parse(java.net.URL u) throws XmlException, IOException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static Mileage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static Mileage parse(InputStream is) throws XmlException, IOException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static Mileage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static Mileage parse(Reader r) throws XmlException, IOException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static Mileage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static Mileage parse(XMLStreamReader sr) throws XmlException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static Mileage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static Mileage parse(Node node) throws XmlException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static Mileage parse(Node node, XmlOptions options) throws XmlException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static Mileage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static Mileage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Wraps an XMLInputStream so that its events are validated against the Mileage type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * Private so that the factory holder cannot be instantiated.
         */
        private Factory() { }
    }
}
