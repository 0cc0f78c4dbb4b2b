/*
 * Describes a contact as an XMLBeans element. Name, primary phone and poster's state or province
 * have no isSet or unset, while alternate and fax phones, email, address and notes can be absent.
 * Optional children are probed with isSet and dropped with unset, and complex children are created
 * in place with addNew and then filled.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Contact.
 */
public interface Contact extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("contacte6betype");

    PersonName getName();

    void setName(PersonName name);

    PersonName addNewName();

    PhoneNumber getPrimaryPhoneNumber();

    void setPrimaryPhoneNumber(PhoneNumber primaryPhoneNumber);

    PhoneNumber addNewPrimaryPhoneNumber();

    PhoneNumber getAlternatePhoneNumber();

    boolean isSetAlternatePhoneNumber();

    void setAlternatePhoneNumber(PhoneNumber alternatePhoneNumber);

    PhoneNumber addNewAlternatePhoneNumber();

    void unsetAlternatePhoneNumber();

    PhoneNumber getFaxPhoneNumber();

    boolean isSetFaxPhoneNumber();

    void setFaxPhoneNumber(PhoneNumber faxPhoneNumber);

    PhoneNumber addNewFaxPhoneNumber();

    void unsetFaxPhoneNumber();

    /**
     * getEmail returns plain text, while xgetEmail returns the EmailAddress object that carries
     * the schema type, for checking or copying.
     */
    String getEmail();

    EmailAddress xgetEmail();

    boolean isSetEmail();

    void setEmail(String email);

    void xsetEmail(EmailAddress email);

    void unsetEmail();

    Address getAddress();

    boolean isSetAddress();

    void setAddress(Address address);

    Address addNewAddress();

    void unsetAddress();

    String getNotes();

    String256 xgetNotes();

    boolean isSetNotes();

    void setNotes(String notes);

    void xsetNotes(String256 notes);

    void unsetNotes();

    /**
     * This field has no isSet or unset, so it can be replaced but not removed.
     */
    StateProvince.Enum getPostersStateProvince();

    StateProvince xgetPostersStateProvince();

    void setPostersStateProvince(StateProvince.Enum postersStateProvince);

    void xsetPostersStateProvince(StateProvince postersStateProvince);
}
