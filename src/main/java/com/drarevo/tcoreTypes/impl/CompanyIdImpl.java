package com.drarevo.tcoreTypes.impl;

/**
 * An XML companyId.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.CompanyId.
 */
public class CompanyIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.CompanyId
{
    
    /**
     * The false flag is passed as-is to the int holder. The subclass constructor below lets a
     * subclass choose it.
     */
    public CompanyIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompanyIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
