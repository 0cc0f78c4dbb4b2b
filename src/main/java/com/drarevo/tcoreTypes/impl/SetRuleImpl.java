/*
 * Models a rule that pairs one variable string with an ordered, repeating list of values elements.
 * The variable uses the single-element find-or-create pattern. values supports getting and setting
 * the whole array, indexed get, set, insert and remove, and appends. Indexed getters and setters
 * address the i-th values element in document order and throw IndexOutOfBoundsException when no
 * such element exists, so callers usually check sizeOfValuesArray first. Every method runs under
 * the object's monitor after check_orphaned.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.SetRule;
import com.drarevo.tcoreTypes.String1024;
import com.drarevo.tcoreTypes.String512;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetRule.
 *
 * This is a complex type.
 */
public class SetRuleImpl extends XmlComplexContentImpl implements SetRule
{
    /**
     * Both names are in the TcoreTypes namespace. Each entry in values is a separate element with
     * this name.
     */
    private static final QName VARIABLE$0 =
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "variable");
    private static final QName VALUES$2 =
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "values");
    
    
    public SetRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "variable" element
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                // null means there is no variable element. An empty one yields an empty string.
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
            target = (String512)get_store().find_element_user(VARIABLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "variable" element
     */
    public void setVariable(java.lang.String variable)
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
            // Find-or-create: a second call overwrites the first variable element instead of
            // adding another.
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
     * Gets array of all "values" elements
     */
    public java.lang.String[] getValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every values element in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUES$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a plain String array, so later edits to the array do
            // not touch the document. With values a, b, c the result is {"a", "b", "c"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "values" element
     */
    public java.lang.String getValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUES$2, i);
            // An index past the last element finds nothing and is reported as
            // IndexOutOfBoundsException rather than null. For example, i = 2 fails when two
            // elements exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "values" elements
     */
    public String1024[] xgetValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUES$2, targetList);
            String1024[] result = new String1024[targetList.size()];
            // The array holds the live String1024 objects, so setting one of them changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "values" element
     */
    public String1024 xgetValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String1024 target = null;
            // Follows the same bounds rule as getValuesArray(int): a missing i-th element throws
            // instead of returning null.
            target = (String1024)get_store().find_element_user(VALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "values" element
     */
    public int sizeOfValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only values elements; the variable element is not included.
            return get_store().count_elements(VALUES$2);
        }
    }
    
    /**
     * Sets array of all "values" element
     */
    public void setValuesArray(java.lang.String[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the values elements so that their count and texts follow
            // the given array. An empty array leaves no values elements.
            arraySetterHelper(valuesArray, VALUES$2);
        }
    }
    
    /**
     * Sets ith "values" element
     */
    public void setValuesArray(int i, java.lang.String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUES$2, i);
            // Unlike the single-element setters, this never creates a missing element. Grow the
            // list with addValues or insertValues first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(values);
        }
    }
    
    /**
     * Sets (as xml) array of all "values" element
     */
    public void xsetValuesArray(String1024[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valuesArray, VALUES$2);
        }
    }
    
    /**
     * Sets (as xml) ith "values" element
     */
    public void xsetValuesArray(int i, String1024 values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String1024 target = null;
            target = (String1024)get_store().find_element_user(VALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(values);
        }
    }
    
    /**
     * Inserts the value as the ith "values" element
     */
    public void insertValues(int i, java.lang.String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VALUES$2, i);
            // insert_element_user places the new element at position i and shifts later ones up.
            // With a, c, insertValues(1, "b") gives a, b, c.
            target.setStringValue(values);
        }
    }
    
    /**
     * Appends the value as the last "values" element
     */
    public void addValues(java.lang.String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing values, so with a, b the call addValues("c") yields a, b,
            // c.
            target = (SimpleValue)get_store().add_element_user(VALUES$2);
            target.setStringValue(values);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    public String1024 insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String1024 target = null;
            // Returns the new empty element for the caller to fill. It is already part of the
            // document.
            target = (String1024)get_store().insert_element_user(VALUES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    public String1024 addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String1024 target = null;
            target = (String1024)get_store().add_element_user(VALUES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "values" element
     */
    public void removeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing index 1 from a, b, c leaves a, c.
            get_store().remove_element(VALUES$2, i);
        }
    }
}
