/*
 * A dialog click listener whose onClick takes no action for any mode: mode 0 only reads
 * ParkingDetailActivity.DEFAULT_REQUEST_CODE, and every other mode matches no case.
 */
package app.detail.adapter;

import android.content.DialogInterface;

import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;

public final class ParkingDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public ParkingDialogClickListener(int i) {
        mode = i;
    }

    private void doNothing(DialogInterface dialog, int which) {
    }

    @Override
    public final void onClick(DialogInterface dialog, int n) {
        switch(mode) {
            case 0:
                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                break;
        }
    }
}
