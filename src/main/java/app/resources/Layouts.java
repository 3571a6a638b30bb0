/*
 * Declares two fixed int constants for other code to reference by name.
 */
package app.resources;

/** Resource ids. */
@SuppressWarnings("unused")
public final class Layouts {

    public static final int layoutFirst = 2130903361;

    public static final int layoutSecond = 2130903362;
}
