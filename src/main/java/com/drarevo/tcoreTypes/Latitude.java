/*
 * Gives Latitude a float-based XML type whose type field resolves its schema definition, so values
 * can be checked against it.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;

/**
 * An XML Latitude.
 */
public interface Latitude extends XmlFloat {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Latitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("latitude60bctype");
}
