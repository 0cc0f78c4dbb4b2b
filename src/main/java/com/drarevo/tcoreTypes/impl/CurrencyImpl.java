/*
 * Binds a currency element to Java by pairing a double amount child with a currency-code child in
 * the TcoreTypes namespace. Each accessor locks the monitor, checks that the object is still
 * attached, and then looks up the first matching child. Setters create that child when it is
 * missing. Plain getters convert the element text, while x-prefixed methods expose or take the
 * typed XML objects.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Currency;
import com.drarevo.tcoreTypes.CurrencyCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class CurrencyImpl extends XmlComplexContentImpl implements Currency {

    public CurrencyImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AMOUNT = new QName("http://www.drarevo.com/TcoreTypes.xsd", "amount");
    private static final QName CURRENCY = new QName("http://www.drarevo.com/TcoreTypes.xsd", "currency");

    /**
     * Gets the "amount" element
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                // A missing amount reads as 0.0, so this getter cannot tell absence from a stored
                // zero; xgetAmount returns null in that case.
                return 0.0d;
            }
            // Parses the element's text as a double; for example, the text 12.50 yields 12.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble element itself, or null when no amount child exists.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(AMOUNT, 0);
            return target;
        }
    }

    /**
     * Sets the "amount" element
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMOUNT);
            }
            // Writes the double as the element's value, after appending the child if it was
            // absent.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(AMOUNT);
            }
            target.set(amount);
        }
    }

    /**
     * Gets the "currency" element
     */
    public CurrencyCode.Enum getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored code to its CurrencyCode.Enum constant; a missing child yields
            // null rather than a default currency.
            return (CurrencyCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "currency" element
     */
    public CurrencyCode xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode) get_store().find_element_user(CURRENCY, 0);
            // The typed CurrencyCode element, or null when there is no currency child.
            return target;
        }
    }

    /**
     * Sets the "currency" element
     */
    public void setCurrency(CurrencyCode.Enum currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCY);
            }
            // Stores the enum constant as the child's value.
            target.setEnumValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" element
     */
    public void xsetCurrency(CurrencyCode currency) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                target = (CurrencyCode) get_store().add_element_user(CURRENCY);
            }
            // Copies the given CurrencyCode object's value into the stored child.
            target.set(currency);
        }
    }
}
