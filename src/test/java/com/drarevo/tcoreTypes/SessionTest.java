/*
 * Checks session-related bindings through roundTrip: a session token's two byte arrays, a
 * capabilities value built directly from bytes, a user time stamp and a name-value pair. The
 * second test leaves out the secondary part and expects validation to name it.
 */
package com.drarevo.tcoreTypes;

import static com.drarevo.tcoreTypes.Xml.assertInvalid;
import static com.drarevo.tcoreTypes.Xml.newInstance;
import static com.drarevo.tcoreTypes.Xml.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

/** J12: session token, capabilities, user time stamp and name-value pair. */
public class SessionTest {

    @Test
    public void sessionValuesRoundTrip() throws Exception {
        SessionToken token = SessionToken.Factory.newInstance();
        token.setPrimary(new byte[] {1, 2, 3});
        // The values 0xff and 0 make the encoding keep both a high byte and a zero byte exactly.
        token.setSecondary(new byte[] {(byte) 0xff, 0});
        SessionToken tokenBack = roundTrip(token);
        assertArrayEquals(new byte[] {1, 2, 3}, tokenBack.getPrimary());
        assertArrayEquals(new byte[] {(byte) 0xff, 0}, tokenBack.getSecondary());

        Capabilities capabilities = Capabilities.Factory.newValue(new byte[] {42, 7});
        assertArrayEquals(new byte[] {42, 7}, roundTrip(capabilities).getByteArrayValue());

        UserTimeStamp stamp = UserTimeStamp.Factory.newInstance();
        stamp.setUser(77);
        // A new GregorianCalendar starts at the current instant, and set does not touch the
        // milliseconds. The zone is fixed to UTC and the milliseconds are zeroed below so that the
        // stored instant is fully determined.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        date.set(2026, Calendar.DECEMBER, 12, 10, 30, 0);
        date.set(Calendar.MILLISECOND, 0);
        stamp.setDate(date);
        UserTimeStamp stampBack = roundTrip(stamp);
        assertEquals(77, stampBack.getUser());
        // Comparing epoch milliseconds makes the check independent of the time zone the parsed
        // calendar carries.
        assertEquals(date.getTimeInMillis(), stampBack.getDate().getTimeInMillis());

        NameValuePair pair = newInstance(NameValuePair.type);
        pair.setName("locale");
        pair.setValue("en-US");
        NameValuePair pairBack = roundTrip(pair);
        assertEquals("locale", pairBack.getName());
        assertEquals("en-US", pairBack.getValue());
    }

    @Test
    public void sessionTokenNeedsBothParts() throws Exception {
        SessionToken token = SessionToken.Factory.newInstance();
        token.setPrimary(new byte[] {1});
        assertInvalid(token, "secondary");
    }
}
