/*
 * Holds a String31 value as a Java string, checked against the SchemaType it is given; the public
 * constructor fixes the flag at false.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String31.
 *
 * This is an atomic type.
 */
public class String31Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String31
{
    
    public String31Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String31Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
