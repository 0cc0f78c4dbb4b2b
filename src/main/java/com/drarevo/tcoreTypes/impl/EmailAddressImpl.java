package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.EmailAddress;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EmailAddress.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.EmailAddress.
 */
public class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EmailAddress
{
  
  public EmailAddressImpl(SchemaType sType)
  {
    // Single-argument form always passes false; use the protected constructor to pass another
    // flag.
    super(sType, false);
  }
  
  protected EmailAddressImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
