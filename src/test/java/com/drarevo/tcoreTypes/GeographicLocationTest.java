/*
 * Exercises the location types through documents: each test builds one with the factories, fills
 * it, round-trips or reparses it and compares fields, then breaks a rule to see validation fail.
 * fill sets city, state, latitude and longitude and is shared by Point, MinimalPoint and the
 * RangeCircle centre. The last test checks that parsing through GeographicLocationDocument gives
 * back the specific type of each substituted element, and that substitute can swap the generic
 * element for an area.
 */
package com.drarevo.tcoreTypes;

import static com.drarevo.tcoreTypes.Xml.assertInvalid;
import static com.drarevo.tcoreTypes.Xml.newInstance;
import static com.drarevo.tcoreTypes.Xml.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/** J2 to J5: point, minimalPoint, range circle, area, open and GeographicLocation documents. */
public class GeographicLocationTest {

    /**
     * Takes a MinimalPoint; the calls that pass a Point rely on Point being assignable to it.
     */
    private static void fill(MinimalPoint point) {
        point.setCity("Dallas");
        point.setStateProvince(StateProvince.Enum.forString("TX"));
        point.setLatitude(32.78f);
        // Latitude and longitude are set as floats, and the round trip later compares them with a
        // zero delta.
        point.setLongitude(-96.8f);
    }

    @Test
    public void pointDocumentRoundTrips() throws Exception {
        PointDocument doc = PointDocument.Factory.newInstance();
        Point point = doc.addNewPoint();
        fill(point);
        point.setCounty("Dallas County");
        point.setShortCityName("DAL");
        point.setPointId(1001);
        point.setMetroCode(19100);

        Point back = roundTrip(doc).getPoint();
        assertEquals("Dallas", back.getCity());
        assertEquals(StateProvince.Enum.forString("TX"), back.getStateProvince());
        // A zero delta means the float must come back exactly as it was set.
        assertEquals(32.78f, back.getLatitude(), 0f);
        assertEquals(-96.8f, back.getLongitude(), 0f);
        assertEquals("Dallas County", back.getCounty());
        assertEquals("DAL", back.getShortCityName());
        assertEquals(1001, back.getPointId());
        assertEquals(19100, back.getMetroCode());
    }

    @Test
    public void pointRulesAreChecked() {
        PointDocument doc = PointDocument.Factory.newInstance();
        Point point = doc.addNewPoint();
        fill(point);
        point.setPointId(1);
        point.setMetroCode(2);
        // Dallas-Fort Worth has 17 characters, past the seven that String7 allows, so the document
        // must fail validation.
        point.setShortCityName("Dallas-Fort Worth");
        assertInvalid(doc, "String7");
        // Removing the element makes the document valid again, which shows the overlong name was
        // its only fault.
        point.unsetShortCityName();
        assertFalse(point.isSetShortCityName());
        assertTrue(doc.validate());
    }

    @Test
    public void minimalPointAndRangeCircle() throws Exception {
        MinimalPointDocument doc = newInstance(MinimalPointDocument.type);
        fill(doc.addNewMinimalPoint());
        assertEquals("Dallas", roundTrip(doc).getMinimalPoint().getCity());

        RangeCircle circle = newInstance(RangeCircle.type);
        fill(circle.addNewPoint());
        Mileage radius = circle.addNewRadius();
        radius.addNewDistance().setAmount(25.5);
        radius.getDistance().setUnit(DistanceUnit.Enum.forString("mi"));
        radius.setMethod(MileageType.ROAD);
        // Parses the text directly against RangeCircle.type rather than through roundTrip, then
        // validates the result.
        RangeCircle back = (RangeCircle) XmlBeans.getContextTypeLoader().parse(circle.xmlText(), RangeCircle.type, null);
        assertTrue(back.validate());
        // 25.5 is exact in binary, so comparing it with a zero delta holds.
        assertEquals(25.5, back.getRadius().getDistance().getAmount(), 0);
        assertEquals("mi", back.getRadius().getDistance().getUnit().toString());
        assertEquals(MileageType.ROAD, back.getRadius().getMethod());
        assertEquals("Dallas", back.getPoint().getCity());

        // A minimal point with state and coordinates but no city must fail validation, since the
        // city is required.
        MinimalPointDocument bad = newInstance(MinimalPointDocument.type);
        MinimalPoint noCity = bad.addNewMinimalPoint();
        noCity.setStateProvince(StateProvince.Enum.forString("TX"));
        noCity.setLatitude(1f);
        noCity.setLongitude(1f);
        assertInvalid(bad, "city");
    }

    @Test
    public void areaListsAddInsertSetRemove() throws Exception {
        AreaDocument doc = AreaDocument.Factory.newInstance();
        Area area = doc.addNewArea();
        // States build up as [TX], then [TX, OK], the insert at 0 gives [ON, TX, OK], and setting
        // index 2 gives [ON, TX, NM].
        area.addStateProvinces(StateProvince.Enum.forString("TX"));
        area.addStateProvinces(StateProvince.Enum.forString("OK"));
        area.insertStateProvinces(0, StateProvince.Enum.forString("ON"));
        area.setStateProvincesArray(2, StateProvince.Enum.forString("NM"));
        // Zones go [North], then [North, West], the insert at 1 gives [North, Central, West], and
        // removing index 0 leaves [Central, West].
        area.addZones(Zone.Enum.forString("North"));
        area.addNewZones().setStringValue("West");
        area.insertZones(1, Zone.Enum.forString("Central"));
        area.removeZones(0);

        Area back = roundTrip(doc).getArea();
        assertEquals(3, back.sizeOfStateProvincesArray());
        assertArrayEquals(new Object[] {StateProvince.Enum.forString("ON"), StateProvince.Enum.forString("TX"),
            StateProvince.Enum.forString("NM")}, back.getStateProvincesArray());
        assertEquals(2, back.sizeOfZonesArray());
        assertEquals(Zone.Enum.forString("Central"), back.getZonesArray(0));
        assertEquals(Zone.Enum.forString("West"), back.getZonesArray(1));

        // Setting an empty array clears every zones entry.
        back.setZonesArray(new Zone.Enum[0]);
        assertEquals(0, back.sizeOfZonesArray());
        // Reparses the original document with NM's text replaced by ZZ, which matches no state
        // code, so it must fail; this relies on NM being written as element text between > and <.
        assertInvalid(AreaDocument.Factory.parse(doc.xmlText().replace(">NM<", ">ZZ<")), "ZZ");
    }

    @Test
    public void openAndGeographicLocationGiveEachTypeBack() throws Exception {
        OpenDocument open = newInstance(OpenDocument.type);
        open.addNewOpen();
        // An empty open element must still come back as an Open.
        assertTrue(roundTrip(open).getOpen() instanceof Open);

        PointDocument point = PointDocument.Factory.newInstance();
        Point p = point.addNewPoint();
        fill(p);
        p.setPointId(7);
        p.setMetroCode(8);
        MinimalPointDocument minimal = newInstance(MinimalPointDocument.type);
        fill(minimal.addNewMinimalPoint());
        AreaDocument area = AreaDocument.Factory.newInstance();
        area.addNewArea().addZones(Zone.Enum.forString("East"));

        // Each row pairs a document with the class its location must come back as; the cast below
        // requires every document to be a GeographicLocationDocument.
        Object[][] cases = {{point, Point.class}, {minimal, MinimalPoint.class}, {area, Area.class}, {open, Open.class}};
        for (Object[] c : cases) {
            // Parsing through the head document's factory must still yield the substituted
            // element's own type.
            GeographicLocationDocument parsed = GeographicLocationDocument.Factory.parse(((GeographicLocationDocument) c[0]).xmlText());
            GeographicLocation location = parsed.getGeographicLocation();
            assertTrue(c[1] + " came back as " + location.getClass(), ((Class<?>) c[1]).isInstance(location));
            assertTrue(parsed.validate());
        }

        GeographicLocationDocument holder = GeographicLocationDocument.Factory.newInstance();
        // substitute replaces the generic element with an area element in the schema's namespace
        // and returns the replacement, which is the object to fill.
        Area substitute = (Area) holder.addNewGeographicLocation()
                .substitute(new QName("http://www.drarevo.com/TcoreTypes.xsd", "area"), Area.type);
        substitute.addStateProvinces(StateProvince.Enum.forString("BC"));
        Area back = (Area) roundTrip(holder).getGeographicLocation();
        assertEquals("BC", back.getStateProvincesArray(0).toString());
    }
}
