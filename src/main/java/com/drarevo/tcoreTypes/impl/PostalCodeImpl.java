/*
 * Binds a postal-code XML element with two children, a country held as an enumeration and a code
 * held as a constrained string, to typed getters and setters. Every accessor locks the document
 * monitor and checks that this object is still attached to its store. It then looks up the first
 * child with the matching qualified name. Plain getters turn that child into a Java value and
 * return null when it is absent, while the x-prefixed getters hand back the live typed XML object.
 * Setters reuse the first matching child or append one, so repeated sets never add a second
 * element.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CountryCode;
import com.drarevo.tcoreTypes.PostalCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalCode.
 *
 * This is a complex type.
 */
public class PostalCodeImpl extends XmlComplexContentImpl implements PostalCode
{
    /**
     * Qualified names used as lookup keys in the store; both are in the same target namespace, so
     * a child element in any other namespace is not found by these accessors.
     */
    private static final QName COUNTRY$0 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "country");
    private static final QName CODE$2 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "code");
    
    public PostalCodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "country" element
     */
    public CountryCode.Enum getCountry()
    {
        // Holding the document monitor makes the lookup and any later read or append one step with
        // respect to other threads that lock the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of working on
            // a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text; the cast narrows
            // it to the country enum type that callers compare against.
            return (CountryCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public CountryCode xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(COUNTRY$0, 0);
            // Returns the live child, not a copy, so changes made through it change the document;
            // null when no country child exists.
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(CountryCode.Enum country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            // Only the first country child, at index 0, is read or written; if none exists one is
            // appended, so a second call updates that same child in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
            }
            target.setEnumValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(CountryCode country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(COUNTRY$0);
            }
            // set copies the content of the given value into the stored child rather than
            // inserting the argument object itself.
            target.set(country);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // An absent code element yields null, which is distinct from an empty string held
                // in a present element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public PostalCode.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCode.Code target = null;
            target = (PostalCode.Code)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(PostalCode.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCode.Code target = null;
            target = (PostalCode.Code)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (PostalCode.Code)get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }
    /**
     * An XML code.
     *
     * This is an atomic string type.
     */
    public static class CodeImpl extends JavaStringHolderEx implements PostalCode.Code
    {
        
        /**
         * Holder for the code child's text; the schema type passed in carries the string
         * constraints for this value, and false is forwarded as the second flag.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own second flag through to the string holder.
         */
        protected CodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
