/*
 * Extends OptionalPhoneNumber and declares the number accessors again with the same signatures, so
 * a PhoneNumber offers them directly under its own type.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML phoneNumber.
 */
public interface PhoneNumber extends OptionalPhoneNumber {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("phonenumber7855type");

    String getNumber();

    PhoneNumberNumber xgetNumber();

    boolean isSetNumber();

    void setNumber(String number);

    void xsetNumber(PhoneNumberNumber number);

    void unsetNumber();
}
