package com.drarevo.tcoreTypes.impl;

/**
 * An XML companyName.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.CompanyName.
 */
public class CompanyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.CompanyName
{
    
    /**
     * The false flag is passed as-is to the string holder. The subclass constructor below lets a
     * subclass choose it.
     */
    public CompanyNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompanyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
