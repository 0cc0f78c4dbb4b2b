/*
 * Binds a contact element of the TcoreTypes schema to typed Java accessors that read and write its
 * child elements through the XMLBeans store holding the underlying XML. Every accessor locks the
 * object's monitor and checks that the object is still attached to its document. It then works on
 * the child found by its qualified name at index 0. Getters return null when the child is absent,
 * setters reuse the first existing child or append one before writing, and addNew methods always
 * append. Text-valued children also have x-prefixed accessors that work on the typed XML object
 * instead of a Java value.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Address;
import com.drarevo.tcoreTypes.Contact;
import com.drarevo.tcoreTypes.PersonName;
import com.drarevo.tcoreTypes.PhoneNumber;
import com.drarevo.tcoreTypes.StateProvince;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class ContactImpl extends XmlComplexContentImpl implements Contact {

    /**
     * The schema type is handed straight to the base class; this class keeps no state of its own
     * beyond what the store holds.
     */
    public ContactImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys in the store; matching includes the namespace, so a
     * child with the same local name in another namespace is not found.
     */
    private static final QName NAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "name");
    private static final QName PRIMARYPHONENUMBER = new QName("http://www.drarevo.com/TcoreTypes.xsd", "primaryPhoneNumber");
    private static final QName ALTERNATEPHONENUMBER = new QName("http://www.drarevo.com/TcoreTypes.xsd", "alternatePhoneNumber");
    private static final QName FAXPHONENUMBER = new QName("http://www.drarevo.com/TcoreTypes.xsd", "faxPhoneNumber");
    private static final QName EMAIL = new QName("http://www.drarevo.com/TcoreTypes.xsd", "email");
    private static final QName ADDRESS = new QName("http://www.drarevo.com/TcoreTypes.xsd", "address");
    private static final QName NOTES = new QName("http://www.drarevo.com/TcoreTypes.xsd", "notes");
    private static final QName POSTERSSTATEPROVINCE = new QName("http://www.drarevo.com/TcoreTypes.xsd", "postersStateProvince");

    /**
     * Gets the "name" element
     */
    public PersonName getName() {
        // Each accessor holds the monitor while it touches the store, so a lookup and the append
        // or write that follows it are not interleaved with other threads using the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            PersonName target = null;
            // Index 0 means only the first name child is seen; any later duplicates are ignored.
            // The object returned is the stored element itself, so edits to it change this
            // contact.
            target = (PersonName) get_store().find_element_user(NAME, 0);
            // An absent child is reported as null rather than as a new empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(PersonName name) {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            // Reusing the first existing child makes repeated sets overwrite one element instead
            // of adding more.
            target = (PersonName) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // No name child yet, so one is appended and then filled on the next step.
                target = (PersonName) get_store().add_element_user(NAME);
            }
            // Writes the argument's content into the stored child; the argument object itself is
            // not inserted into the tree.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public PersonName addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            // Appends unconditionally: calling this twice leaves two name children, and getName
            // will only ever return the first.
            target = (PersonName) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Gets the "primaryPhoneNumber" element
     */
    public PhoneNumber getPrimaryPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // Same first-child lookup as the name getter; null when no primaryPhoneNumber child
            // exists.
            target = (PhoneNumber) get_store().find_element_user(PRIMARYPHONENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "primaryPhoneNumber" element
     */
    public void setPrimaryPhoneNumber(PhoneNumber primaryPhoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber) get_store().find_element_user(PRIMARYPHONENUMBER, 0);
            if (target == null) {
                target = (PhoneNumber) get_store().add_element_user(PRIMARYPHONENUMBER);
            }
            target.set(primaryPhoneNumber);
        }
    }

    /**
     * Appends and returns a new empty "primaryPhoneNumber" element
     */
    public PhoneNumber addNewPrimaryPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // Always appends a new child, even if a primary number is already present.
            target = (PhoneNumber) get_store().add_element_user(PRIMARYPHONENUMBER);
            return target;
        }
    }

    /**
     * Gets the "alternatePhoneNumber" element
     */
    public PhoneNumber getAlternatePhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber) get_store().find_element_user(ALTERNATEPHONENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alternatePhoneNumber" element
     */
    public boolean isSetAlternatePhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches rather than fetching one, so a count of 1 or of 2 duplicates both
            // report true, and 0 reports false.
            return get_store().count_elements(ALTERNATEPHONENUMBER) != 0;
        }
    }

    /**
     * Sets the "alternatePhoneNumber" element
     */
    public void setAlternatePhoneNumber(PhoneNumber alternatePhoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // Looks up the existing first child so that a set replaces its content instead of
            // adding a second element.
            target = (PhoneNumber) get_store().find_element_user(ALTERNATEPHONENUMBER, 0);
            if (target == null) {
                target = (PhoneNumber) get_store().add_element_user(ALTERNATEPHONENUMBER);
            }
            target.set(alternatePhoneNumber);
        }
    }

    /**
     * Appends and returns a new empty "alternatePhoneNumber" element
     */
    public PhoneNumber addNewAlternatePhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            // Appends without checking for an existing alternate number.
            target = (PhoneNumber) get_store().add_element_user(ALTERNATEPHONENUMBER);
            return target;
        }
    }

    /**
     * Unsets the "alternatePhoneNumber" element
     */
    public void unsetAlternatePhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child: with 2 children present, 1 remains afterwards
            // and isSetAlternatePhoneNumber still returns true.
            get_store().remove_element(ALTERNATEPHONENUMBER, 0);
        }
    }

    /**
     * Gets the "faxPhoneNumber" element
     */
    public PhoneNumber getFaxPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber) get_store().find_element_user(FAXPHONENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "faxPhoneNumber" element
     */
    public boolean isSetFaxPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one faxPhoneNumber child is present.
            return get_store().count_elements(FAXPHONENUMBER) != 0;
        }
    }

    /**
     * Sets the "faxPhoneNumber" element
     */
    public void setFaxPhoneNumber(PhoneNumber faxPhoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber) get_store().find_element_user(FAXPHONENUMBER, 0);
            if (target == null) {
                target = (PhoneNumber) get_store().add_element_user(FAXPHONENUMBER);
            }
            target.set(faxPhoneNumber);
        }
    }

    /**
     * Appends and returns a new empty "faxPhoneNumber" element
     */
    public PhoneNumber addNewFaxPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber) get_store().add_element_user(FAXPHONENUMBER);
            return target;
        }
    }

    /**
     * Unsets the "faxPhoneNumber" element
     */
    public void unsetFaxPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first fax child is removed; later duplicates stay in place.
            get_store().remove_element(FAXPHONENUMBER, 0);
        }
    }

    /**
     * Gets the "email" element
     */
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be returned directly as a Java
            // string.
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content; the typed object is available from xgetEmail.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    public com.drarevo.tcoreTypes.EmailAddress xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Returns the stored EmailAddress element itself, or null when absent, for callers
            // that need the XML object rather than its text.
            target = (com.drarevo.tcoreTypes.EmailAddress) get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    /**
     * True if has "email" element
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Sets the "email" element
     */
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL);
            }
            // Replaces the text of the existing or newly appended email child.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(com.drarevo.tcoreTypes.EmailAddress email) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.EmailAddress) get_store().add_element_user(EMAIL);
            }
            // Writes the content of the given EmailAddress into the stored child.
            target.set(email);
        }
    }

    /**
     * Unsets the "email" element
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first email child, after which isSetEmail is false unless duplicates
            // were appended.
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Gets the "address" element
     */
    public Address getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any address child exists, regardless of how many.
            return get_store().count_elements(ADDRESS) != 0;
        }
    }

    /**
     * Sets the "address" element
     */
    public void setAddress(Address address) {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                target = (Address) get_store().add_element_user(ADDRESS);
            }
            // Writes the given address's content into the stored child rather than attaching the
            // argument.
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "address" element
     */
    public Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // Appends another address child even when one already exists.
            target = (Address) get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Unsets the "address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS, 0);
        }
    }

    /**
     * Gets the "notes" element
     */
    public String getNotes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // notes is read as a SimpleValue so its text can be returned without going through the
            // String256 type.
            target = (SimpleValue) get_store().find_element_user(NOTES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "notes" element
     */
    public com.drarevo.tcoreTypes.String256 xgetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String256 target = null;
            target = (com.drarevo.tcoreTypes.String256) get_store().find_element_user(NOTES, 0);
            // Returns the stored String256 element, or null if there is no notes child.
            return target;
        }
    }

    /**
     * True if has "notes" element
     */
    public boolean isSetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTES) != 0;
        }
    }

    /**
     * Sets the "notes" element
     */
    public void setNotes(String notes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOTES);
            }
            // Sets the text on the existing first notes child or on the one just appended.
            target.setStringValue(notes);
        }
    }

    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(com.drarevo.tcoreTypes.String256 notes) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String256 target = null;
            target = (com.drarevo.tcoreTypes.String256) get_store().find_element_user(NOTES, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String256) get_store().add_element_user(NOTES);
            }
            // Copies the typed String256 value into the stored notes child.
            target.set(notes);
        }
    }

    /**
     * Unsets the "notes" element
     */
    public void unsetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first notes child is removed.
            get_store().remove_element(NOTES, 0);
        }
    }

    /**
     * Gets the "postersStateProvince" element
     */
    public StateProvince.Enum getPostersStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTERSSTATEPROVINCE, 0);
            if (target == null) {
                return null;
            }
            // The element's enumeration value is cast to StateProvince.Enum; a missing child
            // yields null.
            return (StateProvince.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "postersStateProvince" element
     */
    public StateProvince xgetPostersStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            StateProvince target = null;
            // Returns the stored StateProvince element, or null when absent.
            target = (StateProvince) get_store().find_element_user(POSTERSSTATEPROVINCE, 0);
            return target;
        }
    }

    /**
     * Sets the "postersStateProvince" element
     */
    public void setPostersStateProvince(StateProvince.Enum postersStateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTERSSTATEPROVINCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTERSSTATEPROVINCE);
            }
            // Stores the enum constant as the element's value; the child is appended first if
            // missing.
            target.setEnumValue(postersStateProvince);
        }
    }

    /**
     * Sets (as xml) the "postersStateProvince" element
     */
    public void xsetPostersStateProvince(StateProvince postersStateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            StateProvince target = null;
            target = (StateProvince) get_store().find_element_user(POSTERSSTATEPROVINCE, 0);
            if (target == null) {
                target = (StateProvince) get_store().add_element_user(POSTERSSTATEPROVINCE);
            }
            // Copies the content of the given StateProvince object into the stored child.
            target.set(postersStateProvince);
        }
    }
}
