/*
 * Holds the number part of a phone number as a string value, with its schema type's restrictions
 * enforced through JavaStringHolderEx.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.PhoneNumberNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML phoneNumberNumber.
 *
 */
public class PhoneNumberNumberImpl extends JavaStringHolderEx implements PhoneNumberNumber {

    public PhoneNumberNumberImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PhoneNumberNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
