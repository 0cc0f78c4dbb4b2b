/*
 * Gives nonNegativeInt an int-based XML type. Its type field resolves the schema definition that
 * OfficeId extends and that ServiceError's xgetCode returns.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML nonNegativeInt.
 */
public interface NonNegativeInt extends XmlInt {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonNegativeInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("nonnegativeint531dtype");
}
