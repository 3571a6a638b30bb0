/*
 * Pins layoutFirst to a fixed value and requires layoutSecond to follow it directly.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutsTest {

    @Test
    public void layoutSecondIsLayoutFirstPlusOne() {
        assertEquals(2130903361, Layouts.layoutFirst);
        assertEquals(Layouts.layoutFirst + 1, Layouts.layoutSecond);
    }
}
