/*
 * Holds a String25 value as a Java string, checked against the SchemaType it is given; the public
 * constructor fixes the flag at false.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String25.
 *
 * This is an atomic type.
 */
public class String25Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String25
{
    
    public String25Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String25Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
