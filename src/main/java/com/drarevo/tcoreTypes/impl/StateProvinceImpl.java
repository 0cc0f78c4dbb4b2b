/*
 * String enumeration type whose inherited holder ties the value to the enumerated strings of
 * sType. The public constructor passes false, and the protected one lets subclasses set the flag.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.StateProvince;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An atomic string enumeration type implementing com.drarevo.tcoreTypes.StateProvince.
 */
public class StateProvinceImpl extends JavaStringEnumerationHolderEx implements StateProvince
{
    
    public StateProvinceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StateProvinceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
