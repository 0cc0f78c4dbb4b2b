/*
 * Binds a range-rule element to typed accessors: a variable name, a lower and an upper bound held
 * as text, and two optional flags telling whether each bound is inclusive. Each child is reached
 * through the store under the document monitor after an attachment check, always at index 0. The
 * string getters return null for an absent child, but the flag getters return false. The isSet
 * methods are therefore the only way to tell an absent flag from an explicit false. The unset
 * methods delete a flag element.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.RangeRule;
import com.drarevo.tcoreTypes.String1024;
import com.drarevo.tcoreTypes.String512;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RangeRule.
 *
 * This is a complex type.
 */
public class RangeRuleImpl extends XmlComplexContentImpl implements RangeRule
{
    /**
     * One qualified name per child, all in the same namespace; every lookup below is keyed on
     * these five names.
     */
    private static final QName VARIABLE$0 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "variable");
    private static final QName MIN$2 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "min");
    private static final QName MININCLUSIVE$4 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "minInclusive");
    private static final QName MAX$6 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "max");
    private static final QName MAXINCLUSIVE$8 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "maxInclusive");
    
    public RangeRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "variable" element
     */
    public String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" element
     */
    public String512 xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String512 target = null;
            // The typed view of variable uses the String512 type, while min and max use
            // String1024, so each child keeps the constraints of its own schema type.
            target = (String512)get_store().find_element_user(VARIABLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "variable" element
     */
    public void setVariable(String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VARIABLE$0);
            }
            // Stores the text in the first variable child, appending that child first when none is
            // present.
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" element
     */
    public void xsetVariable(String512 variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String512 target = null;
            target = (String512)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (String512)get_store().add_element_user(VARIABLE$0);
            }
            target.set(variable);
        }
    }
    
    /**
     * Gets the "min" element
     */
    public String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                return null;
            }
            // Bounds are returned as raw text; nothing here parses them or compares min with max,
            // so a min above max is kept exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" element
     */
    public String1024 xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String1024 target = null;
            target = (String1024)get_store().find_element_user(MIN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "min" element
     */
    public void setMin(String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIN$2);
            }
            // Writes the text as given; it is not checked against the max bound.
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(String1024 min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String1024 target = null;
            target = (String1024)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                target = (String1024)get_store().add_element_user(MIN$2);
            }
            target.set(min);
        }
    }
    
    /**
     * Gets the "minInclusive" element
     */
    public boolean getMinInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MININCLUSIVE$4, 0);
            if (target == null)
            {
                // A missing minInclusive element reads as false, the same as an explicit false.
                // For example, after unsetMinInclusive this returns false and isSetMinInclusive
                // returns false, while after setMinInclusive(false) this returns false but
                // isSetMinInclusive returns true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "minInclusive" element
     */
    public XmlBoolean xgetMinInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MININCLUSIVE$4, 0);
            // Null when the flag is absent, unlike getMinInclusive, which falls back to false.
            return target;
        }
    }
    
    /**
     * True if has "minInclusive" element
     */
    public boolean isSetMinInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every minInclusive child, so the result is true whenever at least one exists,
            // not only when there is exactly one.
            return get_store().count_elements(MININCLUSIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "minInclusive" element
     */
    public void setMinInclusive(boolean minInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MININCLUSIVE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MININCLUSIVE$4);
            }
            // Writes the boolean into the first minInclusive child, creating it if needed;
            // afterwards isSetMinInclusive returns true.
            target.setBooleanValue(minInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "minInclusive" element
     */
    public void xsetMinInclusive(XmlBoolean minInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MININCLUSIVE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MININCLUSIVE$4);
            }
            // Copies the given XmlBoolean's value into the stored child rather than inserting that
            // object itself.
            target.set(minInclusive);
        }
    }
    
    /**
     * Unsets the "minInclusive" element
     */
    public void unsetMinInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several were present, the next one moves to
            // index 0 and isSetMinInclusive stays true.
            get_store().remove_element(MININCLUSIVE$4, 0);
        }
    }
    
    /**
     * Gets the "max" element
     */
    public String getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX$6, 0);
            if (target == null)
            {
                // An absent max yields null, whereas a present but empty max element yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" element
     */
    public String1024 xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String1024 target = null;
            target = (String1024)get_store().find_element_user(MAX$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "max" element
     */
    public void setMax(String max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAX$6);
            }
            target.setStringValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" element
     */
    public void xsetMax(String1024 max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String1024 target = null;
            target = (String1024)get_store().find_element_user(MAX$6, 0);
            if (target == null)
            {
                target = (String1024)get_store().add_element_user(MAX$6);
            }
            target.set(max);
        }
    }
    
    /**
     * Gets the "maxInclusive" element
     */
    public boolean getMaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXINCLUSIVE$8, 0);
            if (target == null)
            {
                // Same rule as minInclusive: a missing maxInclusive element reads as false, so use
                // isSetMaxInclusive to tell it apart from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxInclusive" element
     */
    public XmlBoolean xgetMaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MAXINCLUSIVE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxInclusive" element
     */
    public boolean isSetMaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one maxInclusive child exists.
            return get_store().count_elements(MAXINCLUSIVE$8) != 0;
        }
    }
    
    /**
     * Sets the "maxInclusive" element
     */
    public void setMaxInclusive(boolean maxInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXINCLUSIVE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXINCLUSIVE$8);
            }
            // Writes the boolean into the first maxInclusive child, appending one when absent, so
            // at most one is created by repeated calls.
            target.setBooleanValue(maxInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "maxInclusive" element
     */
    public void xsetMaxInclusive(XmlBoolean maxInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MAXINCLUSIVE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MAXINCLUSIVE$8);
            }
            target.set(maxInclusive);
        }
    }
    
    /**
     * Unsets the "maxInclusive" element
     */
    public void unsetMaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maxInclusive child; if no other remains, getMaxInclusive then
            // falls back to false.
            get_store().remove_element(MAXINCLUSIVE$8, 0);
        }
    }
}
