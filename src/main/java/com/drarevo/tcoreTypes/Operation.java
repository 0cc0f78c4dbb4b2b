/*
 * Declares operation as a complex XML type with no accessors of its own, resolved through its type
 * field.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML operation.
 */
public interface Operation extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Operation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("operation8925type");
}
