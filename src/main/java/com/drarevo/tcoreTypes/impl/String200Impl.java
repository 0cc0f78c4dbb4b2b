/*
 * Holds a String200 value as a Java string, checked against the SchemaType passed in; the public
 * constructor always passes false, subclasses may choose.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String200.
 *
 * This is an atomic type.
 */
public class String200Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String200
{
    
    public String200Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String200Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
