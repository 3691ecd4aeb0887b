package app.owner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Whether a parking lends on holidays: as its weekday setting says (code 1), never (2) or always (3). */
public enum HolidayAvailability {
    DependsOnWeekdaysSetting(1),
    Unavailable(2),
    Available(3);

    public static final List<HolidayAvailability> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The code the API writes. */
    public final int value;

    HolidayAvailability(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
