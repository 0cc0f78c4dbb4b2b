/*
 * Holds a TSNDisplayName value as a Java string, checked against the SchemaType it is given; the
 * public constructor always passes false for the flag.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML TSNDisplayName.
 *
 * This is an atomic type.
 */
public class TSNDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.TSNDisplayName
{
    
    public TSNDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TSNDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
