/*
 * Holds a phone-number country code as a string value, leaving storage and checks of its schema
 * type's restrictions to JavaStringHolderEx.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.PhoneNumberCountryCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML phoneNumberCountryCode.
 *
 */
public class PhoneNumberCountryCodeImpl extends JavaStringHolderEx implements PhoneNumberCountryCode {

    public PhoneNumberCountryCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PhoneNumberCountryCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
