/*
 * Narrows NonNegativeInt to an office identifier type, resolved through its own type field from
 * the same schema system.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML officeId.
 */
public interface OfficeId extends NonNegativeInt {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfficeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("officeid30e7type");
}
