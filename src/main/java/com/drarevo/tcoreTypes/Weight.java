/*
 * Binds a complex schema type that holds an amount and a unit. The plain accessors exchange a Java
 * double and a WeightUnit.Enum constant, while the x-prefixed pairs exchange the typed XML
 * objects, Amount being the double-based type of the amount element.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Weight.
 */
public interface Weight extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Weight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("weight2c08type");

    double getAmount();

    /**
     * The x-prefixed forms take and return XML value objects rather than primitives or enum
     * constants.
     */
    Amount xgetAmount();

    void setAmount(double amount);

    void xsetAmount(Amount amount);

    WeightUnit.Enum getUnit();

    WeightUnit xgetUnit();

    void setUnit(WeightUnit.Enum unit);

    void xsetUnit(WeightUnit unit);

    /**
     * The anonymous type of the "amount" element.
     */
    interface Amount extends XmlDouble {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("amount2e94elemtype");
    }
}
