/*
 * Maps an XML complex value with a double "amount" child and an enumerated "unit" child, both in
 * the TcoreTypes namespace, onto Java accessors. Each accessor reaches the first child with the
 * matching name through the XmlBeans store. The plain forms convert to and from Java values, while
 * the x-prefixed forms pass typed XML nodes. Setters add the element only when it is missing. All
 * access is serialised on the object's monitor and preceded by check_orphaned().
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Height;
import com.drarevo.tcoreTypes.HeightUnit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Height.
 *
 * This is a complex type.
 */
public class HeightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Height
{
  
  public HeightImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName AMOUNT$0 = 
    new QName("http://www.drarevo.com/TcoreTypes.xsd", "amount");
  private static final QName UNIT$2 = 
    new QName("http://www.drarevo.com/TcoreTypes.xsd", "unit");
  
  
  /**
   * Gets the "amount" element
   */
  public double getAmount()
  {
    // The lock spans both the lookup and the conversion, so a writer on the same document cannot
    // change the element halfway through.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
      if (target == null)
      {
        // An absent amount reads as 0.0, which cannot be told apart from an explicit zero.
        // xgetAmount() returns null in that case.
        return 0.0d;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "amount" element
   */
  public com.drarevo.tcoreTypes.Height.Amount xgetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.drarevo.tcoreTypes.Height.Amount target = null;
      target = (com.drarevo.tcoreTypes.Height.Amount)get_store().find_element_user(AMOUNT$0, 0);
      // The typed node returned here is live, so changes to it alter the document. The result is
      // null when amount is missing.
      return target;
    }
  }
  
  /**
   * Sets the "amount" element
   */
  public void setAmount(double amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
      // Because of this find-or-add step, calling setAmount(2.0) and then setAmount(3.0) updates
      // one element to 3.0 instead of appending a second one.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(AMOUNT$0);
      }
      target.setDoubleValue(amount);
    }
  }
  
  /**
   * Sets (as xml) the "amount" element
   */
  public void xsetAmount(com.drarevo.tcoreTypes.Height.Amount amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.drarevo.tcoreTypes.Height.Amount target = null;
      target = (com.drarevo.tcoreTypes.Height.Amount)get_store().find_element_user(AMOUNT$0, 0);
      if (target == null)
      {
        target = (com.drarevo.tcoreTypes.Height.Amount)get_store().add_element_user(AMOUNT$0);
      }
      // Copies the content of the given typed node into this document's own amount element.
      target.set(amount);
    }
  }
  
  /**
   * Gets the "unit" element
   */
  public HeightUnit.Enum getUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UNIT$2, 0);
      if (target == null)
      {
        // A missing unit element gives null, whereas a missing amount gives 0.0.
        return null;
      }
      // The stored enumeration value is cast to the HeightUnit constant type.
      return (HeightUnit.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit" element
   */
  public HeightUnit xgetUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeightUnit target = null;
      target = (HeightUnit)get_store().find_element_user(UNIT$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "unit" element
   */
  public void setUnit(HeightUnit.Enum unit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UNIT$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(UNIT$2);
      }
      // The enum is stored by its string value in the element that was found or just created.
      target.setEnumValue(unit);
    }
  }
  
  /**
   * Sets (as xml) the "unit" element
   */
  public void xsetUnit(HeightUnit unit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeightUnit target = null;
      target = (HeightUnit)get_store().find_element_user(UNIT$2, 0);
      if (target == null)
      {
        target = (HeightUnit)get_store().add_element_user(UNIT$2);
      }
      target.set(unit);
    }
  }
  /**
   * An XML amount.
   *
   * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Height$Amount.
   */
  public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements com.drarevo.tcoreTypes.Height.Amount
  {
    
    public AmountImpl(SchemaType sType)
    {
      // The public constructor fixes the flag to false; the protected one passes the caller's
      // choice through to JavaDoubleHolderEx.
      super(sType, false);
    }
    
    protected AmountImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
