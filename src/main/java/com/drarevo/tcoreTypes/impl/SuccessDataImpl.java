/*
 * Extends DataImpl with a repeating warnings element list in the TcoreTypes namespace. Every
 * method holds the store monitor and calls check_orphaned before reaching the store, and all are
 * keyed by WARNINGS$0. Reads give a snapshot array, a count or one item by index; writes replace
 * the whole list, overwrite one item, insert at an index, append or remove. Indexed get and set
 * throw IndexOutOfBoundsException when no element sits at that index.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML successData.
 *
 * This is a complex type.
 */
public class SuccessDataImpl extends com.drarevo.tcoreTypes.impl.DataImpl implements com.drarevo.tcoreTypes.SuccessData
{
    
    public SuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WARNINGS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "warnings");
    
    
    /**
     * Gets array of all "warnings" elements
     */
    public com.drarevo.tcoreTypes.Warning[] getWarningsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching element into the list, then copies them into a typed array
            // sized to match; with no warnings the result is an empty array, not null.
            get_store().find_all_element_users(WARNINGS$0, targetList);
            com.drarevo.tcoreTypes.Warning[] result = new com.drarevo.tcoreTypes.Warning[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "warnings" element
     */
    public com.drarevo.tcoreTypes.Warning getWarningsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Warning target = null;
            target = (com.drarevo.tcoreTypes.Warning)get_store().find_element_user(WARNINGS$0, i);
            if (target == null)
            {
                // A null lookup means nothing at index i; with two warnings, indexes 0 and 1
                // succeed and 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "warnings" element
     */
    public int sizeOfWarningsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only warnings children, not elements inherited from DataImpl.
            return get_store().count_elements(WARNINGS$0);
        }
    }
    
    /**
     * Sets array of all "warnings" element
     */
    public void setWarningsArray(com.drarevo.tcoreTypes.Warning[] warningsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the element count equal the array length, so an empty array removes
            // every warning.
            arraySetterHelper(warningsArray, WARNINGS$0);
        }
    }
    
    /**
     * Sets ith "warnings" element
     */
    public void setWarningsArray(int i, com.drarevo.tcoreTypes.Warning warnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Warning target = null;
            target = (com.drarevo.tcoreTypes.Warning)get_store().find_element_user(WARNINGS$0, i);
            if (target == null)
            {
                // Unlike the single-element setter in the document class, this never adds an
                // element; i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(warnings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warnings" element
     */
    public com.drarevo.tcoreTypes.Warning insertNewWarnings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Warning target = null;
            // The new empty element takes position i and later ones move up; inserting at 0 makes
            // the old first warning index 1.
            target = (com.drarevo.tcoreTypes.Warning)get_store().insert_element_user(WARNINGS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warnings" element
     */
    public com.drarevo.tcoreTypes.Warning addNewWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Warning target = null;
            // Always goes after the last warning, so with three warnings the new one gets index 3.
            target = (com.drarevo.tcoreTypes.Warning)get_store().add_element_user(WARNINGS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "warnings" element
     */
    public void removeWarnings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Warnings after i shift down one index once this one is removed.
            get_store().remove_element(WARNINGS$0, i);
        }
    }
}
