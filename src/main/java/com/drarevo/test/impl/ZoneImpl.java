/*
 * Holds a Zone value as a string enumeration; the public constructor fixes the second flag to
 * false.
 */
package com.drarevo.test.impl;

import com.drarevo.test.Zone;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ZoneImpl extends JavaStringEnumerationHolderEx implements Zone{
	
	public ZoneImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own value for that flag.
     */
    protected ZoneImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
