/*
 * Maps an XML complex value with an "amount" child holding a double and a "unit" child holding an
 * enumeration, both in the TcoreTypes namespace, onto Java getters and setters. Each accessor
 * works on the first child element with the matching name in the XmlBeans store. Plain getters
 * convert that element's text to a double or enum value, while the x-prefixed variants return the
 * typed XML node itself. Setters create the element on first use and overwrite it afterwards.
 * Every call locks the shared monitor and runs check_orphaned() before touching the store.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Distance;
import com.drarevo.tcoreTypes.DistanceUnit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Distance.
 *
 * This is a complex type.
 */
public class DistanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Distance
{
  
  public DistanceImpl(SchemaType sType)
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
    // Holding the monitor keeps the lookup and the read together, so a concurrent setter on the
    // same document cannot slip in between them.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
      if (target == null)
      {
        // A missing amount element reads as 0.0, the same as a stored zero. Use xgetAmount(),
        // which returns null when the element is absent, to tell the two apart.
        return 0.0d;
      }
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "amount" element
   */
  public com.drarevo.tcoreTypes.Distance.Amount xgetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.drarevo.tcoreTypes.Distance.Amount target = null;
      target = (com.drarevo.tcoreTypes.Distance.Amount)get_store().find_element_user(AMOUNT$0, 0);
      // The result is the live node, or null when there is no amount child, so changing it edits
      // the document directly.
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
      // Looking the element up before adding one means calling setAmount(5.0) and then
      // setAmount(7.5) leaves a single amount element holding 7.5, not two elements.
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
  public void xsetAmount(com.drarevo.tcoreTypes.Distance.Amount amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.drarevo.tcoreTypes.Distance.Amount target = null;
      target = (com.drarevo.tcoreTypes.Distance.Amount)get_store().find_element_user(AMOUNT$0, 0);
      if (target == null)
      {
        target = (com.drarevo.tcoreTypes.Distance.Amount)get_store().add_element_user(AMOUNT$0);
      }
      target.set(amount);
    }
  }
  
  /**
   * Gets the "unit" element
   */
  public DistanceUnit.Enum getUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UNIT$2, 0);
      if (target == null)
      {
        // Unlike getAmount, a missing unit element reads as null rather than a default value.
        return null;
      }
      return (DistanceUnit.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "unit" element
   */
  public DistanceUnit xgetUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DistanceUnit target = null;
      target = (DistanceUnit)get_store().find_element_user(UNIT$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "unit" element
   */
  public void setUnit(DistanceUnit.Enum unit)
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
      // The enum is written as its string form into the element that was found or just created.
      target.setEnumValue(unit);
    }
  }
  
  /**
   * Sets (as xml) the "unit" element
   */
  public void xsetUnit(DistanceUnit unit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DistanceUnit target = null;
      target = (DistanceUnit)get_store().find_element_user(UNIT$2, 0);
      if (target == null)
      {
        target = (DistanceUnit)get_store().add_element_user(UNIT$2);
      }
      target.set(unit);
    }
  }
  /**
   * An XML amount.
   *
   * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Distance$Amount.
   */
  public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements com.drarevo.tcoreTypes.Distance.Amount
  {
    
    public AmountImpl(SchemaType sType)
    {
      // The public constructor always passes false; the protected one lets subclasses choose that
      // flag.
      super(sType, false);
    }
    
    protected AmountImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
