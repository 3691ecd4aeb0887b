// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (Y.A0_2 extends it).
package Y;

/** The color roles of a scheme (see material.AppColors). */
public class AppColors extends material.AppColors {
    public AppColors(long primary, long primaryContainer, long background, long surface, long onSurface,
            long onSurfaceVariant, long outline, long error) {
        super(primary, primaryContainer, background, surface, onSurface, onSurfaceVariant, outline, error);
    }
}
