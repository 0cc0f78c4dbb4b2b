/*
 * Checks the generated bindings against their schemas by reflection and by parsing text. One test
 * walks each listed enumeration binding and matches every schema value against forString, forInt,
 * the Enum's text and the parsed value. Another builds strings of exactly n characters for each
 * String type, and the last feeds a good and a bad text to each restricted type. value() is the
 * shared entry point: it parses raw text as a simple value of a given schema type, so validation
 * runs as it would for a parsed document.
 */
package com.drarevo.tcoreTypes;

import static com.drarevo.tcoreTypes.Xml.assertInvalid;
import static com.drarevo.tcoreTypes.Xml.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** J13 and J14: enumerated codes and restricted values. */
public class CodesTest {

    /**
     * Each class listed here must declare a public static type field and a nested Enum with static
     * forString(String) and forInt(int), because the test reaches them only by reflection.
     */
    private static final Class<?>[] ENUMERATIONS = {AssetType.class, CountryCode.class, CurrencyCode.class,
        EquipmentClass.class, HeightUnit.class, VolumeUnit.class, MileageType.class, PhoneNumberType.class,
        MeasurementSystem.class, RelationalRule.Operator.class, StateProvince.class, Zone.class, FaultCode.class,
        Direction.class, DistanceUnit.class, WeightUnit.class, EquipmentType.class, CompanyType.class,
        PrivateNetwork.class, TelephonyDeviceType.class, com.drarevo.test.Zone.class};

    /** A simple value of the type, read from text as a parse would. */
    static XmlObject value(SchemaType type, String text) throws Exception {
        // Wrapping the text in xml-fragment makes the parse treat it as the content of one value
        // of the given type; the null means default options.
        return XmlBeans.getContextTypeLoader().parse("<xml-fragment>" + text + "</xml-fragment>", type, null);
    }

    @Test
    public void everyEnumerationByStringAndByInt() throws Exception {
        for (Class<?> binding : ENUMERATIONS) {
            SchemaType type = (SchemaType) binding.getField("type").get(null);
            // The nested class is loaded by its binary name, Outer$Enum, which is the form
            // Class.forName needs for member classes.
            Class<?> enumClass = Class.forName(binding.getName() + "$Enum");
            Method forString = enumClass.getMethod("forString", String.class);
            Method forInt = enumClass.getMethod("forInt", int.class);
            // The schema's own enumeration facet, in schema order, is the reference the Java side
            // is compared against.
            XmlAnySimpleType[] values = type.getEnumerationValues();
            assertTrue(binding + " has no values", values.length > 0);
            for (int i = 0; i < values.length; i++) {
                String text = values[i].getStringValue();
                StringEnumAbstractBase byString = (StringEnumAbstractBase) forString.invoke(null, text);
                assertNotNull(binding + " " + text, byString);
                // The i-th schema value must carry code i+1; for TelephonyDeviceType, Fax at index
                // 2 must be returned by forInt(3).
                assertSame(binding + " " + text, byString, forInt.invoke(null, i + 1));
                assertEquals(text, byString.toString());
                SimpleValue parsed = (SimpleValue) value(type, text);
                // Parsing must yield the very same Enum singleton, not merely an equal object.
                assertSame(byString, parsed.getEnumValue());
                assertTrue(parsed.validate());
            }
            // For Zone, with five values, forInt(6) must be null through the lastInt guard.
            assertNull(binding + " past the last code", forInt.invoke(null, values.length + 1));
            // Any public Enum-typed constant on the binding, such as CountryCode.US, must have an
            // INT_ field of the same name holding the same code; bindings without such constants
            // pass this loop without checks.
            for (Field field : binding.getFields()) {
                if (field.getType() == enumClass) {
                    StringEnumAbstractBase constant = (StringEnumAbstractBase) field.get(null);
                    assertNotNull(binding + "." + field.getName(), constant);
                    assertEquals(binding + "." + field.getName(), constant.intValue(),
                            binding.getField("INT_" + field.getName()).getInt(null));
                }
            }
            // ZZ is in none of the value lists, so the parsed value is expected to fail
            // validation.
            assertInvalid(value(type, "ZZ"), "ZZ");
        }
    }

    @Test
    public void restrictedStringsTakeTheirLengthAndNoMore() throws Exception {
        // Each length needs a com.drarevo.tcoreTypes.String class with that number, which is
        // loaded by name below.
        int[] lengths = {1, 2, 3, 4, 7, 8, 9, 10, 12, 14, 15, 16, 20, 23, 25, 30, 31, 32, 40, 50, 64, 70, 100, 110, 150,
            200, 255, 256, 512, 1024};
        for (int n : lengths) {
            SchemaType type = (SchemaType) Class.forName("com.drarevo.tcoreTypes.String" + n).getField("type").get(null);
            // A new char array holds only NUL, so replacing NUL with x yields n x's; for n = 4
            // that is xxxx, and the appended x makes five, one past the limit.
            String text = new String(new char[n]).replace('\0', 'x');
            assertTrue("String" + n, value(type, text).validate());
            assertInvalid(value(type, text + "x"), "String" + n);
        }
    }

    @Test
    public void restrictedValuesTakeAGoodValueAndRejectOnePastTheFacet() throws Exception {
        // Each row is a type, a text that must validate and a text that must not, for example
        // Latitude with -90 against 90.5, or EmailAddress rejecting the empty text that
        // OptionalEmailAddress accepts.
        Object[][] cases = {
            {CityName.type, "Dallas", "A city name of more than thirty chars"},
            {DUNS.type, "150483782", "15048378215048378"},
            {CustomerDirectoryId.type, "C-1001", "C-100110011001100110011"},
            {RegistryLookupId.type, "R-7", "R-7777777777777777777777"},
            {FourPartVersionNumber.type, "1.2.30.4", "1.2.3"},
            {OptionalEmailAddress.type, "", "at sign missing"},
            {EmailAddress.type, "ada@example.com", ""},
            {NonNegativeInt.type, "0", "-1"},
            {PointId.type, "12", "-12"},
            {GroupId.type, "3", "-3"},
            {CompanyId.type, "4", "-4"},
            {UserId.type, "5", "-5"},
            {OfficeId.type, "6", "-6"},
            {UtcOffset.type, "-6", "15"},
            {PhoneNumberCountryCode.type, "52", "1234"},
            {PhoneNumberNumber.type, "2145550100", "555-0100"},
            {PhoneNumberExtension.type, "123", "ext 1"},
            {Latitude.type, "-90", "90.5"},
            {Longitude.type, "180", "-181"},
            {UTC.type, "2026-12-12T10:30:00Z", "2026-12-12T10:30:00-06:00"},
            {SCAC.type, "ABCD", "ABCDE"},
        };
        for (Object[] c : cases) {
            SchemaType type = (SchemaType) c[0];
            // The message carries the error list, so a failing good case shows why; the text is
            // parsed once for the message and again for the check.
            assertTrue(type + " " + errors(value(type, (String) c[1])), value(type, (String) c[1]).validate());
            assertInvalid(value(type, (String) c[2]), type.getName().getLocalPart());
        }
    }
}
