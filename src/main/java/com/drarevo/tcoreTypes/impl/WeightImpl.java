/*
 * Represents a weight in an XML document as an "amount" child holding a double and a "unit" child
 * holding an enumerated weight unit, and reads and writes those children through the XMLBeans
 * store. Every accessor locks the object's monitor and calls check_orphaned, then looks up the
 * first child with the matching qualified name. Plain getters turn the child into a Java value,
 * x-getters return the child itself as a typed XML object, and setters create the child only when
 * it is absent. The nested amount type holds the double.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Weight;
import com.drarevo.tcoreTypes.WeightUnit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WeightImpl extends XmlComplexContentImpl implements Weight
{
    
    public WeightImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by namespace plus local name, so an "amount" or "unit" element in a
     * different namespace is ignored.
     */
    private static final QName AMOUNT$0 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "amount");
    private static final QName UNIT$2 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "unit");
    
    
    /**
     * Gets the "amount" element
     */
    public double getAmount()
    {
        // Taking the shared monitor keeps this read from interleaving with writes to the same
        // document, and check_orphaned fails early if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            // A missing amount reads as 0.0, which looks the same as an explicit zero; xgetAmount
            // returns null instead, so a caller can tell the two apart.
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    public Weight.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Weight.Amount target = null;
            // The returned object belongs to this document, so writes to it change the stored
            // amount; it is null when the amount child is missing.
            target = (Weight.Amount)get_store().find_element_user(AMOUNT$0, 0);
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
            // Only when the lookup finds nothing is a child added; for example, two calls with 1.0
            // and then 3.0 leave one amount child holding 3.0 rather than two children.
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
    public void xsetAmount(Weight.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Weight.Amount target = null;
            target = (Weight.Amount)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (Weight.Amount)get_store().add_element_user(AMOUNT$0);
            }
            // The argument's value is written into the target, so the object passed in does not
            // become part of this document.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    public WeightUnit.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$2, 0);
            // An absent unit gives null, while an absent amount gives 0.0.
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as its weight unit enumeration constant.
            return (WeightUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    public WeightUnit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightUnit target = null;
            // Null when no unit child exists; otherwise the returned object is part of this
            // document.
            target = (WeightUnit)get_store().find_element_user(UNIT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(WeightUnit.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                // The first write adds the unit child; later writes overwrite that same child.
                target = (SimpleValue)get_store().add_element_user(UNIT$2);
            }
            target.setEnumValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(WeightUnit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightUnit target = null;
            target = (WeightUnit)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                target = (WeightUnit)get_store().add_element_user(UNIT$2);
            }
            // The unit's value is written into the target, as in xsetAmount.
            target.set(unit);
        }
    }
    /**
     * The XML "amount" element type.
     *
     * This is an atomic type holding a double.
     */
    public static class AmountImpl extends JavaDoubleHolderEx implements Weight.Amount
    {
        
        /**
         * Creates the holder for the weight amount, passing false as the holder's flag.
         */
        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes at false.
         */
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
