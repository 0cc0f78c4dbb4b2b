/*
 * Represents a volume in an XML document as an "amount" child holding a double and a "unit" child
 * holding an enumerated value, and reads and writes those children through the XMLBeans store.
 * Every accessor locks the object's monitor and calls check_orphaned, then looks up the first
 * child whose qualified name matches. Plain getters turn the child into a Java value, x-getters
 * return the child itself as a typed XML object, and setters add the child only if it is missing.
 * The nested amount type is the holder that stores the double.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Volume;
import com.drarevo.tcoreTypes.VolumeUnit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VolumeImpl extends XmlComplexContentImpl implements Volume
{
    
    public VolumeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so an "amount" or "unit"
     * element in any other namespace is ignored.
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
        // The monitor is shared by objects of the same document, so this read cannot interleave
        // with a write from another thread, and check_orphaned fails before the store is touched
        // if this object is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            // An absent amount gives 0.0, so a caller cannot tell a missing element from an
            // explicit zero; use xgetAmount, which returns null in that case.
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
    public Volume.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Volume.Amount target = null;
            // The returned object belongs to this document, so changing it changes the stored
            // amount; it is null when no amount child exists.
            target = (Volume.Amount)get_store().find_element_user(AMOUNT$0, 0);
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
            // Looking the child up before adding means repeated calls overwrite the first amount
            // child instead of appending new ones; for example, setAmount(2.5) then setAmount(4.0)
            // leaves a single amount child with 4.0 if none existed before.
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
    public void xsetAmount(Volume.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Volume.Amount target = null;
            target = (Volume.Amount)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (Volume.Amount)get_store().add_element_user(AMOUNT$0);
            }
            // The argument's value is written into the existing or new child, so the object passed
            // in is not itself inserted into this document.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    public VolumeUnit.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$2, 0);
            // A missing unit gives null, unlike the 0.0 default that getAmount returns for a
            // missing amount.
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as its enumeration constant from the unit type.
            return (VolumeUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    public VolumeUnit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeUnit target = null;
            // Null when no unit child exists; otherwise the returned object is part of this
            // document.
            target = (VolumeUnit)get_store().find_element_user(UNIT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(VolumeUnit.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                // The first write creates the unit child; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(UNIT$2);
            }
            target.setEnumValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(VolumeUnit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeUnit target = null;
            target = (VolumeUnit)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                target = (VolumeUnit)get_store().add_element_user(UNIT$2);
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
    public static class AmountImpl extends JavaDoubleHolderEx implements Volume.Amount
    {
        
        /**
         * Creates the holder for the amount value, passing false as the holder's flag.
         */
        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the flag that the public constructor fixes at
         * false.
         */
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
