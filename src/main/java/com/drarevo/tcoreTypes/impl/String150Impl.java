package com.drarevo.tcoreTypes.impl;

/**
 * An XML String150.
 *
 * This is an atomic type.
 */
public class String150Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.String150
{
    
    /**
     * The public constructor passes false, so this holder is a simple value, not complex content.
     * Use the protected form to choose it.
     */
    public String150Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected String150Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
