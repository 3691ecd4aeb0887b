/*
 * Holds the weekday list's state: a checked flag starting false, the days starting from v_2.a, a
 * holiday mode starting at HolidayAvailability.DependsOnWeekdaysSetting and the options, each
 * paired with a field built from it at construction, plus a selectedDay string.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component;

import app.owner.api.StartupInitializer;

import Yc.Y_2;
import Yc.d0_2;
import Yc.q0_2;

import app.owner.HolidayAvailability;

import androidx.lifecycle.ViewModel;

import app.ui.parkingspace.AgentEvent;

import xc.v_2;

public final class ParkingLendingDayOfWeekListViewModel extends ViewModel {

    /**
     * Starts null because the constructor never sets it, so readers must allow for that.
     */
    public String selectedDay;

    /** 必要なリポジトリ参照。 */
    public final StartupInitializer ownerRepository;

    public final q0_2 checkedState = d0_2.c(false);

    public final Y_2 checked = new Y_2(checkedState);

    public final q0_2 daysState = d0_2.c(v_2.a);

    public final Y_2 days = new Y_2(daysState);

    public final q0_2 modeState = d0_2.c(HolidayAvailability.DependsOnWeekdaysSetting);

    public final Y_2 mode = new Y_2(modeState);

    /**
     * Starts as AgentEvent.INSTANCE rather than null.
     */
    public final q0_2 optionsState = d0_2.c(AgentEvent.INSTANCE);

    public final Y_2 options = new Y_2(optionsState);

    public ParkingLendingDayOfWeekListViewModel(final StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;
    }
}
