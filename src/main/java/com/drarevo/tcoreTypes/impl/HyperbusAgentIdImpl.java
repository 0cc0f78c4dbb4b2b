package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.HyperbusAgentId;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HyperbusAgentId.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.HyperbusAgentId.
 */
public class HyperbusAgentIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HyperbusAgentId
{
  
  public HyperbusAgentIdImpl(SchemaType sType)
  {
    // Always passes false to the string holder base.
    super(sType, false);
  }
  
  protected HyperbusAgentIdImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
