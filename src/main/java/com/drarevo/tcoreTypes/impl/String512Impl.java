/*
 * Holds a String512 value as a Java string, checked against the SchemaType passed in; the public
 * constructor always passes false, subclasses may choose.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML String512.
 *
 * This is an atomic type.
 */
public class String512Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String512
{
    
    public String512Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String512Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
