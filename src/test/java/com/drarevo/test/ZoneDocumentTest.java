/*
 * Checks the zone document: an enum value set from its string survives roundTrip and reads back
 * both as the enum and as text, while a parsed zone holding Up must fail validation with a message
 * naming that value.
 */
package com.drarevo.test;

import static com.drarevo.tcoreTypes.Xml.assertInvalid;
import static com.drarevo.tcoreTypes.Xml.newInstance;
import static com.drarevo.tcoreTypes.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** J15: the Test namespace's zone document. */
public class ZoneDocumentTest {

    @Test
    public void zoneDocumentRoundTrips() throws Exception {
        ZoneDocument doc = newInstance(ZoneDocument.type);
        doc.setZone(Zone.Enum.forString("Central"));
        ZoneDocument back = roundTrip(doc);
        assertEquals(Zone.Enum.forString("Central"), back.getZone());
        assertEquals("Central", back.xgetZone().getStringValue());

        assertInvalid(XmlObject.Factory.parse("<zone xmlns='http://www.drarevo.com/Test.xsd'>Up</zone>"), "Up");
    }
}
