/*
 * Zero-argument readiness checks over the view model's live state, chosen by variant. Variant 0
 * returns a Boolean; any other variant returns Unit when ready and null otherwise, so callers test
 * that result for null.
 */
package app.parking.ui;

import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SearchParkingSupplier implements Function0 {
    public final int variant;
    public final SearchParkingViewModel viewModel;

    public SearchParkingSupplier(SearchParkingViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SearchParkingViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(model, "this$0");
                // True only when selectedCenter is exactly FALSE and both mapReady and
                // settings.locationEnabled are exactly TRUE. A null value in any of them counts as
                // not met.
                return Boolean.valueOf(Intrinsics.areEqual(model.selectedCenter.d(), Boolean.FALSE) && Intrinsics.areEqual(model.mapReady.d(), Boolean.TRUE) && Intrinsics.areEqual(model.settings.locationEnabled.d(), Boolean.TRUE));
            }
            default: {
                SearchParkingViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(model, "this$0");
                // Ready means locationInfo and the geolocation model's location both hold a value
                // and mapReady is exactly TRUE; a ready map with no location yet gives null.
                return model.locationInfo.d() != null && Intrinsics.areEqual(model.mapReady.d(), Boolean.TRUE) && model.getGeolocationModel().locationLiveData.d() != null ? Unit.INSTANCE : null;
            }
        }
    }
}
