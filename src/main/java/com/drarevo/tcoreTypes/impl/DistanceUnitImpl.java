package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.DistanceUnit;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistanceUnit.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.DistanceUnit.
 */
public class DistanceUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DistanceUnit
{
  
  public DistanceUnitImpl(SchemaType sType)
  {
    // Passes false to the enumeration holder; subclasses may pass their own flag through the
    // protected constructor.
    super(sType, false);
  }
  
  protected DistanceUnitImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
