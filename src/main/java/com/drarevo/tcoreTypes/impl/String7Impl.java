/*
 * Holds a String7 value as a Java string, checked against the SchemaType it is given; the public
 * constructor fixes the flag at false.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String7.
 *
 * This is an atomic type.
 */
public class String7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String7
{
    
    public String7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
