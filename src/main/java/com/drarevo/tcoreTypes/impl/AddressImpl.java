/*
 * Exposes an XML address element's four child elements (street, city, stateProvince, postalCode)
 * as typed Java properties over the XMLBeans store inherited from the base class. Every accessor
 * takes the shared monitor() lock, calls check_orphaned() and then works on the first child
 * element whose qualified name matches, so reads, writes and removals on one document never
 * interleave. Plain getters and setters convert through SimpleValue strings or enum values, while
 * the x-prefixed variants and the postalCode accessors hand over or copy the schema-typed
 * XmlObject itself. Setters create the child element on first use, so a missing element reads as
 * null until a setter adds it.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML address.
 *
 * This is a complex type.
 */
public class AddressImpl extends OptionalAddressImpl implements com.drarevo.tcoreTypes.Address
{
    
    /**
     * Only passes the schema type to the base class; the child elements themselves are found
     * through get_store() later, not held in fields.
     */
    public AddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with a local element name and is the only key the
     * store uses to find, count, add or remove these children, so a typo here silently makes the
     * property always read as absent.
     */
    private static final javax.xml.namespace.QName STREET$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "street");
    private static final javax.xml.namespace.QName CITY$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "city");
    private static final javax.xml.namespace.QName STATEPROVINCE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "stateProvince");
    private static final javax.xml.namespace.QName POSTALCODE$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "postalCode");


    /**
     * Gets the "street" element
     */
    public java.lang.String getStreet()
    {
        // Locking the document-wide monitor rather than this object keeps the find-then-read
        // sequence atomic against other XMLBeans objects that share the same underlying store.
        synchronized (monitor())
        {
            // Must run before touching the store, since a detached object has no valid store to
            // query.
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first street element is read; any later duplicates are
            // ignored by every street accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$0, 0);
            if (target == null)
            {
              // An absent element yields null rather than an empty string, so callers can tell
              // missing from blank.
              return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "street" element
     */
    public com.drarevo.tcoreTypes.String200 xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.String200 target = null;
            // No null check is needed here because the cast of a missing element is simply null,
            // which is returned as is.
            target = (com.drarevo.tcoreTypes.String200)get_store().find_element_user(STREET$0, 0);
             
            return target;
        }
    }
    
    /**
     * True if has "street" element
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Counts rather than finds, so this is true whenever at least one street element
            // exists, including when there are duplicates.
            return get_store().count_elements(STREET$0) != 0;
        }
    }
    
    /**
     * Sets the "street" element
     */
    public void setStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated setStreet calls
                // overwrite one element instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET$0);
            }
            
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet(com.drarevo.tcoreTypes.String200 street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.String200 target = null;
            target = (com.drarevo.tcoreTypes.String200)get_store().find_element_user(STREET$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String200)get_store().add_element_user(STREET$0);
            }
            
            // set copies the given object's value into the stored element; the passed instance is
            // not itself attached to this document.
            target.set(street);
        }
    }
    
    /**
     * Unsets the "street" element
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes only the first matching element, mirroring index 0 used by the getters.
            get_store().remove_element(STREET$0, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
              return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public com.drarevo.tcoreTypes.CityName xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.CityName target = null;
            target = (com.drarevo.tcoreTypes.CityName)get_store().find_element_user(CITY$2, 0);
             
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(CITY$2) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$2);
            }
            
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(com.drarevo.tcoreTypes.CityName city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.CityName target = null;
            target = (com.drarevo.tcoreTypes.CityName)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.CityName)get_store().add_element_user(CITY$2);
            }
            
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(CITY$2, 0);
        }
    }
    
    /**
     * Gets the "stateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum getStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$4, 0);
            if (target == null)
            {
              return null;
            }
            
            // getEnumValue returns the generic StringEnumAbstractBase, so it is cast to the
            // StateProvince enum type the schema binds to this element.
            return (com.drarevo.tcoreTypes.StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$4, 0);
             
            return target;
        }
    }
    
    /**
     * True if has "stateProvince" element
     */
    public boolean isSetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(STATEPROVINCE$4) != 0;
        }
    }
    
    /**
     * Sets the "stateProvince" element
     */
    public void setStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$4);
            }
            
            // Writing through setEnumValue stores the enum's string form, so the value read back
            // by getStateProvince is the same constant.
            target.setEnumValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    public void xsetStateProvince(com.drarevo.tcoreTypes.StateProvince stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(STATEPROVINCE$4);
            }
            
            target.set(stateProvince);
        }
    }
    
    /**
     * Unsets the "stateProvince" element
     */
    public void unsetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(STATEPROVINCE$4, 0);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public com.drarevo.tcoreTypes.PostalCode getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.PostalCode target = null;
            // postalCode is handled as a typed XmlObject with no string getter, so callers read
            // its content through the returned object.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().find_element_user(POSTALCODE$6, 0);
            if (target == null)
            {
              return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(POSTALCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(com.drarevo.tcoreTypes.PostalCode postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.PostalCode target = null;
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().find_element_user(POSTALCODE$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.PostalCode)get_store().add_element_user(POSTALCODE$6);
            }
            
            // Copies the contents of postalCode into the existing or newly added element, leaving
            // the argument itself unattached.
            target.set(postalCode);
        }
    }
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    public com.drarevo.tcoreTypes.PostalCode addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Unlike setPostalCode, this always appends, so calling it when a postalCode already
            // exists produces a second one, which the index-0 getters will not see.
            target = (com.drarevo.tcoreTypes.PostalCode)get_store().add_element_user(POSTALCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes the first postalCode; a second one left by addNewPostalCode would then
            // become the one getPostalCode returns.
            get_store().remove_element(POSTALCODE$6, 0);
        }
    }
}
