package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Longitude;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Longitude.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Longitude.
 */
public class LongitudeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements Longitude
{
  
  /**
   * CodesTest expects 180 to pass and -181 to fail against this type.
   */
  public LongitudeImpl(SchemaType sType)
  {
    // Always passes false to the float holder; the value is held as a float, not a double.
    super(sType, false);
  }
  
  /**
   * Lets a subclass pass its own flag to the float holder.
   */
  protected LongitudeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
