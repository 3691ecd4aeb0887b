package lending;

import tb.LendingInfoState;

/**
 * The lending screen has not started loading. Use INSTANCE instead of making new ones.
 */
public final class InfoUnset extends LendingInfoState {
    public static final InfoUnset INSTANCE = new InfoUnset();

    private InfoUnset() {
    }

    @Override
    public String toString() {
        return "InfoUnset";
    }
}
