/*
 * Binds a restricted string schema type to Java; CodesTest checks that 64 characters validate and
 * 65 are rejected.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML String64.
 */
public interface String64 extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(String64.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("string64a89ftype");
}
