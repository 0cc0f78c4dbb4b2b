/*
 * Holds a string value limited to the weight unit enumeration; both constructors just pass the
 * schema type and a flag on to the enumeration holder.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.WeightUnit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WeightUnitImpl extends JavaStringEnumerationHolderEx implements WeightUnit
{
    
    public WeightUnitImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WeightUnitImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
