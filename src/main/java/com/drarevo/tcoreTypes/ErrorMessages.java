/*
 * Holds a repeating list of ServiceError children that can be read whole as an array or one at a
 * time by index, and grown or shrunk in place.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML errorMessages.
 */
public interface ErrorMessages extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("errormessages5df2type");

    ServiceError[] getServiceErrorArray();

    ServiceError getServiceErrorArray(int i);

    int sizeOfServiceErrorArray();

    void setServiceErrorArray(ServiceError[] serviceErrorArray);

    void setServiceErrorArray(int i, ServiceError serviceError);

    /**
     * Indexes run from 0 to sizeOfServiceErrorArray() minus 1. With two errors,
     * insertNewServiceError(0) puts an empty entry first and moves the others to 1 and 2.
     */
    ServiceError insertNewServiceError(int i);

    ServiceError addNewServiceError();

    void removeServiceError(int i);
}
