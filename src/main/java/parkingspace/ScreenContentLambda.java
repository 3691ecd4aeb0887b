/*
 * Two-argument content function that calls one of three screen content functions again, passing
 * the modifier, back callback, view model and change flags it captured. Kind 0 calls
 * UiUtils.ParkingSpaceContent, kind 1 calls SectionScreens.EditSpaceNameSection and any other kind
 * calls OwnerUiUtilKt.spaceScreen. Only the composer argument is used from the call itself.
 */
package parkingspace;

import kotlin.jvm.functions.Function0;
import Kc.e_2;

import Lc.m_2;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

import wc.p_2;

public final class ScreenContentLambda implements e_2 {
    public final n0.o_2 $modifier;
    public final ParkingSpaceScreensSharedViewModel $viewModel;
    public final int kind;
    public final Function0 $onBack;
    /**
     * Change flags captured from the calling content. Each branch passes them on with bit 0 set.
     */
    public final int $$changed;

    public ScreenContentLambda(n0.o_2 modifier, Function0 onBack, ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel, int changed, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$onBack = onBack;
        this.$viewModel = parkingSpaceScreensSharedViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                Function0 function0 = this.$onBack;
                m_2.f(function0, "$onBack");
                ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel = this.$viewModel;
                m_2.f(parkingSpaceScreensSharedViewModel, "$viewModel");
                // The back callback is cast to Ja.A_2 before it is passed on. OR-ing with 1 turns
                // 6 into 7 and leaves 7 as 7, and the result is then given to b0.q_2.X.
                app.ui.helpers.UiUtils.ParkingSpaceContent(this.$modifier, (Ja.A_2) function0, parkingSpaceScreensSharedViewModel, composer, b0.q_2.X(this.$$changed | 1));
                return p_2.a;
            case 1:
                Function0 function02 = this.$onBack;
                m_2.f(function02, "$onBack");
                ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel2 = this.$viewModel;
                m_2.f(parkingSpaceScreensSharedViewModel2, "$viewModel");
                app.ui.section.SectionScreens.EditSpaceNameSection(this.$modifier, (Ja.A_2) function02, parkingSpaceScreensSharedViewModel2, composer, b0.q_2.X(this.$$changed | 1));
                return p_2.a;
            default:
                Function0 function03 = this.$onBack;
                m_2.f(function03, "$onBack");
                ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel3 = this.$viewModel;
                m_2.f(parkingSpaceScreensSharedViewModel3, "$viewModel");
                util.OwnerUiUtilKt.spaceScreen(this.$modifier, (Ja.A_2) function03, parkingSpaceScreensSharedViewModel3, composer, b0.q_2.X(this.$$changed | 1));
                return p_2.a;
        }
    }
}
