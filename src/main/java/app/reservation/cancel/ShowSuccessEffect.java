package app.reservation.cancel;

import jp.co.norvelor.akippa.R;

/**
 * The row kinds of the daily cancel list. Each kind's layout id doubles as its view type: a
 * reserved day, then the footer with the cancel button.
 */
public enum ShowSuccessEffect {
    DAY(R.layout.recyclerview_reserve_day_item),
    FOOTER(R.layout.recyclerview_reserve_cancel_footer_item);

    /** The companion object, merged by the shrinker into AppDiagnostics. */
    public static final AppDiagnostics Companion = new AppDiagnostics(0);

    public final int layoutId;

    ShowSuccessEffect(int layoutId) {
        this.layoutId = layoutId;
    }
}
