package lending;

/**
 * The lending-day calendar while its state is still loading: the screen shows only a progress
 * indicator. Use INSTANCE instead of making new ones.
 */
public final class LendingDayLoading extends app.support.AppUtils {
    public static final LendingDayLoading INSTANCE = new LendingDayLoading();

    private LendingDayLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
