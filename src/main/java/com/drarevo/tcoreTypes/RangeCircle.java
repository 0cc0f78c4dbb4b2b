/*
 * Describes a circle by a centre point and a radius. Both are required complex children, created
 * with addNewPoint and addNewRadius or replaced with setPoint and setRadius.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RangeCircle.
 */
public interface RangeCircle extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RangeCircle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("rangecircle7dcbtype");

    MinimalPoint getPoint();

    void setPoint(MinimalPoint point);

    MinimalPoint addNewPoint();

    Mileage getRadius();

    void setRadius(Mileage radius);

    Mileage addNewRadius();
}
