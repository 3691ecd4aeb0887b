package detail;

/**
 * The reservation detail before anything has loaded: no sections, and a usage status that shows
 * nothing. Use INSTANCE instead of making new ones.
 */
public final class BannerKind extends models.ReservationState {
    public static final BannerKind INSTANCE = new BannerKind();

    private BannerKind() {
        super(null, Ib.UsageDetailEmpty.instance, null, null, null);
    }

    @Override
    public String toString() {
        return "BannerKind";
    }
}
