/*
 * Holds a String256 value as a Java string, checked against the SchemaType passed in; the public
 * constructor always passes false, subclasses may choose.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String256.
 *
 * This is an atomic type.
 */
public class String256Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String256
{
    
    public String256Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String256Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
