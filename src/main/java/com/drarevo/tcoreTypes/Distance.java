/*
 * Models a distance as a double amount paired with a unit from DistanceUnit. Neither has isSet or
 * unset, so each is set rather than removed.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Distance.
 */
public interface Distance extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Distance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("distance5185type");

    double getAmount();

    Distance.Amount xgetAmount();

    /**
     * For 12.5 kilometres, call setAmount(12.5) and setUnit(DistanceUnit.Enum.forString("km"));
     * the number carries no unit by itself.
     */
    void setAmount(double amount);

    void xsetAmount(Distance.Amount amount);

    DistanceUnit.Enum getUnit();

    DistanceUnit xgetUnit();

    void setUnit(DistanceUnit.Enum unit);

    void xsetUnit(DistanceUnit unit);

    /**
     * The anonymous type of the "amount" element.
     */
    interface Amount extends XmlDouble {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("amounte111elemtype");
    }
}
