/*
 * No-argument callbacks for MainViewModel, one type whose constructor index picks the branch.
 * Indices 0 and 4, and any value outside 0 to 6, switch screenTarget to the favorite, menu and
 * reservation histories tabs respectively. The remaining indices emit one of the view model's
 * events, and index 1 also depends on the login state.
 */
package app.main.callbacks;

import app.auth.UserStateHolder;
import app.deeplink.PendingDeepLink;

import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Lc.Intrinsics;

public final class MainViewModelLambda implements Function0 {
    public final int index;
    public final MainViewModel viewModel;

    public MainViewModelLambda(MainViewModel mainViewModel, int i) {
        this.index = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        MainViewModel mainViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;

        switch (i) {
            case 0:
                Intrinsics.f(mainViewModel, "this$0");
                mainViewModel.screenTarget.k(MainTab.FAVORITE);
                return unit;
            case 1:
                Intrinsics.f(mainViewModel, "this$0");
                // Logged-in users get paypayResultEvent directly. Otherwise pendingDeepLink is
                // stored before reservationEvent fires, so the deep link is already recorded when
                // that event is handled.
                if (((UserStateHolder) mainViewModel.loginUserRepository).hasUser()) {
                    mainViewModel.paypayResultEvent.i(Unit.INSTANCE);
                } else {
                    mainViewModel.pendingDeepLink = PendingDeepLink.INSTANCE;
                    mainViewModel.reservationEvent.i(Unit.INSTANCE);
                }
                return unit;
            case 2:
                Intrinsics.f(mainViewModel, "this$0");
                mainViewModel.topEvent.k(Unit.INSTANCE);
                return unit;
            case 3:
                Intrinsics.f(mainViewModel, "this$0");
                mainViewModel.ownerModeEvent.k(Unit.INSTANCE);
                return unit;
            case 4:
                Intrinsics.f(mainViewModel, "this$0");
                mainViewModel.screenTarget.k(MainTab.MENU);
                return unit;
            case 5:
                Intrinsics.f(mainViewModel, "this$0");
                mainViewModel.reservationDetailEvent.k(Unit.INSTANCE);
                return unit;
            case 6:
                Intrinsics.f(mainViewModel, "this$0");
                // Unlike the other events here, profileEvent carries Boolean.TRUE rather than
                // Unit.
                mainViewModel.profileEvent.k(Boolean.TRUE);
                return unit;
            // Index 7 and any other unlisted value, including negative ones, end here.
            default:
                Intrinsics.f(mainViewModel, "this$0");
                mainViewModel.screenTarget.k(MainTab.RESERVATION_HISTORIES);
                return unit;
        }
    }
}
