package tc;

import compose.runtime.impl.ComposerBase;

/**
 * The app's theme: AppTheme provides the app's colour set (a_2) under the local c to the content.
 */
public final class b_2 {
    private b_2() {
    }

    /** The light colour set, the local's value outside an AppTheme. */
    public static final a_2 a = a_2.light();

    /** LocalAppColors: the colour set of the nearest AppTheme. */
    public static final b0.h_2 c = theme.LocalAppColors.INSTANCE;

    /** AppTheme(darkTheme, content): content with the dark or the light colour set. */
    public static void a(boolean darkTheme, Object content, ComposerBase composer, int changed) {
        a_2 colors = darkTheme ? a_2.dark() : a;
        b0.q_2.a(c.a(colors), content, composer, (changed & 0x70));
    }
}
