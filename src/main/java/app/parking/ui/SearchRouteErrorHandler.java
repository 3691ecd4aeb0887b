/*
 * Handles a failed search by sending the Throwable paired with the search route to detailEvent and
 * putting searchStatus back to IDLE. The variant picks the order of these two steps, and the
 * non-zero variant also clears pendingRefresh.
 */
package app.parking.ui;

import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRouteErrorHandler implements Function1 {
    public final int variant;
    public final SearchParkingViewModel viewModel;
    public final CodeBase searchRoute;

    public SearchRouteErrorHandler(SearchParkingViewModel viewModel, CodeBase searchRoute, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.searchRoute = searchRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Throwable th = (Throwable) obj;
        CodeBase codeBase = this.searchRoute;
        SearchParkingViewModel searchParkingViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(searchParkingViewModel, "this$0");
                Intrinsics.checkNotNullParameter(codeBase, "$searchRoute");
                searchParkingViewModel.detailEvent.k(new Pair(th, codeBase));
                searchParkingViewModel.searchStatus.k(SearchProgressState.IDLE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(searchParkingViewModel, "this$0");
                Intrinsics.checkNotNullParameter(codeBase, "$searchRoute");
                // Here the status goes to IDLE before the error pair is emitted, the reverse of
                // variant 0, and pendingRefresh is set to false last.
                searchParkingViewModel.searchStatus.k(SearchProgressState.IDLE);
                searchParkingViewModel.detailEvent.k(new Pair(th, codeBase));
                searchParkingViewModel.pendingRefresh = false;
                return Unit.INSTANCE;
        }
    }
}
