/*
 * Holds a phone-number extension as a string value, leaving storage and checks of its schema
 * type's restrictions to JavaStringHolderEx.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.PhoneNumberExtension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML phoneNumberExtension.
 *
 */
public class PhoneNumberExtensionImpl extends JavaStringHolderEx implements PhoneNumberExtension {

    public PhoneNumberExtensionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PhoneNumberExtensionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
