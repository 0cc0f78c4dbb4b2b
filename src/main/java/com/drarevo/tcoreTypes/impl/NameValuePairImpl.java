package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.NameValuePair;
import com.drarevo.tcoreTypes.String1024;
import com.drarevo.tcoreTypes.String512;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nameValuePair(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class NameValuePairImpl extends XmlComplexContentImpl implements NameValuePair {
    /**
     * Name and value are looked up by these qualified names within this pair's own store.
     */
    private static final javax.xml.namespace.QName NAME$0 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "name");
    private static final javax.xml.namespace.QName VALUE$2 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "value");

    /**
     * Constructor.
     *
     * @param sType SchemaType object
     */
    public NameValuePairImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter for the name.
     *
     * @return the name
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);

            // A missing name yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();

        }
    }

    /**
     * Getter for the name as its XML type.
     *
     * @return the name element
     */
    public String512 xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            String512 target = null;
            // Returns the live String512 element, or null when absent; edits to it change this
            // pair.
            target = (String512) get_store().find_element_user(NAME$0, 0);

            return target;

        }
    }

    /**
     * Setter for the name.
     *
     * @param name the name.
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // The name element is created on first set and then reused, so a pair never gains
                // a second name this way.
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            // The string is stored as given; String512 limits are not applied by this call.
            target.setStringValue(name);
        }
    }

    /**
     * Setter for the name from its XML type.
     *
     * @param name Value to set
     */
    public void xsetName(String512 name) {
        synchronized (monitor()) {
            check_orphaned();
            String512 target = null;
            target = (String512) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (String512) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Getter for the value.
     *
     * @return the value
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);

            // A missing value yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();

        }
    }

    /**
     * Getter for the value as its XML type.
     *
     * @return the value element
     */
    public String1024 xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            String1024 target = null;
            target = (String1024) get_store().find_element_user(VALUE$2, 0);

            return target;

        }
    }

    /**
     * Setter for the value.
     *
     * @param value the value.
     */
    public void setValue(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // The first set creates the value element; later sets overwrite it in place.
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Setter for the value from its XML type.
     *
     * @param value Value to set
     */
    public void xsetValue(String1024 value) {
        synchronized (monitor()) {
            check_orphaned();
            String1024 target = null;
            target = (String1024) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (String1024) get_store().add_element_user(VALUE$2);
            }
            // Copies the given value into this pair's own element, leaving the argument unlinked.
            target.set(value);
        }
    }

}
