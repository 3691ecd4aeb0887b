package app.reservation2;

/**
 * The maximum-price rule an hourly search is narrowed to: none, a maximum for the day, or a
 * maximum for 24 hours. value is what the search request sends (null when not narrowed).
 */
public enum MaxPriceType {
    NONE(null),
    TODAY(1),
    TWENTY_FOUR_HOURS(2);

    public final Integer value;

    MaxPriceType(Integer value) {
        this.value = value;
    }
}
