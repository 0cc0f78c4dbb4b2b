/*
 * Holds a value of the DUNS schema simple type as a plain string, relying entirely on the string
 * holder base class.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.DUNS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML type.
 */
public class DUNSImpl extends JavaStringHolderEx implements DUNS {

    public DUNSImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DUNSImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
