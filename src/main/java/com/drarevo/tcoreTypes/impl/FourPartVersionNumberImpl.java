package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.FourPartVersionNumber;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FourPartVersionNumber.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.FourPartVersionNumber.
 */
public class FourPartVersionNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FourPartVersionNumber
{
  
  public FourPartVersionNumberImpl(SchemaType sType)
  {
    // Always passes false to the string holder base; the version text is kept as a string.
    super(sType, false);
  }
  
  protected FourPartVersionNumberImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
