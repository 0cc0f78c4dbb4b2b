/*
 * Holds a String20 value as a Java string, checked against the SchemaType it is given; the public
 * constructor fixes the flag at false.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String20.
 *
 * This is an atomic type.
 */
public class String20Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String20
{
    
    public String20Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
