package tb;

import lending.InfoUnset;

/**
 * What a parking's lending screen shows: InfoUnset before loading starts, LoadingState while the
 * spaces, days and reservations load, LendingInfoLoaded after.
 */
public abstract class LendingInfoState {
    public static final LendingInfoState initial = InfoUnset.INSTANCE;
}
