package app.reservation2;

/**
 * The reservation kind the parking search is narrowed to: none, daily or hourly. value is what
 * the search request sends (null when not narrowed).
 */
public enum ReservationType {
    NONE(null),
    DAY(1),
    HOUR(2);

    public final Integer value;

    ReservationType(Integer value) {
        this.value = value;
    }
}
