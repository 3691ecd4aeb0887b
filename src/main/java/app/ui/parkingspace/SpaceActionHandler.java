/*
 * Zero-argument callback bound to the stop-sheet view model and one space. Kind 0 hands a
 * GetHourlyForCont for the space id to Vc.E_2.w, and any other kind hands a DateLinkCont. Unlike
 * DateSelectHandler it takes no date, so only the space id travels with the request.
 */
package app.ui.parkingspace;

import androidx.lifecycle.i0_2;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel;

public final class SpaceActionHandler implements kotlin.jvm.functions.Function0 {

    /**
     * 0 means the GetHourlyForCont path and every other value means the DateLinkCont path.
     * StopSheetButtonContent holds two of these, as onButtonClick and onSecondaryClick.
     */
    public final int kind;
    public final ParkingLendingSpaceStopBottomSheetViewModel viewModel;
    public final SpaceDetail space;

    public SpaceActionHandler(ParkingLendingSpaceStopBottomSheetViewModel parkingLendingSpaceStopBottomSheetViewModel, SpaceDetail spaceDetail, int i) {
        this.kind = i;
        this.viewModel = parkingLendingSpaceStopBottomSheetViewModel;
        this.space = spaceDetail;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SpaceDetail space = this.space;
                Lc.m_2.f(space, "$space");
                ParkingLendingSpaceStopBottomSheetViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // The id is read when the callback runs, so it reflects the SpaceDetail given at
                // construction, and no other field is used.
                String spaceId = space.id;
                Lc.m_2.f(spaceId, "spaceId");
                Vc.E_2.w(
                        i0_2.k(viewModel),
                        null,
                        null,
                        new GetHourlyForCont(viewModel, spaceId, null),
                        3
                );
                return wc.p_2.a;
            }
            default: {
                SpaceDetail space = this.space;
                Lc.m_2.f(space, "$space");
                ParkingLendingSpaceStopBottomSheetViewModel viewModel = this.viewModel;
                viewModel.getClass();
                String spaceId = space.id;
                Lc.m_2.f(spaceId, "spaceId");
                Vc.E_2.w(
                        i0_2.k(viewModel),
                        null,
                        null,
                        new DateLinkCont(viewModel, spaceId, null),
                        3
                );
                return wc.p_2.a;
            }
        }
    }
}
