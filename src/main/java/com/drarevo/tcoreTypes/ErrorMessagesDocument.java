/*
 * Wraps a single errorMessages root element so it can be handled as a whole XML document.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one errorMessages element.
 */
public interface ErrorMessagesDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("errormessages45e2doctype");

    ErrorMessages getErrorMessages();

    void setErrorMessages(ErrorMessages errorMessages);

    /**
     * Creates the empty root element, which is then filled through the returned ErrorMessages.
     */
    ErrorMessages addNewErrorMessages();
}
