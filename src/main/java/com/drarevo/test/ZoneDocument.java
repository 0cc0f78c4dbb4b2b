/*
 * Binds a document type whose root holds one zone element; getZone and setZone use the Enum
 * constant, while xgetZone and xsetZone exchange the typed Zone value object.
 */
package com.drarevo.test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one zone element.
 */
public interface ZoneDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("zoneb718doctype");

    Zone.Enum getZone();

    Zone xgetZone();

    void setZone(Zone.Enum zone);

    void xsetZone(Zone zone);
}
