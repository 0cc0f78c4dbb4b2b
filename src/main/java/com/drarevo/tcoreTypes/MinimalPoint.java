/*
 * Describes a point by city, state or province, latitude and longitude, none of which has isSet or
 * unset, plus an optional county. These sit on top of the fields of GeographicLocation.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML minimalPoint.
 */
public interface MinimalPoint extends GeographicLocation {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimalPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("minimalpoint05dftype");

    String getCity();

    CityName xgetCity();

    void setCity(String city);

    void xsetCity(CityName city);

    StateProvince.Enum getStateProvince();

    StateProvince xgetStateProvince();

    void setStateProvince(StateProvince.Enum stateProvince);

    void xsetStateProvince(StateProvince stateProvince);

    /**
     * Coordinates are floats: getLatitude returns a primitive, and xgetLatitude returns the
     * Latitude object when the schema type is needed.
     */
    float getLatitude();

    Latitude xgetLatitude();

    void setLatitude(float latitude);

    void xsetLatitude(Latitude latitude);

    float getLongitude();

    Longitude xgetLongitude();

    void setLongitude(float longitude);

    void xsetLongitude(Longitude longitude);

    String getCounty();

    String30 xgetCounty();

    /**
     * County is the only field here that can be absent, so test it with isSetCounty before relying
     * on getCounty.
     */
    boolean isSetCounty();

    void setCounty(String county);

    void xsetCounty(String30 county);

    void unsetCounty();
}
