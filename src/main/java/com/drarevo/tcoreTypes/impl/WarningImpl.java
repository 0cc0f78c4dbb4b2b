/*
 * Represents a warning in an XML document as a "code" child holding an enumerated fault code and a
 * "message" child holding text, and reads and writes those children through the XMLBeans store.
 * Every accessor locks the object's monitor and calls check_orphaned before it looks up the first
 * child with the matching qualified name. Plain getters return null when the child is absent,
 * x-getters return the child itself as a typed XML object, and setters add the child if it is
 * missing and otherwise overwrite the first one.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.FaultCode;
import com.drarevo.tcoreTypes.String512;
import com.drarevo.tcoreTypes.Warning;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WarningImpl extends XmlComplexContentImpl implements Warning
{
    
    public WarningImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share one namespace; a "code" or "message" element in another namespace is
     * not matched.
     */
    private static final QName CODE$0 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "code");
    private static final QName MESSAGE$2 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "message");
    
    
    /**
     * Gets the "code" element
     */
    public FaultCode.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            // With no code child there is no fault code, so null is returned rather than a default
            // constant.
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as its fault code enumeration constant.
            return (FaultCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public FaultCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultCode target = null;
            // The returned object belongs to this document, so changes to it change the stored
            // code; null means the warning has no code child.
            target = (FaultCode)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(FaultCode.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then add only if missing, so calling this twice leaves one code child
            // holding the second value rather than two children.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(FaultCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultCode target = null;
            target = (FaultCode)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (FaultCode)get_store().add_element_user(CODE$0);
            }
            // The given code's value is written into the target, so the argument stays separate
            // from this document.
            target.set(code);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            // Null here means the message child is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public String512 xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String512 target = null;
            // Gives the message as the String512 type, or null when the child is absent.
            target = (String512)get_store().find_element_user(MESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the code, only the first message child is overwritten; a missing one is
            // created on the first write.
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$2);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(String512 message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String512 target = null;
            target = (String512)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (String512)get_store().add_element_user(MESSAGE$2);
            }
            // The String512 value is written into the existing or newly added message child.
            target.set(message);
        }
    }
}
