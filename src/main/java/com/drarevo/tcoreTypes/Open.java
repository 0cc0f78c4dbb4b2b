/*
 * Declares open as a GeographicLocation type that adds no fields, resolved by its own type field.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML open.
 */
public interface Open extends GeographicLocation {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Open.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("openf47atype");
}
