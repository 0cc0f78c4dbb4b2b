/*
 * Declares Result as a complex XML type with no accessors of its own, resolved through its type
 * field.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Result.
 */
public interface Result extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("result4dedtype");
}
