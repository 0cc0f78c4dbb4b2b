/*
 * Exposes the street, city, stateProvince and postalCode child elements of an address element as
 * typed getters and setters over the XmlBeans store that holds the element's XML. Every accessor
 * takes the object's monitor, checks that the object still belongs to a document, and then reads
 * or changes only the first child with the matching qualified name. The plain getters return Java
 * values and the x-prefixed ones return the schema-typed XML objects, and both give null when the
 * child is absent. Setters reuse that first child or append one, so repeated calls rewrite a
 * single element.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.OptionalAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML optionalAddress.
 *
 * This is a complex type.
 */
public class OptionalAddressImpl extends XmlComplexContentImpl implements OptionalAddress {
    /**
     * All four names share one namespace URI, and lookups match both namespace and local name, so
     * a street child in another namespace counts as absent.
     */
    private static final QName STREET = new QName("http://www.drarevo.com/TcoreTypes.xsd", "street");
    private static final QName CITY = new QName("http://www.drarevo.com/TcoreTypes.xsd", "city");
    private static final QName STATEPROVINCE = new QName("http://www.drarevo.com/TcoreTypes.xsd", "stateProvince");
    private static final QName POSTALCODE = new QName("http://www.drarevo.com/TcoreTypes.xsd", "postalCode");

    /**
     * The schema type goes unchanged to the base class; this class keeps no state of its own,
     * because every value lives in the store.
     */
    public OptionalAddressImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "street" element
     */
    public String getStreet() {
        // Holding the shared monitor keeps the lookup and the read from interleaving with another
        // thread that changes the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first street child, so with two street children the second is
            // never read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET, 0);
            // A missing street gives null, so callers can tell an absent element from one that has
            // a value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "street" element
     */
    public com.drarevo.tcoreTypes.String200 xgetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String200 target = null;
            // A missing street already comes back as null. Otherwise the caller gets the
            // String200-typed object, which can be checked against its schema type.
            target = (com.drarevo.tcoreTypes.String200) get_store().find_element_user(STREET, 0);
            return target;
        }
    }

    /**
     * True if has "street" element
     */
    public boolean isSetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every street child, so this is true when one or more exist, whatever their
            // values.
            return get_store().count_elements(STREET) != 0;
        }
    }

    /**
     * Sets the "street" element
     */
    public void setStreet(String street) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing street child is reused, and a new one is appended only when none
            // exists. Calling setStreet twice therefore leaves one element that holds the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STREET);
            }
            target.setStringValue(street);
        }
    }

    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet(com.drarevo.tcoreTypes.String200 street) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String200 target = null;
            target = (com.drarevo.tcoreTypes.String200) get_store().find_element_user(STREET, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String200) get_store().add_element_user(STREET);
            }
            // set copies the given object's value into the child owned by this store; the argument
            // is not attached to the document.
            target.set(street);
        }
    }

    /**
     * Unsets the "street" element
     */
    public void unsetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first street child. Any later street children remain, and the next
            // getStreet reads the one that is now first.
            get_store().remove_element(STREET, 0);
        }
    }

    /**
     * Gets the "city" element
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as street, under the CITY name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    public com.drarevo.tcoreTypes.CityName xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.CityName target = null;
            // Returns the CityName-typed first city child, or null when there is none.
            target = (com.drarevo.tcoreTypes.CityName) get_store().find_element_user(CITY, 0);
            return target;
        }
    }

    /**
     * True if has "city" element
     */
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one city child exists.
            return get_store().count_elements(CITY) != 0;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing a city repeatedly updates the same first child and never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(com.drarevo.tcoreTypes.CityName city) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.CityName target = null;
            target = (com.drarevo.tcoreTypes.CityName) get_store().find_element_user(CITY, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.CityName) get_store().add_element_user(CITY);
            }
            // Copies the CityName value into the existing or newly appended child.
            target.set(city);
        }
    }

    /**
     * Unsets the "city" element
     */
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first city child only.
            get_store().remove_element(CITY, 0);
        }
    }

    /**
     * Gets the "stateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum getStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATEPROVINCE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic string enumeration type, and the cast narrows it to
            // this schema's StateProvince.Enum.
            return (com.drarevo.tcoreTypes.StateProvince.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "stateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince xgetStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // Returns the typed StateProvince element, which gives access to the raw XML as well
            // as the enumeration value.
            target = (com.drarevo.tcoreTypes.StateProvince) get_store().find_element_user(STATEPROVINCE, 0);
            return target;
        }
    }

    /**
     * True if has "stateProvince" element
     */
    public boolean isSetStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROVINCE) != 0;
        }
    }

    /**
     * Sets the "stateProvince" element
     */
    public void setStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum stateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATEPROVINCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATEPROVINCE);
            }
            // Stores the enumeration constant's string form as the element's text.
            target.setEnumValue(stateProvince);
        }
    }

    /**
     * Sets (as xml) the "stateProvince" element
     */
    public void xsetStateProvince(com.drarevo.tcoreTypes.StateProvince stateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince) get_store().find_element_user(STATEPROVINCE, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.StateProvince) get_store().add_element_user(STATEPROVINCE);
            }
            // Copies the given StateProvince's value into this document's child.
            target.set(stateProvince);
        }
    }

    /**
     * Unsets the "stateProvince" element
     */
    public void unsetStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first stateProvince child only.
            get_store().remove_element(STATEPROVINCE, 0);
        }
    }

    /**
     * Gets the "postalCode" element
     */
    public com.drarevo.tcoreTypes.PostalCode getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // postalCode has no plain Java getter. It is returned only as its typed PostalCode
            // object, or as null when absent.
            target = (com.drarevo.tcoreTypes.PostalCode) get_store().find_element_user(POSTALCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one postalCode child exists.
            return get_store().count_elements(POSTALCODE) != 0;
        }
    }

    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(com.drarevo.tcoreTypes.PostalCode postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Like the other setters, this updates the first postalCode and appends one only when
            // none exists.
            target = (com.drarevo.tcoreTypes.PostalCode) get_store().find_element_user(POSTALCODE, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.PostalCode) get_store().add_element_user(POSTALCODE);
            }
            // Copies the given PostalCode's contents rather than attaching that object.
            target.set(postalCode);
        }
    }

    /**
     * Appends and returns a new empty "postalCode" element
     */
    public com.drarevo.tcoreTypes.PostalCode addNewPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode target = null;
            // Appends even when a postalCode child already exists. In that case getPostalCode and
            // setPostalCode keep using the first child, not the one returned here.
            target = (com.drarevo.tcoreTypes.PostalCode) get_store().add_element_user(POSTALCODE);
            return target;
        }
    }

    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first postalCode child. After two addNewPostalCode calls one still
            // remains, so isSetPostalCode stays true.
            get_store().remove_element(POSTALCODE, 0);
        }
    }

}
