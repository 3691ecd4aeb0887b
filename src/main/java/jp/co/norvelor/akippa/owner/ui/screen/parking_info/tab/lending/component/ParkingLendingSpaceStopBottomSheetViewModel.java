/*
 * Keeps the state of the bottom sheet for stopping a lending space: a stopped flag starting false,
 * a reason, a detail and an event channel, each exposed through a field built from it; events is
 * an X_2, the others are Y_2.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component;

import app.owner.api.StartupInitializer;

import Yc.X_2;
import Yc.Y_2;
import Yc.c0_2;
import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;

public final class ParkingLendingSpaceStopBottomSheetViewModel extends ViewModel {

    /** 必要なリポジトリ参照。 */
    public final StartupInitializer ownerRepository;

    public final q0_2 stoppedState = d0_2.c(false);

    public final Y_2 stopped = new Y_2(stoppedState);

    /**
     * Both reason and detail start null, so readers must handle an unset value.
     */
    public final q0_2 reasonState = d0_2.c(null);

    public final Y_2 reason = new Y_2(reasonState);

    public final q0_2 detailState = d0_2.c(null);

    public final Y_2 detail = new Y_2(detailState);

    public final c0_2 eventChannel = d0_2.b(0, 0, null, 7);

    public final X_2 events = new X_2(eventChannel);

    public ParkingLendingSpaceStopBottomSheetViewModel(final StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;
    }
}
