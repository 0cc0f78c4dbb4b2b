package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.ErrorMessages;
import com.drarevo.tcoreTypes.ServiceError;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML errorMessages.
 *
 * This is a complex type.
 */
public class ErrorMessagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ErrorMessages
{
  
  public ErrorMessagesImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName SERVICEERROR$0 = 
    new QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
  
  
  /**
   * Gets array of all "serviceError" elements
   */
  public ServiceError[] getServiceErrorArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SERVICEERROR$0, targetList);
      // The array is sized to the list, so toArray fills it in document order; no errors gives an
      // empty array, never null.
      ServiceError[] result = new ServiceError[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "serviceError" element
   */
  public ServiceError getServiceErrorArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServiceError target = null;
      target = (ServiceError)get_store().find_element_user(SERVICEERROR$0, i);
      if (target == null)
      {
        // A missing index is reported as IndexOutOfBoundsException rather than null, for negative
        // or too-large i alike.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "serviceError" element
   */
  public int sizeOfServiceErrorArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SERVICEERROR$0);
    }
  }
  
  /**
   * Sets array of all "serviceError" element
   */
  public void setServiceErrorArray(ServiceError[] serviceErrorArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all "serviceError" children with the given array, adding or removing elements so
      // the count matches.
      arraySetterHelper(serviceErrorArray, SERVICEERROR$0);
    }
  }
  
  /**
   * Sets ith "serviceError" element
   */
  public void setServiceErrorArray(int i, ServiceError serviceError)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServiceError target = null;
      target = (ServiceError)get_store().find_element_user(SERVICEERROR$0, i);
      if (target == null)
      {
        // Setting never appends; i must name an existing element, so use addNewServiceError or
        // insertNewServiceError to grow the list.
        throw new IndexOutOfBoundsException();
      }
      target.set(serviceError);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "serviceError" element
   */
  public ServiceError insertNewServiceError(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServiceError target = null;
      // Inserts before the current ith element, shifting later ones up by one; i equal to the size
      // appends.
      target = (ServiceError)get_store().insert_element_user(SERVICEERROR$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "serviceError" element
   */
  public ServiceError addNewServiceError()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServiceError target = null;
      target = (ServiceError)get_store().add_element_user(SERVICEERROR$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "serviceError" element
   */
  public void removeServiceError(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so removing in a loop should run from the highest index.
      get_store().remove_element(SERVICEERROR$0, i);
    }
  }
}
