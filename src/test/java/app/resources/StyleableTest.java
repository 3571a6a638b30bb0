/*
 * Checks Styleable's attribute arrays against their index constants: it reads some known values,
 * then walks each public int[] field by reflection, requiring one ordinal-named constant per entry
 * and none past the end.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {

    /**
     * Position i maps to the suffix ORDINALS[i]. The past-the-end lookup also takes a suffix, so
     * with eleven suffixes an array may hold at most ten entries.
     */
    private static final String[] ORDINALS = {
        "First", "Second", "Third", "Fourth", "Fifth",
        "Sixth", "Seventh", "Eighth", "Ninth", "Tenth", "Eleventh"
    };

    @Test
    public void eachIndexConstantReadsItsAttributeInItsOwnArray() throws Exception {
        assertEquals(2130903289, Styleable.firstAttrs[Styleable.firstAttrsSecond]);
        assertEquals(2130903306, Styleable.seventhAttrs[Styleable.seventhAttrsTenth]);
        // The same attribute value can sit in more than one array, at a different index in each.
        assertEquals(16843039, Styleable.tenthAttrs[Styleable.tenthAttrsFirst]);
        assertEquals(16843039, Styleable.seventhAttrs[Styleable.seventhAttrsThird]);
        assertEquals(2130903173, Styleable.tenthAttrs[Styleable.tenthAttrsSecond]);
        assertEquals(2130903173, Styleable.seventhAttrs[Styleable.seventhAttrsFourth]);

        int arrays = 0;
        for (Field field : Styleable.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            String name = field.getName();
            int[] attrs = (int[]) field.get(null);
            for (int i = 0; i < attrs.length; i++) {
                // For example, seventhAttrs entry 0 needs a field seventhAttrsFirst that exists
                // and equals 0.
                assertEquals(name + ORDINALS[i], i,
                        Styleable.class.getField(name + ORDINALS[i]).getInt(null));
                // Arrays keep their attributes in ascending order, so a reordered entry shows.
                assertTrue(name, i == 0 || attrs[i - 1] < attrs[i]);
            }
            assertThrows(name + " has an index past its last entry", NoSuchFieldException.class,
                    () -> Styleable.class.getField(name + ORDINALS[attrs.length]));
        }
        // Only int[] fields are counted, so adding or removing an array changes this total.
        assertEquals(10, arrays);
    }
}
