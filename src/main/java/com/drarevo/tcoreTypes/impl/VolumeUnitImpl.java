/*
 * Holds a string value limited to the volume unit enumeration; both constructors just pass the
 * schema type and a flag on to the enumeration holder.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.VolumeUnit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VolumeUnitImpl extends JavaStringEnumerationHolderEx implements VolumeUnit
{
    
    public VolumeUnitImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VolumeUnitImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
