/*
 * Binds two repeating child elements of an area, stateProvinces and zones, as enum-valued lists
 * over the XMLBeans store inherited from the geographic-location base. For each list the same set
 * of operations exists: whole-array get and set, indexed get and set, size, insert at an index,
 * append, and remove at an index, each with a plain enum form and an x-prefixed typed-XmlObject
 * form. Every method takes the shared monitor() lock and calls check_orphaned() first, so each
 * operation sees a stable element list. Indexes count only elements with the matching name, in
 * document order, so position 0 is the first stateProvinces element regardless of other siblings.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML area.
 *
 * This is a complex type.
 */
public class AreaImpl extends com.drarevo.tcoreTypes.impl.GeographicLocationImpl implements com.drarevo.tcoreTypes.Area
{
    
    public AreaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the lookup keys for the two repeating lists; store calls with a different
     * name see a separate, independent list.
     */
    private static final javax.xml.namespace.QName STATEPROVINCES$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "stateProvinces");
    private static final javax.xml.namespace.QName ZONES$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "zones");


    /**
     * Gets array of all "stateProvinces" elements
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum[] getStateProvincesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching element in document order into the list, which is then sized
            // into a fresh array so later store changes do not alter the returned array.
            get_store().find_all_element_users(STATEPROVINCES$0, targetList);
            // An area with no stateProvinces elements yields a zero-length array, not null.
            com.drarevo.tcoreTypes.StateProvince.Enum[] result = new com.drarevo.tcoreTypes.StateProvince.Enum[targetList.size()];
            // Each element is read as a SimpleValue and its enum value cast, so the array holds
            // enum constants rather than live XML objects.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.drarevo.tcoreTypes.StateProvince.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "stateProvinces" element
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum getStateProvincesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element at index i turns into IndexOutOfBoundsException below; for
            // example, with two stateProvinces elements, i = 2 finds nothing and throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCES$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            return (com.drarevo.tcoreTypes.StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "stateProvinces" elements
     */
    public com.drarevo.tcoreTypes.StateProvince[] xgetStateProvincesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEPROVINCES$0, targetList);
            com.drarevo.tcoreTypes.StateProvince[] result = new com.drarevo.tcoreTypes.StateProvince[targetList.size()];
            // Copies the live typed element objects into the array, so changing an entry through
            // set alters this document, unlike the enum-array getter.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "stateProvinces" element
     */
    public com.drarevo.tcoreTypes.StateProvince xgetStateProvincesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCES$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "stateProvinces" element
     */
    public int sizeOfStateProvincesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Gives the valid index range for the indexed accessors: indexes 0 through this count
            // minus one.
            return get_store().count_elements(STATEPROVINCES$0);
        }
    }
    
    /**
     * Sets array of all "stateProvinces" element
     */
    public void setStateProvincesArray(com.drarevo.tcoreTypes.StateProvince.Enum[] stateProvincesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole stateProvinces list, adding or removing
            // elements so the count matches the array length and writing each value in order.
            arraySetterHelper(stateProvincesArray, STATEPROVINCES$0);
        }
    }
    
    /**
     * Sets ith "stateProvinces" element
     */
    public void setStateProvincesArray(int i, com.drarevo.tcoreTypes.StateProvince.Enum stateProvinces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCES$0, i);
            if (target == null)
            {
              // The indexed setters only overwrite; they never grow the list, so setting index 3
              // on a three-element list throws instead of appending.
              throw new IndexOutOfBoundsException();
            }
            
            target.setEnumValue(stateProvinces);
        }
    }
    
    /**
     * Sets (as xml) array of all "stateProvinces" element
     */
    public void xsetStateProvincesArray(com.drarevo.tcoreTypes.StateProvince[]stateProvincesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the enum form, but each element takes the content of
            // the matching typed object.
            arraySetterHelper(stateProvincesArray, STATEPROVINCES$0);
        }
    }
    
    /**
     * Sets (as xml) ith "stateProvinces" element
     */
    public void xsetStateProvincesArray(int i, com.drarevo.tcoreTypes.StateProvince stateProvinces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCES$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            target.set(stateProvinces);
        }
    }
    
    /**
     * Inserts the value as the ith "stateProvinces" element
     */
    public void insertStateProvinces(int i, com.drarevo.tcoreTypes.StateProvince.Enum stateProvinces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places the new element before the current ith one; with three
            // elements, inserting at 1 shifts the old 1 and 2 to 2 and 3 and the size becomes 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STATEPROVINCES$0, i);
            target.setEnumValue(stateProvinces);
        }
    }
    
    /**
     * Appends the value as the last "stateProvinces" element
     */
    public void addStateProvinces(com.drarevo.tcoreTypes.StateProvince.Enum stateProvinces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending places the new element after the last existing stateProvinces, so its
            // index equals the previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCES$0);
            target.setEnumValue(stateProvinces);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stateProvinces" element
     */
    public com.drarevo.tcoreTypes.StateProvince insertNewStateProvinces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.StateProvince target = null;
            // Returns the inserted element still empty, so the caller must set its value on the
            // returned object.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().insert_element_user(STATEPROVINCES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stateProvinces" element
     */
    public com.drarevo.tcoreTypes.StateProvince addNewStateProvinces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(STATEPROVINCES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "stateProvinces" element
     */
    public void removeStateProvinces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later element down by one, so indexes held from before this
            // call point one place further along.
            get_store().remove_element(STATEPROVINCES$0, i);
        }
    }
    
    /**
     * Gets array of all "zones" elements
     */
    public com.drarevo.tcoreTypes.Zone.Enum[] getZonesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every zones element in document order; an area with none gives a zero-length
            // array.
            get_store().find_all_element_users(ZONES$2, targetList);
            com.drarevo.tcoreTypes.Zone.Enum[] result = new com.drarevo.tcoreTypes.Zone.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.drarevo.tcoreTypes.Zone.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "zones" element
     */
    public com.drarevo.tcoreTypes.Zone.Enum getZonesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // As with stateProvinces, a missing zones element at index i is reported as
            // IndexOutOfBoundsException rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONES$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            return (com.drarevo.tcoreTypes.Zone.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "zones" elements
     */
    public com.drarevo.tcoreTypes.Zone[] xgetZonesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ZONES$2, targetList);
            com.drarevo.tcoreTypes.Zone[] result = new com.drarevo.tcoreTypes.Zone[targetList.size()];
            // Copies the live typed elements, so edits made through the returned objects reach
            // this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "zones" element
     */
    public com.drarevo.tcoreTypes.Zone xgetZonesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.Zone target = null;
            target = (com.drarevo.tcoreTypes.Zone)get_store().find_element_user(ZONES$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "zones" element
     */
    public int sizeOfZonesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(ZONES$2);
        }
    }
    
    /**
     * Sets array of all "zones" element
     */
    public void setZonesArray(com.drarevo.tcoreTypes.Zone.Enum[] zonesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole zones list so its length and order match zonesArray.
            arraySetterHelper(zonesArray, ZONES$2);
        }
    }
    
    /**
     * Sets ith "zones" element
     */
    public void setZonesArray(int i, com.drarevo.tcoreTypes.Zone.Enum zones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONES$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            target.setEnumValue(zones);
        }
    }
    
    /**
     * Sets (as xml) array of all "zones" element
     */
    public void xsetZonesArray(com.drarevo.tcoreTypes.Zone[]zonesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the whole-list replacement; each stored element takes the content of
            // the corresponding object in zonesArray.
            arraySetterHelper(zonesArray, ZONES$2);
        }
    }
    
    /**
     * Sets (as xml) ith "zones" element
     */
    public void xsetZonesArray(int i, com.drarevo.tcoreTypes.Zone zones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.Zone target = null;
            target = (com.drarevo.tcoreTypes.Zone)get_store().find_element_user(ZONES$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            target.set(zones);
        }
    }
    
    /**
     * Inserts the value as the ith "zones" element
     */
    public void insertZones(int i, com.drarevo.tcoreTypes.Zone.Enum zones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new zones element goes before the current ith one, pushing it and every later
            // element up one index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ZONES$2, i);
            target.setEnumValue(zones);
        }
    }
    
    /**
     * Appends the value as the last "zones" element
     */
    public void addZones(com.drarevo.tcoreTypes.Zone.Enum zones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last zones element, then given the enum value, so the new
            // element's index equals the previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONES$2);
            target.setEnumValue(zones);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "zones" element
     */
    public com.drarevo.tcoreTypes.Zone insertNewZones(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.Zone target = null;
            // The new element is returned empty at index i; the caller fills it through the
            // returned object.
            target = (com.drarevo.tcoreTypes.Zone)get_store().insert_element_user(ZONES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "zones" element
     */
    public com.drarevo.tcoreTypes.Zone addNewZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.Zone target = null;
            // Appends an empty zones element at the end and hands it back for the caller to fill.
            target = (com.drarevo.tcoreTypes.Zone)get_store().add_element_user(ZONES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "zones" element
     */
    public void removeZones(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith zones element; later zones elements each move down one index.
            get_store().remove_element(ZONES$2, i);
        }
    }
}
