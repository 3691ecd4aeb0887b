package detail;

/**
 * The reservation detail before anything has loaded: no sections, a usage status that shows
 * nothing, and the actions' loading placeholder. Use INSTANCE instead of making new ones.
 */
public final class BannerKind extends models.ReservationState {
    public static final BannerKind INSTANCE = new BannerKind();

    private BannerKind() {
        super(null, Ib.UsageDetailEmpty.instance, null, null, Ib.b_2.b);
    }

    @Override
    public String toString() {
        return "BannerKind";
    }
}
