package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Distance;
import com.drarevo.tcoreTypes.Mileage;
import com.drarevo.tcoreTypes.MileageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mileage(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class MileageImpl extends XmlComplexContentImpl implements Mileage {
    /**
     * Element names carry the schema namespace; a lookup with a bare local name or another
     * namespace finds nothing in the store.
     */
    private static final javax.xml.namespace.QName DISTANCE$0 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "distance");
    private static final javax.xml.namespace.QName METHOD$2 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "method");

    /**
     * Constructor.
     *
     * @param sType SchemaType object
     */
    public MileageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter for the distance.
     *
     * @return distance
     */
    public Distance getDistance() {
        // All store access runs under the shared monitor so that a find followed by an add in
        // another method cannot interleave with this read.
        synchronized (monitor()) {
            check_orphaned();
            Distance target = null;
            target = (Distance) get_store().find_element_user(DISTANCE$0, 0);

            // An absent distance element gives null here, not an empty Distance.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for the distance.
     *
     * @param distance the distance.
     */
    public void setDistance(final Distance distance) {
        synchronized (monitor()) {
            check_orphaned();
            Distance target = null;
            // Only the first distance element is reused; a setter call never adds a second one
            // while one exists.
            target = (Distance) get_store().find_element_user(DISTANCE$0, 0);
            if (target == null) {
                target = (Distance) get_store().add_element_user(DISTANCE$0);
            }
            // The value is set into the element owned by this store, so later changes to the
            // argument do not reach this element through this call.
            target.set(distance);
        }
    }

    /**
     * Create a new element of type com.drarevo.tcoreTypes.Distance.
     *
     * @return the newly created Distance
     */
    public Distance addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();
            Distance target = null;
            // This adds a further distance element on every call, even when one is already
            // present, unlike setDistance which reuses the first.
            target = (Distance) get_store().add_element_user(DISTANCE$0);
            return target;
        }
    }

    /**
     * Get the method for this element.
     *
     * @return the method
     */
    public MileageType.Enum getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METHOD$2, 0);

            // Absent method yields null, so callers must check before using the enum.
            if (target == null) {
                return null;
            }
            return (MileageType.Enum)target.getEnumValue();

        }
    }

    /**
     * Getter for the method as its XML type.
     *
     * @return the method element
     */
    public MileageType xgetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            MileageType target = null;
            // Unlike getMethod, this returns the live XML element, and changes made to it alter
            // this mileage.
            target = (MileageType) get_store().find_element_user(METHOD$2, 0);

            return target;

        }
    }

    /**
     * Setter for the method.
     *
     * @param method the method.
     */
    public void setMethod(final MileageType.Enum method) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METHOD$2, 0);
            if (target == null) {
                // The method element is created on first set, so a set followed by a get never
                // returns null.
                target = (SimpleValue) get_store().add_element_user(METHOD$2);
            }
            target.setEnumValue(method);
        }
    }

    /**
     * Setter for the method from its XML type.
     *
     * @param method value to set
     */
    public void xsetMethod(MileageType method) {
        synchronized (monitor()) {
            check_orphaned();
            MileageType target = null;
            target = (MileageType) get_store().find_element_user(METHOD$2, 0);
            if (target == null) {
                target = (MileageType) get_store().add_element_user(METHOD$2);
            }
            target.set(method);
        }
    }


}
