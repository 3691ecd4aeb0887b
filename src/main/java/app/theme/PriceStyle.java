package app.theme;

/**
 * The colours of the app's own screens (reviews, parking detail cards, owner forms), as packed
 * Compose colour values. Screens read it from PriceStyles.localPriceStyle.
 */
public final class PriceStyle {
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

    /** The light palette the app's screens use. */
    public static PriceStyle light() {
        return new PriceStyle(
                color(0xFF333333), // text
                color(0xFF757575), // secondary text
                color(0xFFBDBDBD), // placeholder
                color(0xFFFF6D00), // primary
                color(0xFFFF6D00), // accent
                color(0xFFDDDDDD), // border
                color(0xFFEEEEEE), // divider
                color(0xFFF5F5F5), // screen background
                color(0xFFFFFFFF), // card background
                color(0xFFFF6D00), // selected mark
                color(0xFFFFF3E0), // selected background
                color(0xFFFF6D00)); // selected text
    }
}
