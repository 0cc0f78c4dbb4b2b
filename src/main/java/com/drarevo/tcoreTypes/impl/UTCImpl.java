package com.drarevo.tcoreTypes.impl;

/**
 * An XML UTC.
 *
 * This is an atomic type.
 */
public class UTCImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.drarevo.tcoreTypes.UTC
{
    
    public UTCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The date holder is built with the flag false. Subclasses choose it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected UTCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
