package common;

import java.util.Date;

import app.util.DateFormats;
import io.reactivex.functions.Function;

/**
 * Turns a date into the text a date picker row shows; kind 21 is the day form, "M/d（E）" in
 * Japan time.
 */
public final class DefaultDateFormatter implements Function {
    public final int kind;

    public DefaultDateFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 21:
                return DateFormats.format("M/d\uff08E\uff09", ((Date) value).getTime());
            default:
                throw new IllegalStateException("Unknown formatter kind " + this.kind);
        }
    }
}
