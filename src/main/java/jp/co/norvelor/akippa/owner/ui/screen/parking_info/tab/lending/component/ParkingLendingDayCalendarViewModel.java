/*
 * Holds the lending day calendar's state: a loading flag starting false, the dates and the current
 * month, each exposed through a field built from it at construction, plus a plain selectedDate
 * string.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component;

import app.owner.api.StartupInitializer;

import Yc.Y_2;
import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;

import app.ui.parkingspace.DialogModel;

import xc.t;

public final class ParkingLendingDayCalendarViewModel extends ViewModel {

    /**
     * Starts null and is not final, so any holder of this object may replace it at any time.
     */
    public String selectedDate;

    /** 必要なリポジトリ参照。 */
    public final StartupInitializer ownerRepository;

    public final q0_2 loadingState = d0_2.c(false);

    public final Y_2 loading = new Y_2(loadingState);

    /**
     * dates starts from t.a and month from DialogModel.INSTANCE; each Y_2 wraps its own state
     * field.
     */
    public final q0_2 datesState = d0_2.c(t.a);

    public final Y_2 dates = new Y_2(datesState);

    public final q0_2 monthState = d0_2.c(DialogModel.INSTANCE);

    public final Y_2 month = new Y_2(monthState);

    public ParkingLendingDayCalendarViewModel(final StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;
    }
}
