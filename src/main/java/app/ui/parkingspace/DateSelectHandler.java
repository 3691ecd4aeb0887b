/*
 * One-argument callback that takes a selected OwnerAppDate and asks the stop-sheet view model to
 * load data for that date and the stored space. Kind 0 hands a new GetHourlyPriceCont to Vc.E_2.w.
 * Any other kind hands a GetWeeklyPriceCont, which also carries the reason held in the view
 * model's reasonState at the moment of the call.
 */
package app.ui.parkingspace;

import androidx.lifecycle.i0_2;

import app.common.calendar.OwnerAppDate;
import app.owner.GaltaZoSpaceStopReason;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel;

public final class DateSelectHandler implements kotlin.jvm.functions.Function1 {

    /**
     * 0 selects the hourly path, and every other value selects the weekly path.
     */
    public final int kind;
    public final ParkingLendingSpaceStopBottomSheetViewModel viewModel;
    public final SpaceDetail space;

    public DateSelectHandler(ParkingLendingSpaceStopBottomSheetViewModel parkingLendingSpaceStopBottomSheetViewModel, SpaceDetail spaceDetail, int i) {
        this.kind = i;
        this.viewModel = parkingLendingSpaceStopBottomSheetViewModel;
        this.space = spaceDetail;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The argument is cast to OwnerAppDate, so any other type throws
                // ClassCastException.
                OwnerAppDate it = (OwnerAppDate) obj;
                SpaceDetail space = this.space;
                Lc.m_2.f(space, "$space");
                Lc.m_2.f(it, "date");

                ParkingLendingSpaceStopBottomSheetViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Only the space id is read from SpaceDetail, and it is read at call time rather
                // than at construction.
                String spaceId = space.id;
                Lc.m_2.f(spaceId, "spaceId");
                Vc.E_2.w(
                        i0_2.k(viewModel),
                        null,
                        null,
                        new GetHourlyPriceCont(viewModel, spaceId, it, null),
                        3
                );
                return wc.p_2.a;
            }
            default: {
                OwnerAppDate it = (OwnerAppDate) obj;
                SpaceDetail space = this.space;
                Lc.m_2.f(space, "$space");
                Lc.m_2.f(it, "date");

                ParkingLendingSpaceStopBottomSheetViewModel viewModel = this.viewModel;
                viewModel.getClass();
                String spaceId = space.id;
                Lc.m_2.f(spaceId, "spaceId");
                // reasonState is read at tap time, so the request carries whichever reason is
                // current. This is null right after StopSpaceStateUpdate has cleared it, until
                // ParkingFunctionReference case 0 writes a new reason.
                GaltaZoSpaceStopReason reason = (GaltaZoSpaceStopReason) viewModel.reasonState.getValue();
                Vc.E_2.w(
                        i0_2.k(viewModel),
                        null,
                        null,
                        new GetWeeklyPriceCont(viewModel, spaceId, it, reason, null),
                        3
                );
                return wc.p_2.a;
            }
        }
    }
}
