/*
 * Atomic string type String100, whose text is held by the inherited string holder for sType. The
 * public constructor fixes the flag to false, and subclasses may choose it.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.String100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type implementing com.drarevo.tcoreTypes.String100.
 */
public class String100Impl extends JavaStringHolderEx implements String100
{
    
    public String100Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String100Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
