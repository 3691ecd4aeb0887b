/*
 * One shared ColorPalette, built once from tc.a_2.light(); the private constructor allows no other
 * instance.
 */
package theme;

/** The light colour set. */
public final class LightPalette extends ColorPalette {
    public static final LightPalette INSTANCE = new LightPalette();

    private LightPalette() {
        super(tc.a_2.light());
    }
}
