// R8-merged static holder under the name Y3.ThemeHelpers: material3's CircularProgressIndicator (handed on to the stand-in Y.u3_2) and the app's title text colour.
package Y3;

import compose.runtime.impl.ComposerBase;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    /** CircularProgressIndicator(modifier, color) with the default stroke. */
    public static void loadingIndicator(Object modifier, long color, ComposerBase composer, int changed, int defaults) {
        Y.u3_2.a(modifier, color, 4.0F, z.a_2.UNSPECIFIED, 0, composer, changed, defaults);
    }

    /** The colour of titles in the given scheme. */
    public static long textColor(ui.theme.ContentColors colors) {
        return colors.textColor;
    }
}
