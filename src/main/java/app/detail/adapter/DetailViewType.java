package app.detail.adapter;

/**
 * The sections of the parking detail list, in the order the screen shows them. viewType is the
 * RecyclerView view type of each section's row, so every section gets a holder of its own kind.
 */
public enum DetailViewType {
    HEADER(0),
    IMAGES(1),
    FEATURES(2),
    MECHANICAL_UNMANNED_DESC(3),
    OWNER(4),
    BASIC_INFO(5),
    PRICE_INFO(6),
    QUESTIONS(7),
    REVIEWS(8),
    RESERVATION_TABS(9),
    LOGIN_PROPMPT(10),
    CUSTOMER_INFO(11),
    RESERVE_BUTTON(12);

    public final int viewType;

    DetailViewType(int viewType) {
        this.viewType = viewType;
    }
}
