/*
 * Holds a value of the CountryCode schema simple type, kept as a string restricted to an
 * enumeration and exposed through the CountryCode interface.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CountryCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type.
 */
public class CountryCodeImpl extends JavaStringEnumerationHolderEx implements CountryCode {

    public CountryCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CountryCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
