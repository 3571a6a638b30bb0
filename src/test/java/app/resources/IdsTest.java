/*
 * Pins the first and third ids to fixed values, with the second and fourth each one above its
 * partner.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdsTest {

    @Test
    public void viewIdsAreDistinctAndEachPairDiffersByOne() {
        assertEquals(2131230782, Ids.idFirst);
        assertEquals(Ids.idFirst + 1, Ids.idSecond);
        assertEquals(2131230880, Ids.idThird);
        assertEquals(Ids.idThird + 1, Ids.idFourth);
    }
}
