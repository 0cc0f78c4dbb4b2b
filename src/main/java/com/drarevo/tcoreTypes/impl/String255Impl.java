/*
 * Holds a String255 value as a Java string, checked against the SchemaType passed in; the public
 * constructor always passes false, subclasses may choose.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String255.
 *
 * This is an atomic type.
 */
public class String255Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String255
{
    
    public String255Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String255Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
