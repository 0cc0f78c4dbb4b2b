/*
 * Atomic string type String10, stored through the inherited string holder bound to sType. The
 * public constructor passes false, and the protected one takes the flag from subclasses.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.String10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type implementing com.drarevo.tcoreTypes.String10.
 */
public class String10Impl extends JavaStringHolderEx implements String10
{
    
    public String10Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String10Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
