/*
 * Extends MinimalPointImpl with three more children: an optional shortCityName typed String7, and
 * the int-valued pointId and metroCode typed PointId and NonNegativeInt. Every accessor
 * synchronizes on the document monitor, verifies the object is still attached, and acts on the
 * first child of the given name. The int getters return 0 when the element is absent. Neither int
 * child has an isSet or unset method, so a stored 0 and a missing element read the same.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.Point;
import com.drarevo.tcoreTypes.PointId;
import com.drarevo.tcoreTypes.String7;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML point.
 *
 * This is a complex type.
 */
public class PointImpl extends MinimalPointImpl implements Point {
    /**
     * Qualified names of the three children handled in this class, all sharing one namespace.
     */
    private static final QName SHORTCITYNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "shortCityName");
    private static final QName POINTID = new QName("http://www.drarevo.com/TcoreTypes.xsd", "pointId");
    private static final QName METROCODE = new QName("http://www.drarevo.com/TcoreTypes.xsd", "metroCode");

    public PointImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getShortCityName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTCITYNAME, 0);
            if (target == null) {
                // No shortCityName child gives null; an existing element with empty text gives "".
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String7 xgetShortCityName() {
        synchronized (monitor()) {
            check_orphaned();
            String7 target = null;
            target = (String7) get_store().find_element_user(SHORTCITYNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetShortCityName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one shortCityName child exists; it is the only presence test
            // among the three children handled here.
            return get_store().count_elements(SHORTCITYNAME) != 0;
        }
    }

    @Override
    public void setShortCityName(String shortCityName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTCITYNAME, 0);
            if (target == null) {
                // Creates shortCityName on first use; later calls only overwrite its text.
                target = (SimpleValue) get_store().add_element_user(SHORTCITYNAME);
            }
            target.setStringValue(shortCityName);
        }
    }

    @Override
    public void xsetShortCityName(String7 shortCityName) {
        synchronized (monitor()) {
            check_orphaned();
            String7 target = null;
            target = (String7) get_store().find_element_user(SHORTCITYNAME, 0);
            if (target == null) {
                target = (String7) get_store().add_element_user(SHORTCITYNAME);
            }
            target.set(shortCityName);
        }
    }

    @Override
    public void unsetShortCityName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first shortCityName child, so a duplicate would keep
            // isSetShortCityName true.
            get_store().remove_element(SHORTCITYNAME, 0);
        }
    }

    @Override
    public int getPointId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POINTID, 0);
            if (target == null) {
                // Absence yields 0 rather than an error; for example, a point without pointId and
                // one storing pointId 0 both return 0 here.
                return 0;
            }
            // getIntValue converts the stored element value to a Java int.
            return target.getIntValue();
        }
    }

    @Override
    public PointId xgetPointId() {
        synchronized (monitor()) {
            check_orphaned();
            PointId target = null;
            target = (PointId) get_store().find_element_user(POINTID, 0);
            // Unlike getPointId, this returns null when the element is absent, so it is the way to
            // tell a missing pointId from a stored 0.
            return target;
        }
    }

    @Override
    public void setPointId(int pointId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POINTID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POINTID);
            }
            // Stores the int as the element's value, after pointId was found or created just
            // above.
            target.setIntValue(pointId);
        }
    }

    @Override
    public void xsetPointId(PointId pointId) {
        synchronized (monitor()) {
            check_orphaned();
            PointId target = null;
            target = (PointId) get_store().find_element_user(POINTID, 0);
            if (target == null) {
                target = (PointId) get_store().add_element_user(POINTID);
            }
            // Copies the given PointId's value into the stored child instead of inserting the
            // argument object.
            target.set(pointId);
        }
    }

    /**
     * metroCode follows the pointId pattern; only its typed form differs, using NonNegativeInt.
     */
    @Override
    public int getMetroCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METROCODE, 0);
            if (target == null) {
                // A missing metroCode reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public NonNegativeInt xgetMetroCode() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt) get_store().find_element_user(METROCODE, 0);
            // Returns null when no metroCode element exists, whereas getMetroCode returns 0 in
            // that case.
            return target;
        }
    }

    @Override
    public void setMetroCode(int metroCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METROCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METROCODE);
            }
            target.setIntValue(metroCode);
        }
    }

    @Override
    public void xsetMetroCode(NonNegativeInt metroCode) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt) get_store().find_element_user(METROCODE, 0);
            if (target == null) {
                target = (NonNegativeInt) get_store().add_element_user(METROCODE);
            }
            // Copies the NonNegativeInt value into the first metroCode child, created above if
            // absent.
            target.set(metroCode);
        }
    }
}
