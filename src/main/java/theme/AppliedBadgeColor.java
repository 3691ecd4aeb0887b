package theme;

/** The background of the applied badge of the lending days of the week: the light brand tint behind badges. */
public final class AppliedBadgeColor {
    public static final AppliedBadgeColor INSTANCE = new AppliedBadgeColor(AccentColors.background);

    public final long value;

    public AppliedBadgeColor(long value) {
        this.value = value;
    }
}
