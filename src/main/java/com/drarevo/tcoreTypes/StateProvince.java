/*
 * Restricts the StateProvince string to sixty two-letter upper-case codes, each tied to an int
 * from 1 to 60 in table order. It converts text or codes into one shared Enum instance per entry.
 * MinimalPoint, OptionalAddress and Contact take these values through their StateProvince.Enum
 * setters. The type field resolves the schema definition, the Enum's table supplies both lookups,
 * and the private constructor keeps the table entries as the only instances.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML StateProvince.
 */
public interface StateProvince extends XmlString {
    /**
     * Like every other type shown here, this resolves its handle against the same type system
     * name, so the handle must exist in that one system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateProvince.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54EC0A8837FF392DDF71E54C4C94575D").resolveHandle("stateprovince2f7ftype");

    /**
     * The enumerated values; XMLBeans reads table at run time.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These codes are package-private constants, visible only inside com.drarevo.tcoreTypes;
         * code elsewhere reads a value's number through intValue().
         */
        static final int INT_AL = 1;
        static final int INT_AK = 2;
        static final int INT_AZ = 3;
        static final int INT_AR = 4;
        static final int INT_CA = 5;
        static final int INT_CO = 6;
        static final int INT_CT = 7;
        static final int INT_DE = 8;
        static final int INT_FL = 9;
        static final int INT_GA = 10;
        static final int INT_HI = 11;
        static final int INT_ID = 12;
        static final int INT_IL = 13;
        static final int INT_IN = 14;
        static final int INT_IA = 15;
        static final int INT_KS = 16;
        static final int INT_KY = 17;
        static final int INT_LA = 18;
        static final int INT_ME = 19;
        static final int INT_MD = 20;
        static final int INT_MA = 21;
        static final int INT_MI = 22;
        static final int INT_MN = 23;
        static final int INT_MS = 24;
        static final int INT_MO = 25;
        static final int INT_MT = 26;
        static final int INT_NE = 27;
        static final int INT_NV = 28;
        static final int INT_NH = 29;
        static final int INT_NJ = 30;
        static final int INT_NM = 31;
        static final int INT_NY = 32;
        static final int INT_NC = 33;
        static final int INT_ND = 34;
        static final int INT_OH = 35;
        static final int INT_OK = 36;
        static final int INT_OR = 37;
        static final int INT_PA = 38;
        static final int INT_RI = 39;
        static final int INT_SC = 40;
        static final int INT_SD = 41;
        static final int INT_TN = 42;
        static final int INT_TX = 43;
        static final int INT_UT = 44;
        static final int INT_VT = 45;
        static final int INT_VA = 46;
        static final int INT_WA = 47;
        static final int INT_WV = 48;
        static final int INT_WI = 49;
        static final int INT_WY = 50;
        /**
         * Codes 51 to 60 follow the first fifty. Numeric order is table order, not alphabetical
         * order, so AB is 51 while AK is 2 and AL is 1, and sorting by intValue does not sort by
         * text.
         */
        static final int INT_AB = 51;
        static final int INT_BC = 52;
        static final int INT_MB = 53;
        static final int INT_NB = 54;
        static final int INT_NL = 55;
        static final int INT_NS = 56;
        static final int INT_ON = 57;
        static final int INT_PE = 58;
        static final int INT_QC = 59;
        static final int INT_SK = 60;

        /**
         * Each entry pairs a string with its INT constant. The constants count from 1 to 60
         * without gaps, so lastInt() is 60, and each string and each code appears once.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("AL", INT_AL),
            new Enum("AK", INT_AK),
            new Enum("AZ", INT_AZ),
            new Enum("AR", INT_AR),
            new Enum("CA", INT_CA),
            new Enum("CO", INT_CO),
            new Enum("CT", INT_CT),
            new Enum("DE", INT_DE),
            new Enum("FL", INT_FL),
            new Enum("GA", INT_GA),
            new Enum("HI", INT_HI),
            new Enum("ID", INT_ID),
            new Enum("IL", INT_IL),
            new Enum("IN", INT_IN),
            new Enum("IA", INT_IA),
            new Enum("KS", INT_KS),
            new Enum("KY", INT_KY),
            new Enum("LA", INT_LA),
            new Enum("ME", INT_ME),
            new Enum("MD", INT_MD),
            new Enum("MA", INT_MA),
            new Enum("MI", INT_MI),
            new Enum("MN", INT_MN),
            new Enum("MS", INT_MS),
            new Enum("MO", INT_MO),
            new Enum("MT", INT_MT),
            new Enum("NE", INT_NE),
            new Enum("NV", INT_NV),
            new Enum("NH", INT_NH),
            new Enum("NJ", INT_NJ),
            new Enum("NM", INT_NM),
            new Enum("NY", INT_NY),
            new Enum("NC", INT_NC),
            new Enum("ND", INT_ND),
            new Enum("OH", INT_OH),
            new Enum("OK", INT_OK),
            new Enum("OR", INT_OR),
            new Enum("PA", INT_PA),
            new Enum("RI", INT_RI),
            new Enum("SC", INT_SC),
            new Enum("SD", INT_SD),
            new Enum("TN", INT_TN),
            new Enum("TX", INT_TX),
            new Enum("UT", INT_UT),
            new Enum("VT", INT_VT),
            new Enum("VA", INT_VA),
            new Enum("WA", INT_WA),
            new Enum("WV", INT_WV),
            new Enum("WI", INT_WI),
            new Enum("WY", INT_WY),
            new Enum("AB", INT_AB),
            new Enum("BC", INT_BC),
            new Enum("MB", INT_MB),
            new Enum("NB", INT_NB),
            new Enum("NL", INT_NL),
            new Enum("NS", INT_NS),
            new Enum("ON", INT_ON),
            new Enum("PE", INT_PE),
            new Enum("QC", INT_QC),
            new Enum("SK", INT_SK),
        });
        /**
         * Sets the serialized version of Enum instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Lookup is an exact, case-sensitive match: forString("TX") returns the value with code
         * 43, while forString("tx") or an unlisted code returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Any i above 60 returns null without a table lookup. forInt(43) returns the TX value, the
         * same instance that forString("TX") gives.
         */
        public static Enum forInt(int i) {
            return i > table.lastInt() ? null : (Enum) table.forInt(i);
        }

        /**
         * The constructor is private so that only the sixty table entries exist, which is why
         * values can be compared with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
    }
}
