/*
 * Holds the lending info tab's state: an enabled flag starting false and the info value starting
 * at InfoUnset.INSTANCE.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending;

import app.owner.api.StartupInitializer;

import Yc.Y_2;
import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;

import lending.InfoUnset;

public final class ParkingLendingInfoScreenViewModel extends ViewModel {

    /** 必要なリポジトリ参照。 */
    public final StartupInitializer ownerRepository;

    public final q0_2 enabledState = d0_2.c(false);

    public final q0_2 infoState;

    public final Y_2 info;

    public ParkingLendingInfoScreenViewModel(final StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;
        // One holder is made here and stored in infoState, and info is built from that same
        // holder, so both fields refer to it for the object's whole life.
        q0_2 state = d0_2.c(InfoUnset.INSTANCE);
        infoState = state;
        info = new Y_2(state);
    }
}
