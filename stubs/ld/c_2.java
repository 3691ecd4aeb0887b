// Stand-in for org.threeten.bp.Instant under its minified name (it hands on to the real one).
package ld;

import org.threeten.bp.Instant;

public final class c_2 {
    public final Instant a;

    public c_2(Instant instant) {
        this.a = instant;
    }

    /** ofEpochSecond(seconds, nanoAdjustment) */
    public static c_2 n(long epochSecond, long nanoAdjustment) {
        return new c_2(Instant.ofEpochSecond(epochSecond, nanoAdjustment));
    }

    /** toEpochMilli */
    public long r() {
        return a.toEpochMilli();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
