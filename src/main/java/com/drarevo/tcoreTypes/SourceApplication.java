/*
 * Gives SourceApplication a string-based XML type whose type field resolves its schema definition,
 * so XMLBeans can create and check instances.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SourceApplication.
 */
public interface SourceApplication extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("sourceapplication5053type");
}
