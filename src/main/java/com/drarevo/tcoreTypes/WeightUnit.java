/*
 * Binds a string enumeration schema type with two units to Java; the nested Enum holds one
 * singleton per unit, found by its text or by its int code.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML WeightUnit.
 */
public interface WeightUnit extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeightUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("weightunit762ctype");

    /**
     * The enumerated values; XMLBeans reads table at run time.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 in schema order, so lb is code 1 and kg is code 2.
         */
        static final int INT_LB = 1;
        static final int INT_KG = 2;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("lb", INT_LB),
            new Enum("kg", INT_KG),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Codes above the last one return null through the guard; forInt(3) gives null,
            // forInt(2) gives the kg constant.
            return i > table.lastInt() ? null : (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }
    }
}
