/*
 * Holds a value of the CurrencyCode schema simple type, kept as an enumerated string and read
 * through CurrencyCode.Enum by the currency bindings.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CurrencyCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type.
 */
public class CurrencyCodeImpl extends JavaStringEnumerationHolderEx implements CurrencyCode {

    public CurrencyCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CurrencyCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
