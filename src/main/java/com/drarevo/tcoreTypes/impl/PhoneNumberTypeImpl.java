/*
 * Holds a phone-number type restricted to its schema's enumerated string values, relying on
 * JavaStringEnumerationHolderEx for storage and matching.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.PhoneNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML phoneNumberType.
 *
 */
public class PhoneNumberTypeImpl extends JavaStringEnumerationHolderEx implements PhoneNumberType {

    public PhoneNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PhoneNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
