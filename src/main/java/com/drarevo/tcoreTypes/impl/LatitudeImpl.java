package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Latitude;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Latitude.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Latitude.
 */
public class LatitudeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements Latitude
{
  
  public LatitudeImpl(SchemaType sType)
  {
    // Always passes false to the float holder; the value is held as a float, not a double.
    super(sType, false);
  }
  
  protected LatitudeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
