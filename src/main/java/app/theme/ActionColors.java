package app.theme;

/**
 * The colour of action buttons, as a packed Compose colour value.
 */
public final class ActionColors {
    public static final ActionColors DEFAULT = new ActionColors(PriceStyle.color(0xFFFF6D00));

    public final long color;

    public ActionColors(long color) {
        this.color = color;
    }
}
