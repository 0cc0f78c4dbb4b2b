package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.GroupId;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GroupId.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.GroupId.
 */
public class GroupIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GroupId
{
  
  public GroupIdImpl(SchemaType sType)
  {
    // Always passes false to the int holder base.
    super(sType, false);
  }
  
  protected GroupIdImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
