package app.owner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a parking is lent: by the day only, or by the day and by the hour. */
public enum LendingType {
    Daily,
    DailyAndHourly;

    public static final List<LendingType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
