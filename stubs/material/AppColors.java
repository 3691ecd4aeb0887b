// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (Y.A0_2 extends it, through Y.AppColors).
package material;

/** The color roles of a scheme under the names these callers read (packed Color longs). */
public class AppColors {
    public final long primary;
    public final long primaryContainer;
    public final long background;
    public final long surface;
    public final long onSurface;
    /** onSurface, the color of text. */
    public final long textColor;
    /** onSurfaceVariant, the color of secondary text. */
    public final long secondaryText;
    /** onSurfaceVariant. */
    public final long secondaryTextColor;
    /** background. */
    public final long backgroundColor;
    /** surface. */
    public final long surfaceColor;
    /** outline. */
    public final long muted;
    /** error. */
    public final long errorColor;
    /** primary, the color of buttons. */
    public final long buttonColor;

    public AppColors(long primary, long primaryContainer, long background, long surface, long onSurface,
            long onSurfaceVariant, long outline, long error) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.textColor = onSurface;
        this.secondaryText = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.backgroundColor = background;
        this.surfaceColor = surface;
        this.muted = outline;
        this.errorColor = error;
        this.buttonColor = primary;
    }
}
