/*
 * Gives the HyperbusAgentId string type a Java interface whose type field resolves its schema
 * definition, letting XMLBeans create and check instances.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML HyperbusAgentId.
 */
public interface HyperbusAgentId extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HyperbusAgentId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("hyperbusagentid2a6atype");
}
