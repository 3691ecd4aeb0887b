// Stand-in for androidx.compose.material3.ColorSchemeKt (surfaceColorAtElevation) under its minified name.
package jc;

import Y.A0_2;

public final class x_2 {
    private x_2() {
    }

    /** surfaceColorAtElevation: the surface tinted by surfaceTint, more the higher the elevation (dp). */
    public static long b(A0_2 colorScheme, float elevation) {
        if (elevation == 0f) {
            return colorScheme.p;
        }
        float alpha = ((4.5f * (float) Math.log(elevation + 1)) + 2f) / 100f;
        return t0.F_2.l(t0.r_2.b(alpha, colorScheme.t), colorScheme.p);
    }
}
