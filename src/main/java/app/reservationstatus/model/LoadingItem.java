package app.reservationstatus.model;

/**
 * A placeholder row shown while the first reservations load. Use INSTANCE instead of making new
 * ones.
 */
public final class LoadingItem implements ReservationListItem {
    public static final LoadingItem INSTANCE = new LoadingItem();

    private LoadingItem() {
    }

    @Override
    public String toString() {
        return "LoadingItem";
    }
}
