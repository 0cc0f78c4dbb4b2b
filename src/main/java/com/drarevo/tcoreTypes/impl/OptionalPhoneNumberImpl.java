/*
 * Exposes the countryCode, number and extension child elements of a phone number element as Java
 * strings and as schema-typed XML objects, read from and written to the underlying XmlBeans store.
 * Each accessor locks the object's monitor and checks that the object is still attached before
 * touching the store. Reads and removals act on the first child with the matching name and return
 * null when there is none. Setters update that child, or append one when it is missing. The three
 * fields follow the same pattern and share no state beyond the store.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.OptionalPhoneNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML optionalPhoneNumber.
 *
 * This is a complex type.
 */
public class OptionalPhoneNumberImpl extends XmlComplexContentImpl implements OptionalPhoneNumber {
    /**
     * Lookups match both namespace and local name, so a countryCode child in another namespace
     * counts as absent.
     */
    private static final QName COUNTRYCODE = new QName("http://www.drarevo.com/TcoreTypes.xsd", "countryCode");
    private static final QName NUMBER = new QName("http://www.drarevo.com/TcoreTypes.xsd", "number");
    private static final QName EXTENSION = new QName("http://www.drarevo.com/TcoreTypes.xsd", "extension");

    /**
     * The schema type goes straight to the base class; all field values live in the store rather
     * than in this object.
     */
    public OptionalPhoneNumberImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "countryCode" element
     */
    public String getCountryCode() {
        // Locking the monitor keeps each find-then-read or find-then-write step atomic with
        // respect to other threads using the same document.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes only the first countryCode child, and a null result means no countryCode
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "countryCode" element
     */
    public com.drarevo.tcoreTypes.PhoneNumberCountryCode xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumberCountryCode target = null;
            // Returns the PhoneNumberCountryCode-typed child, or null, so callers can inspect it
            // as XML instead of as a plain string.
            target = (com.drarevo.tcoreTypes.PhoneNumberCountryCode) get_store().find_element_user(COUNTRYCODE, 0);
            return target;
        }
    }

    /**
     * True if has "countryCode" element
     */
    public boolean isSetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more countryCode children, whatever their values.
            return get_store().count_elements(COUNTRYCODE) != 0;
        }
    }

    /**
     * Sets the "countryCode" element
     */
    public void setCountryCode(String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing countryCode is overwritten, and a child is appended only when
            // none exists. Two calls with "+1" and then "+44" leave one element holding "+44".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRYCODE);
            }
            target.setStringValue(countryCode);
        }
    }

    /**
     * Sets (as xml) the "countryCode" element
     */
    public void xsetCountryCode(com.drarevo.tcoreTypes.PhoneNumberCountryCode countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumberCountryCode target = null;
            target = (com.drarevo.tcoreTypes.PhoneNumberCountryCode) get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.PhoneNumberCountryCode) get_store().add_element_user(COUNTRYCODE);
            }
            // Copies the argument's value into this document's child rather than attaching the
            // argument object.
            target.set(countryCode);
        }
    }

    /**
     * Unsets the "countryCode" element
     */
    public void unsetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first countryCode child; any later ones stay in place.
            get_store().remove_element(COUNTRYCODE, 0);
        }
    }

    /**
     * Gets the "number" element
     */
    public String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as countryCode, under the NUMBER name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "number" element
     */
    public com.drarevo.tcoreTypes.PhoneNumberNumber xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumberNumber target = null;
            // Returns the PhoneNumberNumber-typed first number child, or null when absent.
            target = (com.drarevo.tcoreTypes.PhoneNumberNumber) get_store().find_element_user(NUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "number" element
     */
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one number child exists.
            return get_store().count_elements(NUMBER) != 0;
        }
    }

    /**
     * Sets the "number" element
     */
    public void setNumber(String number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls update one number element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER);
            }
            target.setStringValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" element
     */
    public void xsetNumber(com.drarevo.tcoreTypes.PhoneNumberNumber number) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumberNumber target = null;
            target = (com.drarevo.tcoreTypes.PhoneNumberNumber) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.PhoneNumberNumber) get_store().add_element_user(NUMBER);
            }
            // Copies the typed value into the existing or newly appended number child.
            target.set(number);
        }
    }

    /**
     * Unsets the "number" element
     */
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first number child only.
            get_store().remove_element(NUMBER, 0);
        }
    }

    /**
     * Gets the "extension" element
     */
    public String getExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // extension is read exactly like countryCode, from its first matching child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extension" element
     */
    public com.drarevo.tcoreTypes.PhoneNumberExtension xgetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumberExtension target = null;
            // Returns the PhoneNumberExtension-typed child, or null when there is no extension.
            target = (com.drarevo.tcoreTypes.PhoneNumberExtension) get_store().find_element_user(EXTENSION, 0);
            return target;
        }
    }

    /**
     * True if has "extension" element
     */
    public boolean isSetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one extension child exists.
            return get_store().count_elements(EXTENSION) != 0;
        }
    }

    /**
     * Sets the "extension" element
     */
    public void setExtension(String extension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first extension child or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTENSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTENSION);
            }
            target.setStringValue(extension);
        }
    }

    /**
     * Sets (as xml) the "extension" element
     */
    public void xsetExtension(com.drarevo.tcoreTypes.PhoneNumberExtension extension) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumberExtension target = null;
            target = (com.drarevo.tcoreTypes.PhoneNumberExtension) get_store().find_element_user(EXTENSION, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.PhoneNumberExtension) get_store().add_element_user(EXTENSION);
            }
            // Copies the given extension's value into the existing or newly appended child.
            target.set(extension);
        }
    }

    /**
     * Unsets the "extension" element
     */
    public void unsetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child only, so a second one would remain.
            get_store().remove_element(EXTENSION, 0);
        }
    }

}
