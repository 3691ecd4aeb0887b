package app.theme;

/**
 * The colour of alert texts (warnings shown under a form), as a packed Compose colour value.
 */
public final class AlertColors {
    public static final AlertColors DEFAULT = new AlertColors(PriceStyle.color(0xFFE53935));

    public final long color;

    public AlertColors(long color) {
        this.color = color;
    }
}
