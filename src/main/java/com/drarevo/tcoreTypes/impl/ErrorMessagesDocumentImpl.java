/*
 * Wraps a document whose content is a single errorMessages element. The getter and setter work on
 * the first such child, while addNewErrorMessages always appends a new one.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.ErrorMessages;
import com.drarevo.tcoreTypes.ErrorMessagesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one errorMessages element.
 *
 * This is a complex type.
 */
public class ErrorMessagesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ErrorMessagesDocument
{
  
  public ErrorMessagesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName ERRORMESSAGES$0 = 
    new QName("http://www.drarevo.com/TcoreTypes.xsd", "errorMessages");
  
  
  /**
   * Gets the "errorMessages" element
   */
  public ErrorMessages getErrorMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorMessages target = null;
      // Returns the first errorMessages child, or null when the document has none.
      target = (ErrorMessages)get_store().find_element_user(ERRORMESSAGES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "errorMessages" element
   */
  public void setErrorMessages(ErrorMessages errorMessages)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorMessages target = null;
      // The setter reuses an existing element before it considers adding one, so repeated calls
      // overwrite the same node.
      target = (ErrorMessages)get_store().find_element_user(ERRORMESSAGES$0, 0);
      if (target == null)
      {
        target = (ErrorMessages)get_store().add_element_user(ERRORMESSAGES$0);
      }
      // set() copies the given value's content into the target node rather than linking the
      // argument object into the tree.
      target.set(errorMessages);
    }
  }
  
  /**
   * Appends and returns a new empty "errorMessages" element
   */
  public ErrorMessages addNewErrorMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorMessages target = null;
      // Appends without checking for an existing errorMessages child, unlike setErrorMessages, and
      // returns the new empty node for the caller to fill in.
      target = (ErrorMessages)get_store().add_element_user(ERRORMESSAGES$0);
      return target;
    }
  }
}
