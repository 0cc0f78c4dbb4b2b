/*
 * Wraps one open root element as a document extending GeographicLocationDocument. addNewOpen
 * creates that root, and setOpen replaces it.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one open element.
 */
public interface OpenDocument extends GeographicLocationDocument {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("open5e8adoctype");

    Open getOpen();

    void setOpen(Open open);

    Open addNewOpen();
}
