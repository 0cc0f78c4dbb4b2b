/*
 * Wraps a document whose content is a single area element, giving find, replace-by-copy and append
 * access to it under the shared monitor() lock after check_orphaned().
 */
package com.drarevo.tcoreTypes.impl;

/**
 * A document containing one area element.
 *
 * This is a complex type.
 */
public class AreaDocumentImpl extends GeographicLocationDocumentImpl implements com.drarevo.tcoreTypes.AreaDocument
{
    
    public AreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName AREA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "area");


    /**
     * Gets the "area" element
     */
    public com.drarevo.tcoreTypes.Area getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.Area target = null;
            // Reads only the first area element; null is returned when the document has none yet.
            target = (com.drarevo.tcoreTypes.Area)get_store().find_element_user(AREA$0, 0);
            if (target == null)
            {
              return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "area" element
     */
    public void setArea(com.drarevo.tcoreTypes.Area area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.Area target = null;
            target = (com.drarevo.tcoreTypes.Area)get_store().find_element_user(AREA$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so setArea replaces the content of the
                // one area rather than appending another.
                target = (com.drarevo.tcoreTypes.Area)get_store().add_element_user(AREA$0);
            }
            
            target.set(area);
        }
    }
    
    /**
     * Appends and returns a new empty "area" element
     */
    public com.drarevo.tcoreTypes.Area addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.drarevo.tcoreTypes.Area target = null;
            // Always appends, so calling this when an area already exists leaves the earlier one
            // as the element getArea returns.
            target = (com.drarevo.tcoreTypes.Area)get_store().add_element_user(AREA$0);
            return target;
        }
    }
}
