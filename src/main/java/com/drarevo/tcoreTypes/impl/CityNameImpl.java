package com.drarevo.tcoreTypes.impl;

/**
 * An XML cityName.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.CityName.
 */
public class CityNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.CityName
{
    
    /**
     * The false flag is passed as-is to the string holder. The subclass constructor below lets a
     * subclass choose it.
     */
    public CityNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CityNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
