package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.EquipmentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EquipmentType.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.EquipmentType.
 */
public class EquipmentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EquipmentType
{
  
  public EquipmentTypeImpl(SchemaType sType)
  {
    // Always passes false to the enumeration holder base.
    super(sType, false);
  }
  
  protected EquipmentTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
