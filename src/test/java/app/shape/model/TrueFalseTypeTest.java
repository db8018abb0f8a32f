/*
 * Checks that TrueFalseType.Value.forValue returns the value for t, f, true and false, and null
 * for T or yes, so matching is case-sensitive.
 */
package app.shape.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TrueFalseTypeTest {
    @Test
    public void forValueFindsItsFourValuesAndNothingElse() {
        for (String value : new String[] {"t", "f", "true", "false"}) {
            assertEquals(value, TrueFalseType.Value.forValue(value).toString());
        }
        assertEquals("t", TrueFalseType.tValue.toString());
        assertNull(TrueFalseType.Value.forValue("T"));
        assertNull(TrueFalseType.Value.forValue("yes"));
    }
}
