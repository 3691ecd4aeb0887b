/*
 * Provides the single ISO chronology instance and the leap-year rule, and keeps the singleton
 * across serialization.
 */
package calendar.iso;

import java.io.Serializable;

public final class IsoChronology extends Chronology implements Serializable {
    public static final IsoChronology INSTANCE = new IsoChronology();

    public static boolean isLeapYear(long year) {
        // Masking with 3 tests divisibility by 4, negative years included. For example, 300 passes
        // this test but fails the 400 test, so it is false; 400 is true.
        if ((3 & year) == 0) {
            if (year % 100 != 0) {
                return true;
            }
            if (year % 400 == 0) {
                return true;
            }
        }
        return false;
    }

    private Object readResolve() {
        // Deserialization resolves to INSTANCE, so identity checks against INSTANCE keep working.
        return INSTANCE;
    }
}
