package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.EquipmentClass;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EquipmentClass.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.EquipmentClass.
 */
public class EquipmentClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EquipmentClass
{
  
  public EquipmentClassImpl(SchemaType sType)
  {
    // Always passes false to the enumeration holder base.
    super(sType, false);
  }
  
  protected EquipmentClassImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
