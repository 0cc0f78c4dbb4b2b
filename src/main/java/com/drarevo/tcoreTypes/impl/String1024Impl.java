/*
 * Atomic string type String1024, used for each values element of a set rule. Its text is held by
 * the inherited string holder, and the public constructor passes false.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.String1024;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type implementing com.drarevo.tcoreTypes.String1024.
 */
public class String1024Impl extends JavaStringHolderEx implements String1024
{
    
    public String1024Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String1024Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
