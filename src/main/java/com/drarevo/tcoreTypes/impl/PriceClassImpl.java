/*
 * Holds a price-class value as a single string whose constraints come from the schema type given
 * to the constructor; both constructors only forward to the string holder.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.PriceClass;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PriceClass.
 *
 * This is an atomic string type.
 */
public class PriceClassImpl extends JavaStringHolderEx implements PriceClass
{
    
    public PriceClassImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PriceClassImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
