/*
 * Holds a value of the CustomerDirectoryId schema simple type as a plain string, with no accessors
 * beyond those of the string holder base class.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CustomerDirectoryId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML type.
 */
public class CustomerDirectoryIdImpl extends JavaStringHolderEx implements CustomerDirectoryId {

    public CustomerDirectoryIdImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CustomerDirectoryIdImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
