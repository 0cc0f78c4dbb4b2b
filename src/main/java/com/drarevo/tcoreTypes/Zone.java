/*
 * Binds a string enumeration schema type with five zone names to Java. The nested Enum holds one
 * singleton per name, and forString and forInt both return that same instance, which CodesTest
 * also expects a parse to return.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Zone.
 */
public interface Zone extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Zone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("zone347ctype");

    /**
     * The enumerated values; XMLBeans reads table at run time.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 5 in the schema's order; CodesTest maps the i-th schema value to
         * code i+1.
         */
        static final int INT_NORTH = 1;
        static final int INT_SOUTH = 2;
        static final int INT_EAST = 3;
        static final int INT_WEST = 4;
        static final int INT_CENTRAL = 5;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("North", INT_NORTH),
            new Enum("South", INT_SOUTH),
            new Enum("East", INT_EAST),
            new Enum("West", INT_WEST),
            new Enum("Central", INT_CENTRAL),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // With five codes the guard turns forInt(6) into null, which CodesTest asserts for one
            // past the last code.
            return i > table.lastInt() ? null : (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }
    }
}
