/*
 * Holds a String70 value as a Java string, checked against the SchemaType it is given; the public
 * constructor fixes the flag at false.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String70.
 *
 * This is an atomic type.
 */
public class String70Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String70
{
    
    public String70Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String70Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
