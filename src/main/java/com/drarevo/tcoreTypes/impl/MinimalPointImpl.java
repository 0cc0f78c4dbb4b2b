package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.CityName;
import com.drarevo.tcoreTypes.Latitude;
import com.drarevo.tcoreTypes.Longitude;
import com.drarevo.tcoreTypes.MinimalPoint;
import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.tcoreTypes.String30;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML minimalPoint(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class MinimalPointImpl extends GeographicLocationImpl implements MinimalPoint {
    /**
     * County is the only optional element here; it alone has isSet and unset methods.
     */
    private static final javax.xml.namespace.QName CITY$0 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "city");
    private static final javax.xml.namespace.QName STATEPROVINCE$2 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "stateProvince");
    private static final javax.xml.namespace.QName LATITUDE$4 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "latitude");
    private static final javax.xml.namespace.QName LONGITUDE$6 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "longitude");
    private static final javax.xml.namespace.QName COUNTY$8 = new QName("http://www.drarevo.com/TcoreTypes.xsd", "county");

    /**
     * Constructor.
     *
     * @param sType is SchemaType
     */
    public MinimalPointImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter for the city.
     *
     * @return city
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$0, 0);

            // Absent city gives null, which callers cannot tell apart from a value set to null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();

        }
    }

    /**
     * Getter for the city as its XML type.
     *
     * @return the city element
     */
    public CityName xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            CityName target = null;
            target = (CityName) get_store().find_element_user(CITY$0, 0);

            return target;

        }
    }

    /**
     * Setter for the city.
     *
     * @param city the city.
     */
    public void setCity(final String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY$0);
            }
            // The text is stored as given; length or pattern limits of CityName are not checked by
            // this call.
            target.setStringValue(city);
        }
    }

    /**
     * Setter for the city from its XML type.
     *
     * @param city Set city
     */
    public void xsetCity(CityName city) {
        synchronized (monitor()) {
            check_orphaned();
            CityName target = null;
            target = (CityName) get_store().find_element_user(CITY$0, 0);
            if (target == null) {
                target = (CityName) get_store().add_element_user(CITY$0);
            }
            // This copies the given value into the element held by this store, so the argument
            // stays separate.
            target.set(city);
        }
    }

    /**
     * Getter for the stateProvince.
     *
     * @return State Province
     */
    public StateProvince.Enum getStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATEPROVINCE$2, 0);

            if (target == null) {
                return null;
            }
            // Returns null when the element is missing; the cast relies on the element holding a
            // StateProvince value.
            return (StateProvince.Enum)target.getEnumValue();

        }
    }

    /**
     * Getter for the stateProvince as its XML type.
     *
     * @return the stateProvince element
     */
    public StateProvince xgetStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            StateProvince target = null;
            target = (StateProvince) get_store().find_element_user(STATEPROVINCE$2, 0);

            return target;

        }
    }

    /**
     * Setter for the stateProvince.
     *
     * @param stateProvince the State Province
     */
    public void setStateProvince(final StateProvince.Enum stateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATEPROVINCE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATEPROVINCE$2);
            }
            // The enum is stored into the first stateProvince element, created here if missing.
            target.setEnumValue(stateProvince);
        }
    }

    /**
     * Setter for the stateProvince from its XML type.
     *
     * @param stateProvince Set StateProvince
     */
    public void xsetStateProvince(StateProvince stateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            StateProvince target = null;
            target = (StateProvince) get_store().find_element_user(STATEPROVINCE$2, 0);
            if (target == null) {
                target = (StateProvince) get_store().add_element_user(STATEPROVINCE$2);
            }
            target.set(stateProvince);
        }
    }

    /**
     * Getter for the latitude.
     *
     * @return latitude, or 0 if not present
     */
    public float getLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATITUDE$4, 0);

            // A missing latitude reads as 0.0, the same as a real latitude of zero; use
            // xgetLatitude to tell them apart, which returns null when absent.
            if (target == null) {
                return 0.0F;
            }
            return target.getFloatValue();

        }
    }

    /**
     * Getter for the latitude as its XML type.
     *
     * @return the latitude element
     */
    public Latitude xgetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            Latitude target = null;
            target = (Latitude) get_store().find_element_user(LATITUDE$4, 0);

            return target;

        }
    }

    /**
     * Setter for the latitude.
     *
     * @param latitude the latitude.
     */
    public void setLatitude(final float latitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATITUDE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LATITUDE$4);
            }
            // The float is written as element text; precision is that of a Java float, about seven
            // significant digits.
            target.setFloatValue(latitude);
        }
    }

    /**
     * Setter for the latitude from its XML type.
     *
     * @param latitude Set Latitude
     */
    public void xsetLatitude(Latitude latitude) {
        synchronized (monitor()) {
            check_orphaned();
            Latitude target = null;
            target = (Latitude) get_store().find_element_user(LATITUDE$4, 0);
            if (target == null) {
                target = (Latitude) get_store().add_element_user(LATITUDE$4);
            }
            target.set(latitude);
        }
    }

    /**
     * Getter for the longitude.
     *
     * @return longitude, or 0 if not present
     */
    public float getLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGITUDE$6, 0);

            // As with latitude, a missing longitude reads as 0.0, so only xgetLongitude shows
            // absence.
            if (target == null) {
                return 0.0F;
            }
            return target.getFloatValue();

        }
    }

    /**
     * Getter for the longitude as its XML type.
     *
     * @return the longitude element
     */
    public Longitude xgetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            Longitude target = null;
            target = (Longitude) get_store().find_element_user(LONGITUDE$6, 0);

            return target;

        }

    }

    /**
     * Setter for the longitude.
     *
     * @param longitude the longitude.
     */
    public void setLongitude(final float longitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGITUDE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LONGITUDE$6);
            }
            // Creating the element on demand means the first set also makes the element present.
            target.setFloatValue(longitude);
        }
    }

    /**
     * Setter for the longitude from its XML type.
     *
     * @param longitude value to set
     */
    public void xsetLongitude(Longitude longitude) {
        synchronized (monitor()) {
            check_orphaned();
            Longitude target = null;
            target = (Longitude) get_store().find_element_user(LONGITUDE$6, 0);
            if (target == null) {
                target = (Longitude) get_store().add_element_user(LONGITUDE$6);
            }
            target.set(longitude);
        }
    }

    /**
     * Getter for the county.
     *
     * @return optional County
     */
    public String getCounty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTY$8, 0);

            // Absent county gives null; isSetCounty is the direct presence check.
            if (target == null) {
                return null;
            }
            return target.getStringValue();

        }
    }

    /**
     * Getter for the county as its XML type.
     *
     * @return the county element
     */
    public String30 xgetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            String30 target = null;
            target = (String30) get_store().find_element_user(COUNTY$8, 0);

            return target;

        }

    }

    /**
     * Checks whether the county element is present.
     *
     * @return if set returns true otherwise false.
     */
    public boolean isSetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every county element, so any count above zero means set.
            return get_store().count_elements(COUNTY$8) != 0;
        }
    }


    /**
     * Setter for the county.
     *
     * @param county the optional County.
     */
    public void setCounty(final String county) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTY$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTY$8);
            }
            // Setting county makes it present, and isSetCounty then returns true.
            target.setStringValue(county);
        }
    }

    /**
     * Setter for the county from its XML type.
     *
     * @param county Value to set county
     */
    public void xsetCounty(String30 county) {
        synchronized (monitor()) {
            check_orphaned();
            String30 target = null;
            target = (String30) get_store().find_element_user(COUNTY$8, 0);
            if (target == null) {
                target = (String30) get_store().add_element_user(COUNTY$8);
            }
            target.set(county);
        }
    }

    /**
     * Removes the county element.
     *
     */
    public void unsetCounty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first county element; the call is made without checking that one
            // exists.
            get_store().remove_element(COUNTY$8, 0);
        }
    }
}
