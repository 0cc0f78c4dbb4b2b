package com.drarevo.tcoreTypes.impl;

/**
 * An XML companyType.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.CompanyType.
 */
public class CompanyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.CompanyType
{
    
    /**
     * The false flag is passed as-is to the enumeration holder. The subclass constructor below
     * lets a subclass choose it.
     */
    public CompanyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompanyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
