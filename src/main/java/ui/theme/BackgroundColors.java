package ui.theme;

/** Background colours of the owner screens' sections, as packed Compose colour values. */
public final class BackgroundColors {
    /** Behind the header of the reservation message list: a light grey. */
    public static final BackgroundColors message = new BackgroundColors(app.theme.PriceStyle.color(0xFFF2F2F2));

    public final long color;

    public BackgroundColors(long color) {
        this.color = color;
    }
}
