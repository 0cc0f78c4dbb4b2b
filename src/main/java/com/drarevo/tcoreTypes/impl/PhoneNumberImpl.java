/*
 * Adds an optional number child, typed PhoneNumberNumber, on top of whatever
 * OptionalPhoneNumberImpl provides. Each accessor locks the document monitor, checks the object is
 * still attached, and acts on the first number child only. Setters create that child when it is
 * missing, and unsetNumber removes it.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.PhoneNumber;
import com.drarevo.tcoreTypes.PhoneNumberNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML phoneNumber.
 *
 * This is a complex type.
 */
public class PhoneNumberImpl extends OptionalPhoneNumberImpl implements PhoneNumber {
    private static final QName NUMBER = new QName("http://www.drarevo.com/TcoreTypes.xsd", "number");

    public PhoneNumberImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null for a missing number, which matches isSetNumber() returning false.
     */
    @Override
    public String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public PhoneNumberNumber xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberNumber target = null;
            target = (PhoneNumberNumber) get_store().find_element_user(NUMBER, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any number child exists, so after unsetNumber it stays true if a second
            // number element was present.
            return get_store().count_elements(NUMBER) != 0;
        }
    }

    @Override
    public void setNumber(String number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                // Creates the child only when none exists, so calling setNumber twice leaves one
                // number holding the second value.
                target = (SimpleValue) get_store().add_element_user(NUMBER);
            }
            target.setStringValue(number);
        }
    }

    @Override
    public void xsetNumber(PhoneNumberNumber number) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumberNumber target = null;
            target = (PhoneNumberNumber) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                target = (PhoneNumberNumber) get_store().add_element_user(NUMBER);
            }
            // Copies the given PhoneNumberNumber's value into the stored child rather than
            // inserting the argument object.
            target.set(number);
        }
    }

    @Override
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBER, 0);
        }
    }
}
