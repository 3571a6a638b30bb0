/*
 * Pairs ten int arrays with constants giving each element's position, so code can read an element
 * as array[indexConstant] without hard-coding offsets. Index constants count up from 0 in the same
 * order as the array literals, so reordering, inserting or removing an element requires
 * renumbering the matching constants.
 */
package app.resources;

/** Attribute arrays, each followed by the index of every attribute within it. */
@SuppressWarnings("unused")
public final class Styleable {

    /**
     * Index 0 holds 2130903288 and index 1 holds 2130903289, so firstAttrs[firstAttrsSecond]
     * yields 2130903289.
     */
    public static final int[] firstAttrs = new int[] {
        2130903288, 2130903289
    };

    public static final int firstAttrsFirst = 0;

    public static final int firstAttrsSecond = 1;

    public static final int[] secondAttrs = new int[] {
        2130903101, 2130903103, 2130903104
    };

    public static final int secondAttrsFirst = 0;

    public static final int secondAttrsSecond = 1;

    public static final int secondAttrsThird = 2;

    public static final int[] thirdAttrs = new int[] {
        2130903227, 2130903363
    };

    public static final int thirdAttrsFirst = 0;

    public static final int thirdAttrsSecond = 1;

    /**
     * Seven elements, so valid indices here are 0 through 6, and fourthAttrsSeventh is the last.
     */
    public static final int[] fourthAttrs = new int[] {
        16842931, 2130903230, 2130903231, 2130903232, 2130903276, 2130903285,
        2130903286
    };

    public static final int fourthAttrsFirst = 0;

    public static final int fourthAttrsSecond = 1;

    public static final int fourthAttrsThird = 2;

    public static final int fourthAttrsFourth = 3;

    public static final int fourthAttrsFifth = 4;

    public static final int fourthAttrsSixth = 5;

    public static final int fourthAttrsSeventh = 6;

    /**
     * A single element, so fifthAttrsFirst is the only valid index.
     */
    public static final int[] fifthAttrs = new int[] {
        2130903100
    };

    public static final int fifthAttrsFirst = 0;

    public static final int[] sixthAttrs = new int[] {
        16843017, 16843264, 2130903202
    };

    public static final int sixthAttrsFirst = 0;

    public static final int sixthAttrsSecond = 1;

    public static final int sixthAttrsThird = 2;

    /**
     * Ten elements, the largest array here; seventhAttrsTenth equals 9 because indices start at 0.
     */
    public static final int[] seventhAttrs = new int[] {
        16842964, 16842973, 16843039, 2130903173, 2130903205, 2130903222,
        2130903223, 2130903225, 2130903226, 2130903306
    };

    public static final int seventhAttrsFirst = 0;

    public static final int seventhAttrsSecond = 1;

    public static final int seventhAttrsThird = 2;

    public static final int seventhAttrsFourth = 3;

    public static final int seventhAttrsFifth = 4;

    public static final int seventhAttrsSixth = 5;

    public static final int seventhAttrsSeventh = 6;

    public static final int seventhAttrsEighth = 7;

    public static final int seventhAttrsNinth = 8;

    public static final int seventhAttrsTenth = 9;

    /**
     * eighthAttrs and ninthAttrs each hold one value, indexed by their First constant.
     */
    public static final int[] eighthAttrs = new int[] {
        2130903220
    };

    public static final int eighthAttrsFirst = 0;

    public static final int[] ninthAttrs = new int[] {
        2130903102
    };

    public static final int ninthAttrsFirst = 0;

    /**
     * tenthAttrs holds the same first two values as seventhAttrs positions 2 and 3, yet each
     * array's index constants apply only to that array.
     */
    public static final int[] tenthAttrs = new int[] {
        16843039, 2130903173, 2130903303
    };

    public static final int tenthAttrsFirst = 0;

    public static final int tenthAttrsSecond = 1;

    public static final int tenthAttrsThird = 2;
}
