package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.SCAC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SCAC.
 *
 * This is an atomic string type.
 */
public class SCACImpl extends JavaStringHolderEx implements SCAC
{
    
    public SCACImpl(SchemaType sType)
    {
        // False marks simple content. Subclasses pass their flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected SCACImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
