package theme;

/** The text of the applied badge: the brand colour. */
public final class AppliedBadgeTextColor {
    public static final AppliedBadgeTextColor INSTANCE = new AppliedBadgeTextColor(ui.theme.ColorSwatchH.instance.value);

    public final long value;

    public AppliedBadgeTextColor(long value) {
        this.value = value;
    }
}
