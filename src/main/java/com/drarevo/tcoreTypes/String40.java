/*
 * Binds a restricted string schema type to Java; CodesTest checks that forty characters validate
 * and 41 are rejected.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML String40.
 */
public interface String40 extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(String40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("string40e9ddtype");
}
