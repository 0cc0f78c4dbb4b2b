/*
 * Holds a string value limited to the zone enumeration; both constructors just pass the schema
 * type and a flag on to the enumeration holder.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Zone;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ZoneImpl extends JavaStringEnumerationHolderEx implements Zone
{
    
    public ZoneImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZoneImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
