// Stand-in for androidx.compose.material3.ColorSchemeKt (surfaceColorAtElevation) under another renamed name; see colors.ColorTones.
package themecolors;

public final class ColorTones extends colors.ColorTones {
    private ColorTones() {
    }

    /** surfaceColorAtElevation of the theme's color scheme (a Y.A0_2). */
    public static long toned(material.AppColors colorScheme, float elevation) {
        return tonalColor((Y.A0_2) colorScheme, elevation);
    }
}
