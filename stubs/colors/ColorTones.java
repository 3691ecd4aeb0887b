// Stand-in for androidx.compose.material3.ColorSchemeKt (surfaceColorAtElevation) under a renamed name; jc.x_2 does the work.
package colors;

public class ColorTones {
    protected ColorTones() {
    }

    /** surfaceColorAtElevation: the surface tinted more the higher the elevation (dp). */
    public static long tonalColor(Y.A0_2 colorScheme, float elevation) {
        return jc.x_2.b(colorScheme, elevation);
    }
}
