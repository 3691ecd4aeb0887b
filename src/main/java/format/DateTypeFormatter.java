package format;

import java.util.Date;

import app.util.DateFormats;
import io.reactivex.functions.Function;
import model.DateType;

/**
 * Turns a picker value into its row text by the picker's type (kind 15): "HH:mm" for the start and
 * end times, the day form "M/d（E）" for the start and end days. Japan time.
 */
public final class DateTypeFormatter implements Function {
    public final DateType dateType;
    public final int kind;

    public DateTypeFormatter(DateType dateType, int kind) {
        this.dateType = dateType;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (this.kind != 15) {
            throw new IllegalStateException("Unknown formatter kind " + this.kind);
        }
        long millis = ((Date) value).getTime();
        if (this.dateType == DateType.StartTime || this.dateType == DateType.EndTime) {
            return DateFormats.format("HH:mm", millis);
        }
        return DateFormats.format("M/d\uff08E\uff09", millis);
    }
}
