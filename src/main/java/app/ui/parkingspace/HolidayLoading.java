/*
 * Stateless loading state for holiday settings, a UiUtils subtype. INSTANCE is the shared value,
 * but any HolidayLoading equals any other and all hash to one constant.
 */
package app.ui.parkingspace;

import app.ui.helpers.UiUtils;

public final class HolidayLoading extends UiUtils {
    public static final HolidayLoading INSTANCE = new HolidayLoading();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HolidayLoading) && true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 511098238;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
