package mapping;

import java.util.Objects;

/**
 * Base of the report chart's data: Idle while there is nothing to draw, LoadedLabeledData with a
 * series to draw (the class the code also writes as h4.f_2 and h4.UiModel, which the chart takes). Also
 * holds two small helpers of the time-zone code.
 */
public abstract class BankAccountMapper extends h4.f_2 {

    /** Division rounded toward negative infinity, so -1 / 86400 gives -1. */
    public static long floorDiv(long dividend, long divisor) {
        return Math.floorDiv(dividend, divisor);
    }

    public static <T> T requireNonNull(T value, String name) {
        return Objects.requireNonNull(value, name + " must not be null");
    }
}
