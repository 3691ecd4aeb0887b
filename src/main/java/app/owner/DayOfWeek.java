package app.owner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A day of the week, or holidays. value (also apiValue) is the API's wday code, Sunday 0 to
 * Saturday 6; order is the place on screen, Monday first and holidays last.
 */
public enum DayOfWeek {
    Sunday(0, 6),
    Monday(1, 0),
    Tuesday(2, 1),
    Wednesday(3, 2),
    Thursday(4, 3),
    Friday(5, 4),
    Saturday(6, 5),
    Holiday(7, 7);

    public static final List<DayOfWeek> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int value;
    public final int apiValue;
    public final int order;

    DayOfWeek(int value, int order) {
        this.value = value;
        this.apiValue = value;
        this.order = order;
    }

    public final int getValue() {
        return value;
    }

    public final int getApiValue() {
        return apiValue;
    }

    public final int getOrder() {
        return order;
    }
}
