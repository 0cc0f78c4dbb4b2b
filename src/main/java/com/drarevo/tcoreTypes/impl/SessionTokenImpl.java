/*
 * Holds a session token as two base64 binary child elements, primary and secondary, in the
 * TcoreTypes namespace. The byte-array accessors convert between raw bytes and the element text.
 * The x accessors expose the XmlBase64Binary objects themselves. Every method locks the monitor
 * and checks that the object is still attached before using the store. Setters reuse the first
 * existing element or create one.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.SessionToken;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SessionToken.
 *
 * This is a complex type.
 */
public class SessionTokenImpl extends XmlComplexContentImpl implements SessionToken
{
    /**
     * Both names are matched by namespace and local name, and primary and secondary are looked up
     * independently of each other.
     */
    private static final QName PRIMARY$0 =
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "primary");
    private static final QName SECONDARY$2 =
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "secondary");
    
    
    public SessionTokenImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "primary" element
     */
    public byte[] getPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARY$0, 0);
            if (target == null)
            {
                // null means the primary element is missing. A present but empty element decodes
                // to a zero-length array instead.
                return null;
            }
            // getByteArrayValue decodes the base64 text, so element text AQID yields the three
            // bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "primary" element
     */
    public XmlBase64Binary xgetPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(PRIMARY$0, 0);
            // Returns the live XmlBase64Binary child or null. Changes made through it write
            // straight into this token.
            return target;
        }
    }
    
    /**
     * Sets the "primary" element
     */
    public void setPrimary(byte[] primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARY$0);
            }
            // setByteArrayValue encodes the bytes as base64 text, so setPrimary(new byte[]{1, 2,
            // 3}) stores AQID.
            target.setByteArrayValue(primary);
        }
    }
    
    /**
     * Sets (as xml) the "primary" element
     */
    public void xsetPrimary(XmlBase64Binary primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(PRIMARY$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(PRIMARY$0);
            }
            // Copies the value of the given XmlBase64Binary rather than linking the argument
            // itself into the tree.
            target.set(primary);
        }
    }
    
    /**
     * Gets the "secondary" element
     */
    public byte[] getSecondary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARY$2, 0);
            if (target == null)
            {
                // secondary is read the same way as primary, with null for a missing element.
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondary" element
     */
    public XmlBase64Binary xgetSecondary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(SECONDARY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "secondary" element
     */
    public void setSecondary(byte[] secondary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECONDARY$2);
            }
            target.setByteArrayValue(secondary);
        }
    }
    
    /**
     * Sets (as xml) the "secondary" element
     */
    public void xsetSecondary(XmlBase64Binary secondary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(SECONDARY$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(SECONDARY$2);
            }
            // Uses the same copy semantics as xsetPrimary, applied to the first secondary element.
            target.set(secondary);
        }
    }
}
