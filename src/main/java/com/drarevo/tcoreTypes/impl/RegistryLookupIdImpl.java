/*
 * Holds a registry lookup id as a single string whose constraints come from the schema type given
 * to the constructor; the public constructor forwards false as the second flag, the protected one
 * a caller's value.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.RegistryLookupId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RegistryLookupId.
 *
 * This is an atomic string type.
 */
public class RegistryLookupIdImpl extends JavaStringHolderEx implements RegistryLookupId
{
    
    public RegistryLookupIdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RegistryLookupIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
