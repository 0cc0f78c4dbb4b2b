/*
 * Wraps one serviceError element in the TcoreTypes namespace as an XML document, giving get, set
 * and add-new access to it. Each accessor locks the monitor, checks that the object is still
 * attached to its store, and then finds or creates the child by its qualified name.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.ServiceErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: serviceError
 * Java type: com.drarevo.tcoreTypes.ServiceErrorDocument
 */
public class ServiceErrorDocumentImpl extends XmlComplexContentImpl implements ServiceErrorDocument
{
    /**
     * Matched on namespace and local name together, so a serviceError element in another namespace
     * is not found.
     */
    private static final QName SERVICEERROR$0 =
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    public ServiceErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "serviceError" element
     */
    public ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            target = (ServiceError)get_store().find_element_user(SERVICEERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(ServiceError serviceError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            target = (ServiceError)get_store().find_element_user(SERVICEERROR$0, 0);
            // Reuses the first existing child and creates one only when it is missing, so repeated
            // sets keep a single element.
            if (target == null)
            {
                target = (ServiceError)get_store().add_element_user(SERVICEERROR$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument are not seen here.
            target.set(serviceError);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    public ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Unlike setServiceError, this appends on every call, so using it when a child already
            // exists leaves two serviceError elements.
            target = (ServiceError)get_store().add_element_user(SERVICEERROR$0);
            return target;
        }
    }
}
