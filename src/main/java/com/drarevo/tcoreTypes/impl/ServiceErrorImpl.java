/*
 * Exposes the code, faultCode, name, message and detailedMessage child elements of a service
 * error. Each element has a plain Java accessor and an "x" accessor that works on the schema-typed
 * XML object. Every accessor locks the object's monitor and calls check_orphaned before touching
 * the store. Reads and writes on the same object are therefore serialized, and they fail once the
 * object has been detached. Setters reuse the first matching child or create it when it is absent.
 * Only faultCode and detailedMessage have isSet and unset methods.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.FaultCode;
import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.String32;
import com.drarevo.tcoreTypes.String512;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ServiceError.
 *
 * This is a complex type.
 */
public class ServiceErrorImpl extends DataImpl implements ServiceError
{
    /**
     * All five element names share one namespace URI, and the store matches namespace and local
     * name together.
     */
    private static final QName CODE$0 =
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "code");
    private static final QName FAULTCODE$2 =
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "faultCode");
    private static final QName NAME$4 =
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "name");
    private static final QName MESSAGE$6 =
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "message");
    private static final QName DETAILEDMESSAGE$8 =
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "detailedMessage");
    
    
    public ServiceErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "code" element
     */
    public int getCode()
    {
        // monitor() supplies the lock shared with the backing store, so concurrent reads and
        // writes through this object are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // A missing code element reads as 0, the same as a stored 0. Use xgetCode and test
                // for null to tell the two apart.
                return 0;
            }
            // getIntValue parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public NonNegativeInt xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(CODE$0, 0);
            // Returns the live typed child, or null when it is absent. Edits made through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(int code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first code element is reused, so setCode(7) after setCode(3)
            // leaves one element holding 7 rather than two elements.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            // setIntValue writes the number as the element text, so 42 becomes the text 42.
            target.setIntValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(NonNegativeInt code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (NonNegativeInt)get_store().add_element_user(CODE$0);
            }
            // set copies the given object's value into the stored element instead of attaching the
            // argument itself.
            target.set(code);
        }
    }
    
    /**
     * Gets the "faultCode" element
     */
    public FaultCode.Enum getFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAULTCODE$2, 0);
            if (target == null)
            {
                // null means there is no faultCode element. Every other getter in this class also
                // returns null for an absent element, except getCode.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the FaultCode
            // enumeration. The cast relies on the element's schema type being FaultCode.
            return (FaultCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultCode" element
     */
    public FaultCode xgetFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultCode target = null;
            // Returns the live FaultCode child or null. Its enum value can be read or changed in
            // place.
            target = (FaultCode)get_store().find_element_user(FAULTCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "faultCode" element
     */
    public boolean isSetFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an empty faultCode element still counts as set.
            return get_store().count_elements(FAULTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "faultCode" element
     */
    public void setFaultCode(FaultCode.Enum faultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAULTCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAULTCODE$2);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(faultCode);
        }
    }
    
    /**
     * Sets (as xml) the "faultCode" element
     */
    public void xsetFaultCode(FaultCode faultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultCode target = null;
            target = (FaultCode)get_store().find_element_user(FAULTCODE$2, 0);
            if (target == null)
            {
                target = (FaultCode)get_store().add_element_user(FAULTCODE$2);
            }
            target.set(faultCode);
        }
    }
    
    /**
     * Unsets the "faultCode" element
     */
    public void unsetFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first faultCode element, the one at index 0.
            get_store().remove_element(FAULTCODE$2, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // null signals that name is absent. A present but empty element returns an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public String32 xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String32 target = null;
            // Typed as String32, so the schema restrictions on name can be checked through the
            // returned object, for example with validate().
            target = (String32)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(String32 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String32 target = null;
            target = (String32)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (String32)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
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
            // message and detailedMessage share the String512 type but are separate elements with
            // different names.
            target = (String512)get_store().find_element_user(MESSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$6);
            }
            // Creates the message element on first use. Later calls overwrite that same element.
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
            target = (String512)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (String512)get_store().add_element_user(MESSAGE$6);
            }
            target.set(message);
        }
    }
    
    /**
     * Gets the "detailedMessage" element
     */
    public java.lang.String getDetailedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILEDMESSAGE$8, 0);
            if (target == null)
            {
                // null when detailedMessage is absent. isSetDetailedMessage answers the same
                // question without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "detailedMessage" element
     */
    public String512 xgetDetailedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String512 target = null;
            target = (String512)get_store().find_element_user(DETAILEDMESSAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "detailedMessage" element
     */
    public boolean isSetDetailedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same presence rule as isSetFaultCode: it counts elements and ignores their
            // content.
            return get_store().count_elements(DETAILEDMESSAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "detailedMessage" element
     */
    public void setDetailedMessage(java.lang.String detailedMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILEDMESSAGE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DETAILEDMESSAGE$8);
            }
            // Like setName, this updates the first detailedMessage element or creates it when
            // absent.
            target.setStringValue(detailedMessage);
        }
    }
    
    /**
     * Sets (as xml) the "detailedMessage" element
     */
    public void xsetDetailedMessage(String512 detailedMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String512 target = null;
            target = (String512)get_store().find_element_user(DETAILEDMESSAGE$8, 0);
            if (target == null)
            {
                target = (String512)get_store().add_element_user(DETAILEDMESSAGE$8);
            }
            target.set(detailedMessage);
        }
    }
    
    /**
     * Unsets the "detailedMessage" element
     */
    public void unsetDetailedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first detailedMessage element is removed. isSetDetailedMessage then reports
            // false if that was the only one.
            get_store().remove_element(DETAILEDMESSAGE$8, 0);
        }
    }
}
