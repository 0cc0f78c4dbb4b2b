package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.HeightUnit;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HeightUnit.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.HeightUnit.
 */
public class HeightUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HeightUnit
{
  
  public HeightUnitImpl(SchemaType sType)
  {
    // Always passes false to the enumeration holder base.
    super(sType, false);
  }
  
  protected HeightUnitImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
