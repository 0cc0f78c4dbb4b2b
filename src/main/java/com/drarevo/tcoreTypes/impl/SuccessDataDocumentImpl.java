/*
 * Wraps one successData element of the TcoreTypes namespace as a document. Each accessor locks the
 * store monitor and calls check_orphaned before touching the store, then works on the element
 * named by SUCCESSDATA$0: the getter returns the first match or null, the setter copies a value
 * into the first match or a newly added one, and addNewSuccessData appends without looking for an
 * existing element.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * A document containing one successData element.
 *
 * This is a complex type.
 */
public class SuccessDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.SuccessDataDocument
{
    
    public SuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this name; namespace and local name must match the stored
     * element exactly or finds come back empty.
     */
    private static final javax.xml.namespace.QName SUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "successData");
    
    
    /**
     * Gets the "successData" element
     */
    public com.drarevo.tcoreTypes.SuccessData getSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.SuccessData target = null;
            // Only index 0 is read, so if addNewSuccessData has left several elements, later ones
            // are ignored here.
            target = (com.drarevo.tcoreTypes.SuccessData)get_store().find_element_user(SUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "successData" element
     */
    public void setSuccessData(com.drarevo.tcoreTypes.SuccessData successData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.SuccessData target = null;
            target = (com.drarevo.tcoreTypes.SuccessData)get_store().find_element_user(SUCCESSDATA$0, 0);
            if (target == null)
            {
                // Adds the element only when absent, so repeated calls overwrite one element
                // instead of growing the document.
                target = (com.drarevo.tcoreTypes.SuccessData)get_store().add_element_user(SUCCESSDATA$0);
            }
            // Replaces the stored element's contents with the argument's rather than inserting the
            // argument object itself.
            target.set(successData);
        }
    }
    
    /**
     * Appends and returns a new empty "successData" element
     */
    public com.drarevo.tcoreTypes.SuccessData addNewSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.SuccessData target = null;
            // No existence check here: calling this twice, or after setSuccessData, leaves two
            // successData children.
            target = (com.drarevo.tcoreTypes.SuccessData)get_store().add_element_user(SUCCESSDATA$0);
            return target;
        }
    }
}
