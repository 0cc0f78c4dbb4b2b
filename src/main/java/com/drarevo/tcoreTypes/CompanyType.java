/*
 * Restricts the companyType string to three values, Carrier, Broker and Shipper, each paired with
 * an int code from 1 to 3. Callers turn text or codes into the shared Enum instances through
 * forString and forInt.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML companyType.
 */
public interface CompanyType extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompanyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("companytype3755type");

    /**
     * The enumerated values; XMLBeans reads table at run time.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_CARRIER = 1;
        static final int INT_BROKER = 2;
        static final int INT_SHIPPER = 3;

        /**
         * The entries are built once here and the constructor is private, so each value has
         * exactly one instance and == can compare them.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Carrier", INT_CARRIER),
            new Enum("Broker", INT_BROKER),
            new Enum("Shipper", INT_SHIPPER),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return i > table.lastInt() ? null : (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }
    }
}
