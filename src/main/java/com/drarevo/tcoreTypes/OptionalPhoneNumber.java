/*
 * Describes a phone number whose country code, number and extension are all optional strings. Each
 * has get, typed xget, set, xset, isSet and unset.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML optionalPhoneNumber.
 */
public interface OptionalPhoneNumber extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalPhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("optionalphonenumberf1d5type");

    /**
     * The typed values are PhoneNumberCountryCode, PhoneNumberNumber and PhoneNumberExtension
     * objects, which carry the schema's rules for each part.
     */
    String getCountryCode();

    PhoneNumberCountryCode xgetCountryCode();

    boolean isSetCountryCode();

    void setCountryCode(String countryCode);

    void xsetCountryCode(PhoneNumberCountryCode countryCode);

    void unsetCountryCode();

    /**
     * PhoneNumber extends this type and declares these number accessors again.
     */
    String getNumber();

    PhoneNumberNumber xgetNumber();

    boolean isSetNumber();

    void setNumber(String number);

    void xsetNumber(PhoneNumberNumber number);

    void unsetNumber();

    String getExtension();

    PhoneNumberExtension xgetExtension();

    boolean isSetExtension();

    void setExtension(String extension);

    void xsetExtension(PhoneNumberExtension extension);

    void unsetExtension();
}
