package app.parking.ui;

import androidx.lifecycle.MediatorLiveData;

import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Recomputes whether the "search this area" bar shows when one of its sources changes (camera
 * moving, camera position, search status, busy flag, zoom; kind tells which one). Every kind does
 * the same work: the bar shows exactly when the view model's recenter visibility is VISIBLE (0).
 */
public final class SearchBarStateUpdater implements Function1 {
    public final MediatorLiveData mediator;
    public final SearchParkingViewModel viewModel;
    public final int kind;

    public SearchBarStateUpdater(MediatorLiveData mediator, SearchParkingViewModel viewModel, int kind) {
        this.mediator = mediator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object changed) {
        mediator.setValue(Boolean.valueOf(viewModel.getRecenterVisibility() == 0));
        return Unit.INSTANCE;
    }
}
