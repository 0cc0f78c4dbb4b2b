/*
 * Implements the MeasurementSystem string enumeration on the XMLBeans enumeration holder base
 * class; the public constructor always passes false as the flag, and the protected one lets a
 * subclass choose it.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.MeasurementSystem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MeasurementSystem.
 *
 * This is an atomic string enumeration type.
 */
public class MeasurementSystemImpl extends JavaStringEnumerationHolderEx implements MeasurementSystem
{
    public MeasurementSystemImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MeasurementSystemImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
