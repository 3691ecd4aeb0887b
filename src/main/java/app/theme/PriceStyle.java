package app.theme;

/**
 * The colours of the app's own screens (reviews, parking detail cards, owner forms), as packed
 * Compose colour values, under the names these screens read. It is the app's one colour set
 * (tc.a_2, theme.AppColors extend it), so a screen may hand the set it read from LocalAppColors to
 * content that reads it as a PriceStyle. Screens read it from PriceStyles.localPriceStyle.
 */
public class PriceStyle {
    public final long textColor;
    public final long secondaryColor;
    public final long placeholderColor;
    public final long primaryColor;
    public final long accent;
    public final long borderColor;
    public final long dividerColor;
    public final long backgroundColor;
    public final long cardBackground;
    public final long selectedColor;
    public final long selectedBackground;
    public final long selectedText;

    public PriceStyle(long textColor, long secondaryColor, long placeholderColor, long primaryColor, long accent, long borderColor,
            long dividerColor, long backgroundColor, long cardBackground, long selectedColor, long selectedBackground, long selectedText) {
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.placeholderColor = placeholderColor;
        this.primaryColor = primaryColor;
        this.accent = accent;
        this.borderColor = borderColor;
        this.dividerColor = dividerColor;
        this.backgroundColor = backgroundColor;
        this.cardBackground = cardBackground;
        this.selectedColor = selectedColor;
        this.selectedBackground = selectedBackground;
        this.selectedText = selectedText;
    }

    /** A Compose colour value (sRGB) of an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The light palette the app's screens use: the app's light colour set. */
    public static PriceStyle light() {
        return tc.a_2.light();
    }
}
