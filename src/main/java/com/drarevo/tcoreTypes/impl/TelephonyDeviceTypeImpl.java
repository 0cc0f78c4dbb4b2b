/*
 * Holds a TelephonyDeviceType value as a string restricted to the enumeration in its SchemaType;
 * the public constructor passes false, the protected one lets subclasses choose.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML TelephonyDeviceType.
 *
 * This is an atomic type.
 */
public class TelephonyDeviceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreTypes.TelephonyDeviceType
{
    
    public TelephonyDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TelephonyDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
