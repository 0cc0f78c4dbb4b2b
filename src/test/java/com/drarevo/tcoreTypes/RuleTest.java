/*
 * Checks the range, set and relational rule bindings. Each rule is filled, sent through roundTrip
 * and read back field by field. The range test also checks which elements are required, and the
 * set test chains list edits whose order decides the final values.
 */
package com.drarevo.tcoreTypes;

import static com.drarevo.tcoreTypes.Xml.assertInvalid;
import static com.drarevo.tcoreTypes.Xml.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J11: range, set and relational rules. */
public class RuleTest {

    @Test
    public void rangeRuleRoundTrips() throws Exception {
        RangeRule rule = RangeRule.Factory.newInstance();
        rule.setVariable("weight");
        rule.setMin("10");
        rule.setMinInclusive(true);
        rule.setMax("20");
        rule.setMaxInclusive(false);
        RangeRule back = roundTrip(rule);
        assertEquals("weight", back.getVariable());
        assertEquals("10", back.getMin());
        assertTrue(back.getMinInclusive());
        assertEquals("20", back.getMax());
        assertFalse(back.getMaxInclusive());
        assertTrue(back.isSetMaxInclusive());

        // The rule still validates after both inclusive flags are unset, so those flags are
        // optional.
        back.unsetMinInclusive();
        back.unsetMaxInclusive();
        assertTrue(back.validate());
        // A minimum without a maximum must fail, and the error message must name max.
        RangeRule noMax = RangeRule.Factory.newInstance();
        noMax.setVariable("weight");
        noMax.setMin("1");
        assertInvalid(noMax, "max");
    }

    @Test
    public void setRuleKeepsItsValues() throws Exception {
        SetRule rule = SetRule.Factory.newInstance();
        rule.setVariable("color");
        rule.addValues("red");
        rule.addValues("blue");
        // After the two adds the list is red, blue. Inserting at 1 gives red, green, blue, and
        // replacing index 2 turns blue into black, which leaves red, green, black.
        rule.insertValues(1, "green");
        rule.setValuesArray(2, "black");
        SetRule back = roundTrip(rule);
        assertArrayEquals(new String[] {"red", "green", "black"}, back.getValuesArray());
        // Removing index 0 drops red and shifts the rest down, so green becomes the first of two
        // values.
        back.removeValues(0);
        assertEquals(2, back.sizeOfValuesArray());
        assertEquals("green", back.getValuesArray(0));
    }

    @Test
    public void relationalRuleOperator() throws Exception {
        RelationalRule rule = RelationalRule.Factory.newInstance();
        rule.setVariable("height");
        rule.setValue("13");
        rule.setOperator(RelationalRule.Operator.LTE);
        RelationalRule back = roundTrip(rule);
        assertEquals("height", back.getVariable());
        assertEquals("13", back.getValue());
        assertEquals(RelationalRule.Operator.LTE, back.getOperator());
        // The operator's intValue must also equal the generated INT_LTE constant, not just the
        // enum constant.
        assertEquals(RelationalRule.Operator.INT_LTE, back.getOperator().intValue());
    }
}
