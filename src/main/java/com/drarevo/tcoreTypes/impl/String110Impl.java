/*
 * Atomic string type String110, whose text is held by the inherited string holder for sType. The
 * public constructor fixes the flag to false, and subclasses may choose it.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.String110;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type implementing com.drarevo.tcoreTypes.String110.
 */
public class String110Impl extends JavaStringHolderEx implements String110
{
    
    public String110Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String110Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
