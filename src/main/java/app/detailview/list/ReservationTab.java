package app.detailview.list;

import jp.co.norvelor.akippa.R;

/**
 * The tabs of the reservation section, in the order they are shown: reserving by the day, then by
 * the time.
 */
public enum ReservationTab {
    DAILY(R.string.day_rental),
    HOURLY(R.string.time_rental);

    public final int labelResId;

    ReservationTab(int labelResId) {
        this.labelResId = labelResId;
    }
}
