/*
 * The one dark colour set, its role colours taken from tc.a_2.dark().
 */
package theme;

/** The dark colour set. */
public final class DarkPalette extends ColorPalette {
    public static final DarkPalette INSTANCE = new DarkPalette();

    private DarkPalette() {
        super(tc.a_2.dark());
    }
}
