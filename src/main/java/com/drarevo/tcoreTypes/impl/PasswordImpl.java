/*
 * Holds a password element's text as a string restricted by its schema type. The constructors only
 * forward the type and the flag to the string holder.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Password;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML password.
 */
public class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Password {
    public PasswordImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected PasswordImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
