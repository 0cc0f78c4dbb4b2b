package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.FaultCode;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FaultCode.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.FaultCode.
 */
public class FaultCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FaultCode
{
  
  public FaultCodeImpl(SchemaType sType)
  {
    // Always passes false to the enumeration holder base.
    super(sType, false);
  }
  
  protected FaultCodeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
