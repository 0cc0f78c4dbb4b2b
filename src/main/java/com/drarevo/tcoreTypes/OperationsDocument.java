/*
 * Wraps one operations root element, typed as Operation, as an XML document. addNewOperations
 * creates the root, getOperations reads it and setOperations replaces it.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one operations element.
 */
public interface OperationsDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("operations37ecdoctype");

    Operation getOperations();

    void setOperations(Operation operations);

    Operation addNewOperations();
}
