/*
 * Declares four fixed int constants so other code can refer to them by name.
 */
package app.resources;

/** Resource ids. */
@SuppressWarnings("unused")
public final class Ids {

    public static final int idFirst = 2131230782;

    public static final int idSecond = 2131230783;

    public static final int idThird = 2131230880;

    public static final int idFourth = 2131230881;
}
