package theme;

/** The background of the first-time coupon card: the light brand tint. */
public final class CouponCardColor {
    public static final CouponCardColor INSTANCE = new CouponCardColor(AccentColors.background);

    public final long value;

    public CouponCardColor(long value) {
        this.value = value;
    }
}
