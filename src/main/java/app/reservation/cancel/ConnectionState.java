package app.reservation.cancel;

import jp.co.norvelor.akippa.R;

/** Whether a day row of the cancel list is checked, with the check box drawable that shows it. */
public enum ConnectionState {
    On(R.drawable.ic_check_box_on),
    Off(R.drawable.ic_check_box_off);

    public final int iconRes;

    ConnectionState(int iconRes) {
        this.iconRes = iconRes;
    }
}
