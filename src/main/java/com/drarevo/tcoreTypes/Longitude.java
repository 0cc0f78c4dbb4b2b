/*
 * Gives Longitude a float-based XML type whose type field resolves its schema definition, so
 * values can be checked against it.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;

/**
 * An XML Longitude.
 */
public interface Longitude extends XmlFloat {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Longitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("longitude7f4dtype");
}
