/*
 * Defines the XML-bound Volume complex type. Its schema type is looked up once from a compiled
 * XmlBeans type system. Its Factory turns strings, files, URLs, streams, readers, DOM nodes and
 * stream readers into Volume instances through the context type loader, always passing Volume.type
 * as the expected type. A Volume carries an amount and a unit, each reachable either as a plain
 * Java value (double, VolumeUnit.Enum) or as a schema-typed object (Amount, VolumeUnit). The
 * nested Amount type resolves its own schema type from the same type system and offers only
 * creation methods.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML volume.
 *
 * This is a complex type.
 */
public interface Volume extends XmlObject
{
    /**
     * The class loader of this interface is the one asked to find the compiled schema type
     * system, so the schema resources must be visible to that loader. If the handle string no
     * longer matches the compiled schema, this type cannot resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Volume.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("volume730atype");
    
    /**
     * Returns the amount as a primitive double; xgetAmount gives the same value wrapped in its
     * schema type Amount instead.
     */
    public double getAmount();
    
    public Amount xgetAmount();
    
    /**
     * Stores a double amount; xsetAmount is the variant for an already-typed Amount, for example
     * one built by Amount.Factory.newValue(2.5).
     */
    public void setAmount(double amount);
    
    public void xsetAmount(Amount amount);
    
    /**
     * Returns the unit as one of the five canonical VolumeUnit.Enum instances, so it can be
     * compared by identity with VolumeUnit.GAL and the others, or switched on via intValue() and
     * the INT_ constants.
     */
    public VolumeUnit.Enum getUnit();
    
    /**
     * Returns the unit as a typed VolumeUnit, whose enumValue() yields the same constant that
     * getUnit returns.
     */
    public VolumeUnit xgetUnit();
    
    /**
     * Takes a constant such as VolumeUnit.M_3; to set the unit from text, convert it first with
     * VolumeUnit.Enum.forString, which returns null for a string outside the five allowed values.
     */
    public void setUnit(VolumeUnit.Enum unit);
    
    public void xsetUnit(VolumeUnit unit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Volume with no amount or unit set yet, using the thread's context type loader,
         * while Volume.type itself was resolved through the class loader of Volume.
         */
        public static Volume newInstance() {
          return (Volume) XmlBeans.getContextTypeLoader().newInstance( Volume.type, null );
        }
        
        public static Volume newInstance(XmlOptions options) {
          return (Volume) XmlBeans.getContextTypeLoader().newInstance( Volume.type, options );
        } private Factory() { }
        
        /**
         * Parses XML text and binds it to Volume.type, reporting parse failures as XmlException;
         * the same pattern, with and without XmlOptions, repeats for each input source below.
         */
        public static Volume parse(String xmlAsString) throws XmlException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( xmlAsString, Volume.type, null );
        }
        
        public static Volume parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( xmlAsString, Volume.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * in addition to XmlException from parsing.
         */
        public static Volume parse(File file) throws XmlException, IOException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( file, Volume.type, null );
        }
        
        public static Volume parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( file, Volume.type, options );
        }
        
        public static Volume parse(URL u) throws XmlException, IOException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( u, Volume.type, null );
        }
        
        public static Volume parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( u, Volume.type, options );
        }
        
        public static Volume parse(InputStream is) throws XmlException, IOException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( is, Volume.type, null );
        }
        
        public static Volume parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( is, Volume.type, options );
        }
        
        public static Volume parse(Reader r) throws XmlException, IOException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( r, Volume.type, null );
        }
        
        public static Volume parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( r, Volume.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, with no
         * IOException.
         */
        public static Volume parse(XMLStreamReader sr) throws XmlException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( sr, Volume.type, null );
        }
        
        public static Volume parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( sr, Volume.type, options );
        }
        
        public static Volume parse(Node node) throws XmlException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( node, Volume.type, null );
        }
        
        public static Volume parse(Node node, XmlOptions options) throws XmlException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( node, Volume.type, options );
        }
        
        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException from the xmlbeans
         * stream API.
         */
        public static Volume parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( xis, Volume.type, null );
        }
        
        public static Volume parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Volume) XmlBeans.getContextTypeLoader().parse( xis, Volume.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against Volume.type as they are read;
         * the result is a stream, not a Volume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Volume.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Volume.type, options );
        }
    }
    
    /**
     * <p/> An XML amount.
     *
     * This is an atomic type that is a restriction of double(@http://www.w3.org/2001/XMLSchema).
     */
    public static interface Amount extends XmlDouble
    {
        /**
         * This is resolved from the same type system as Volume.type, but through the class loader
         * of Amount.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("amount7596elemtype");
        public static final class Factory
        {
            /**
             * Builds an Amount directly through the schema type from a plain Java value; for
             * example, newValue(2.5) yields an Amount holding 2.5, ready for xsetAmount.
             */
            public static Amount newValue(Object obj) {
              return (Amount) type.newValue( obj ); }
            
            /**
             * Creates an Amount with no value set, going through the context type loader rather
             * than through type.newValue.
             */
            public static Amount newInstance() {
              return (Amount) XmlBeans.getContextTypeLoader().newInstance( Amount.type, null ); }
            
            public static Amount newInstance(XmlOptions options) {
              return (Amount) XmlBeans.getContextTypeLoader().newInstance( Amount.type, options ); } private Factory() { } // No instance
        }
    }
}
