/*
 * Wraps one minimalPoint root element as a document extending GeographicLocationDocument.
 * addNewMinimalPoint creates the root, and setMinimalPoint replaces it.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one minimalPoint element.
 */
public interface MinimalPointDocument extends GeographicLocationDocument {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimalPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("minimalpoint5fefdoctype");

    MinimalPoint getMinimalPoint();

    void setMinimalPoint(MinimalPoint minimalPoint);

    MinimalPoint addNewMinimalPoint();
}
