/*
 * Pairs a name with a value. Both are required strings, reached through get and set or through the
 * typed xget and xset as String512 and String1024.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML nameValuePair.
 */
public interface NameValuePair extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameValuePair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("namevaluepair471etype");

    String getName();

    String512 xgetName();

    void setName(String name);

    void xsetName(String512 name);

    String getValue();

    String1024 xgetValue();

    void setValue(String value);

    void xsetValue(String1024 value);
}
