/*
 * Builds one fully populated Contact and checks it through serialisation: every field set in
 * contact() must come back after roundTrip, the optional parts must stay absent once unset, and
 * removing a required part must make validation fail. contact() returns a fresh object on each
 * call, so each test and each failure case starts from a valid contact and breaks one thing.
 */
package com.drarevo.tcoreTypes;

import static com.drarevo.tcoreTypes.Xml.assertInvalid;
import static com.drarevo.tcoreTypes.Xml.newInstance;
import static com.drarevo.tcoreTypes.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J9: a contact with its name, phone numbers, email, address and notes. */
public class ContactTest {

    /**
     * Sets the optional parts as well as the required ones, so the tests can unset pieces one at a
     * time.
     */
    private static Contact contact() {
        Contact contact = newInstance(Contact.type);
        PersonName name = contact.addNewName();
        name.setFirstName("Ada");
        name.setMiddleName("King");
        name.setLastName("Lovelace");
        name.setTitle("Countess");
        name.setPrefix("Lady");
        name.setSuffix("II");
        name.setInitials("AKL");
        // The primary number carries country code, number and extension; the alternate and fax
        // numbers set only a number.
        PhoneNumber primary = contact.addNewPrimaryPhoneNumber();
        primary.setCountryCode("1");
        primary.setNumber("2145550100");
        primary.setExtension("12");
        contact.addNewAlternatePhoneNumber().setNumber("2145550101");
        contact.addNewFaxPhoneNumber().setNumber("2145550102");
        contact.setEmail("ada@example.com");
        Address address = contact.addNewAddress();
        address.setStreet("1 Main St");
        address.setCity("Dallas");
        // The state comes from forString, while the postal code's country uses the CountryCode.US
        // constant; both must read back equal after the round trip.
        address.setStateProvince(StateProvince.Enum.forString("TX"));
        PostalCode postalCode = address.addNewPostalCode();
        postalCode.setCountry(CountryCode.US);
        postalCode.setCode("75201");
        contact.setNotes("Calls after noon");
        contact.setPostersStateProvince(StateProvince.Enum.forString("QC"));
        return contact;
    }

    @Test
    public void contactRoundTrips() throws Exception {
        Contact back = roundTrip(contact());
        assertEquals("Ada", back.getName().getFirstName());
        assertEquals("King", back.getName().getMiddleName());
        assertEquals("Lovelace", back.getName().getLastName());
        assertEquals("Countess", back.getName().getTitle());
        assertEquals("Lady", back.getName().getPrefix());
        assertEquals("II", back.getName().getSuffix());
        assertEquals("AKL", back.getName().getInitials());
        assertEquals("1", back.getPrimaryPhoneNumber().getCountryCode());
        assertEquals("2145550100", back.getPrimaryPhoneNumber().getNumber());
        assertEquals("12", back.getPrimaryPhoneNumber().getExtension());
        assertEquals("2145550101", back.getAlternatePhoneNumber().getNumber());
        assertEquals("2145550102", back.getFaxPhoneNumber().getNumber());
        assertEquals("ada@example.com", back.getEmail());
        assertEquals("1 Main St", back.getAddress().getStreet());
        assertEquals("Dallas", back.getAddress().getCity());
        // Enum values are compared through toString, which gives the schema text such as TX.
        assertEquals("TX", back.getAddress().getStateProvince().toString());
        assertEquals(CountryCode.US, back.getAddress().getPostalCode().getCountry());
        assertEquals("75201", back.getAddress().getPostalCode().getCode());
        assertEquals("Calls after noon", back.getNotes());
        assertEquals("QC", back.getPostersStateProvince().toString());
    }

    @Test
    public void optionalPartsMayBeLeftOut() throws Exception {
        Contact contact = contact();
        // Unsets optional elements at contact, name and phone level before serialising, then
        // checks that none of the checked ones reappear after parsing.
        contact.unsetAlternatePhoneNumber();
        contact.unsetFaxPhoneNumber();
        contact.unsetEmail();
        contact.unsetAddress();
        contact.unsetNotes();
        contact.getName().unsetMiddleName();
        contact.getPrimaryPhoneNumber().unsetExtension();
        Contact back = roundTrip(contact);
        assertFalse(back.isSetAlternatePhoneNumber() || back.isSetFaxPhoneNumber() || back.isSetEmail()
                || back.isSetAddress() || back.isSetNotes() || back.getName().isSetMiddleName());

        // OptionalAddress validates with only a city, and OptionalPhoneNumber validates with an
        // extension and no number, unlike the primary number inside a Contact.
        OptionalAddress optional = newInstance(OptionalAddress.type);
        optional.setCity("Austin");
        assertTrue(optional.validate());
        OptionalPhoneNumber noNumber = newInstance(OptionalPhoneNumber.type);
        noNumber.setExtension("5");
        assertTrue(noNumber.validate());
    }

    @Test
    public void contactRulesAreChecked() {
        Contact contact = contact();
        // Removing the number from the primary phone must make the whole contact invalid, because
        // there the number is required.
        contact.getPrimaryPhoneNumber().unsetNumber();
        assertInvalid(contact, "number");

        // A fresh contact is built, so the missing city is the only fault.
        contact = contact();
        contact.getAddress().unsetCity();
        assertInvalid(contact, "city");

    }
}
