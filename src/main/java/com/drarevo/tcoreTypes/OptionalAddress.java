/*
 * Describes an address in which street, city, state or province and postal code can each be
 * absent, and every one has its own isSet and unset pair.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML optionalAddress.
 */
public interface OptionalAddress extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("optionaladdress6932type");

    String getStreet();

    String200 xgetStreet();

    boolean isSetStreet();

    void setStreet(String street);

    void xsetStreet(String200 street);

    void unsetStreet();

    String getCity();

    CityName xgetCity();

    boolean isSetCity();

    void setCity(String city);

    void xsetCity(CityName city);

    void unsetCity();

    /**
     * State or province uses the shared StateProvince.Enum, so only its listed codes can be set.
     */
    StateProvince.Enum getStateProvince();

    StateProvince xgetStateProvince();

    boolean isSetStateProvince();

    void setStateProvince(StateProvince.Enum stateProvince);

    void xsetStateProvince(StateProvince stateProvince);

    void unsetStateProvince();

    /**
     * The postal code is a complex child, so it is built with addNewPostalCode and then filled,
     * not set from a string.
     */
    PostalCode getPostalCode();

    boolean isSetPostalCode();

    void setPostalCode(PostalCode postalCode);

    PostalCode addNewPostalCode();

    void unsetPostalCode();
}
