package app.detailview.list;

import jp.co.norvelor.akippa.R;

/**
 * Which actions the user-action row of a reservation detail offers, from the reservation's state
 * and its start day. DetailPartBinder2 picks the buttons by ordinal, in this order.
 */
public enum UserActionMode {
    MODE_RESERVE_CANCEL(R.string.reservation_cancel),
    MODE_OWNER(R.string.reservation_started),
    MODE_RESERVE_NEXT_DAY(R.string.reserve_history_today_future),
    MODE_RESERVE_TWO_DAYS_LATER(R.string.reserve_history_past),
    MODE_NO_OWNER_MODE(R.string.reservation_started),
    MODE_NO_OWNER_MODE_NEXT_DAY(R.string.reservation_not_yet_started);

    public final int labelRes;

    UserActionMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
