/*
 * Describes one service error, extending Data, with a required non-negative code, a name and a
 * message, plus an optional fault code and detailed message.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ServiceError.
 */
public interface ServiceError extends Data {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("serviceerror06e3type");

    /**
     * getCode returns a primitive int, while xgetCode returns the NonNegativeInt object that
     * carries the schema type.
     */
    int getCode();

    NonNegativeInt xgetCode();

    void setCode(int code);

    void xsetCode(NonNegativeInt code);

    /**
     * The fault code takes only FaultCode values, Client or Server, and can be removed with
     * unsetFaultCode.
     */
    FaultCode.Enum getFaultCode();

    FaultCode xgetFaultCode();

    boolean isSetFaultCode();

    void setFaultCode(FaultCode.Enum faultCode);

    void xsetFaultCode(FaultCode faultCode);

    void unsetFaultCode();

    String getName();

    String32 xgetName();

    void setName(String name);

    void xsetName(String32 name);

    String getMessage();

    String512 xgetMessage();

    void setMessage(String message);

    void xsetMessage(String512 message);

    String getDetailedMessage();

    String512 xgetDetailedMessage();

    boolean isSetDetailedMessage();

    void setDetailedMessage(String detailedMessage);

    void xsetDetailedMessage(String512 detailedMessage);

    void unsetDetailedMessage();
}
