/*
 * Binds a dateTime-based schema type; the tests accept a time ending in Z and reject one carrying
 * a -06:00 offset.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML UTC.
 */
public interface UTC extends XmlDateTime {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UTC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("utce4c2type");
}
