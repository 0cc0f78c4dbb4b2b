package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.HyperbusUri;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HyperbusUri.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.HyperbusUri.
 */
public class HyperbusUriImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HyperbusUri
{
  
  public HyperbusUriImpl(SchemaType sType)
  {
    // Always passes false to the string holder base.
    super(sType, false);
  }
  
  protected HyperbusUriImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
