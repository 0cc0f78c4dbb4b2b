/*
 * Atomic string type String12, stored through the inherited string holder bound to sType. The
 * public constructor passes false, and the protected one takes the flag from subclasses.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.String12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type implementing com.drarevo.tcoreTypes.String12.
 */
public class String12Impl extends JavaStringHolderEx implements String12
{
    
    public String12Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String12Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
