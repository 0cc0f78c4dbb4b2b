/*
 * Checks that the measure and money bindings keep their amount and unit through roundTrip. That
 * helper writes a value as XML text, parses it back as the same schema type and asserts that the
 * copy validates. Values are built in three ways: through the generated Factory, through the
 * Xml.newInstance helper that uses the context type loader, and as a child created with addNew on
 * its parent. The second test sets an amount through its typed xset accessor and checks that a
 * volume with no unit fails validation.
 */
package com.drarevo.tcoreTypes;

import static com.drarevo.tcoreTypes.Xml.assertInvalid;
import static com.drarevo.tcoreTypes.Xml.newInstance;
import static com.drarevo.tcoreTypes.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J10: height, volume, weight, distance, mileage and currency. */
public class MeasureTest {

    @Test
    public void measuresAndMoneyRoundTrip() throws Exception {
        Height height = Height.Factory.newInstance();
        height.setAmount(13.5);
        height.setUnit(HeightUnit.FT);
        Height heightBack = roundTrip(height);
        // A delta of 0 requires the exact double, so the amount's text form must parse back to the
        // same value bit for bit.
        assertEquals(13.5, heightBack.getAmount(), 0);
        assertEquals(HeightUnit.FT, heightBack.getUnit());

        Volume volume = Volume.Factory.newInstance();
        volume.setAmount(2.25);
        volume.setUnit(VolumeUnit.M_3);
        Volume volumeBack = roundTrip(volume);
        assertEquals(2.25, volumeBack.getAmount(), 0);
        assertEquals(VolumeUnit.M_3, volumeBack.getUnit());

        Weight weight = newInstance(Weight.type);
        weight.setAmount(4000);
        // The unit is looked up by its lexical string, and the check below compares that same
        // string through toString.
        weight.setUnit(WeightUnit.Enum.forString("kg"));
        Weight weightBack = roundTrip(weight);
        assertEquals(4000, weightBack.getAmount(), 0);
        assertEquals("kg", weightBack.getUnit().toString());

        Mileage mileage = Mileage.Factory.newInstance();
        // addNewDistance creates the distance as a child of the mileage, so filling it afterwards
        // fills the element that roundTrip writes out.
        Distance distance = mileage.addNewDistance();
        distance.setAmount(812.4);
        distance.setUnit(DistanceUnit.Enum.forString("km"));
        mileage.setMethod(MileageType.PRACTICAL_SHORTEST);
        Mileage mileageBack = roundTrip(mileage);
        assertEquals(812.4, mileageBack.getDistance().getAmount(), 0);
        assertEquals("km", mileageBack.getDistance().getUnit().toString());
        assertEquals(MileageType.PRACTICAL_SHORTEST, mileageBack.getMethod());

        Currency currency = Currency.Factory.newInstance();
        currency.setAmount(19.99);
        currency.setCurrency(CurrencyCode.CAD);
        Currency currencyBack = roundTrip(currency);
        assertEquals(19.99, currencyBack.getAmount(), 0);
        assertEquals(CurrencyCode.CAD, currencyBack.getCurrency());
    }

    @Test
    public void typedAmountsAndMissingUnits() throws Exception {
        Volume volume = Volume.Factory.newInstance();
        // newValue builds a typed amount holding 7.5, and xgetAmount reads it back as that typed
        // value.
        Volume.Amount amount = Volume.Amount.Factory.newValue(Double.valueOf(7.5));
        volume.xsetAmount(amount);
        assertEquals(7.5, volume.xgetAmount().getDoubleValue(), 0);
        // Only the amount is set, so validation must report a message that mentions unit.
        assertInvalid(volume, "unit");
    }
}
