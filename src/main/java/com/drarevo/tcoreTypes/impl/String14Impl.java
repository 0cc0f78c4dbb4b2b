/*
 * Atomic string type String14, stored through the inherited string holder bound to sType. The
 * public constructor passes false, and the protected one takes the flag from subclasses.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.String14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type implementing com.drarevo.tcoreTypes.String14.
 */
public class String14Impl extends JavaStringHolderEx implements String14
{
    
    public String14Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String14Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
