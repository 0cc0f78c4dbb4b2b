/*
 * Holds a user element and a date element from the TcoreTypes namespace. Each has two
 * getter/setter pairs: the plain pair converts through SimpleValue to int or Calendar, while the
 * x-prefixed pair works with the typed UserId or UTC objects. Every accessor locks the store
 * monitor and calls check_orphaned first, then finds the first element by its QName at index 0.
 * Setters create the element only when it is missing, so these methods never add a second copy.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML UserTimeStamp.
 *
 * This is a complex type.
 */
public class UserTimeStampImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.UserTimeStamp
{
    
    public UserTimeStampImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the user child; every user accessor reads or writes only the first element with it.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "user");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "date");
    
    
    /**
     * Gets the "user" element
     */
    public int getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // A missing user element reads as 0, so a stored zero and absence look the same;
                // xgetUser returns null instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "user" element
     */
    public com.drarevo.tcoreTypes.UserId xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UserId target = null;
            target = (com.drarevo.tcoreTypes.UserId)get_store().find_element_user(USER$0, 0);
            // Returns the store's own typed element, or null when absent, so changes made through
            // it alter this object.
            return target;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(int user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // Created on first write only; setUser(5) then setUser(7) leaves one user element
                // holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$0);
            }
            target.setIntValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "user" element
     */
    public void xsetUser(com.drarevo.tcoreTypes.UserId user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UserId target = null;
            target = (com.drarevo.tcoreTypes.UserId)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // Same create-if-missing rule as setUser, then copies the typed value's contents
                // in.
                target = (com.drarevo.tcoreTypes.UserId)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                // Unlike getUser's 0, an absent date yields null because the result is an object.
                return null;
            }
            // Converts the stored text to a Calendar each time it is read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public com.drarevo.tcoreTypes.UTC xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            // Gives the live UTC element, or null when there is no date.
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                // Creates date on first write only, keeping a single date element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
            }
            // The Calendar is converted into the date element's stored text form here.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(com.drarevo.tcoreTypes.UTC date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                // Adds the date only if none exists, matching setDate, then copies the typed UTC
                // value in.
                target = (com.drarevo.tcoreTypes.UTC)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }
}
