/*
 * Provides the callbacks ParkingReviewsActivity uses to choose a car type. Kind 0 takes a nullable
 * Integer, opens a CarTypeSelectFragment for it, and observes that dialog's selections with a
 * kind-1 instance. Any other kind takes the chosen CarType and hands SelectCarTypeBlock, built
 * with the view model and that type, to the view model's scope. In that way the two kinds form one
 * chain from opening the dialog to updating the view model.
 */
package app.screens;

import Vc.E_2;
import Vc.N_2;

import androidx.lifecycle.ViewModelKt;

import app.carselect.CarTypeSelectFragment;
import app.events.ActionEvent;
import app.model.CarType;
import app.registration.ObserverFunctionAdapter;
import app.parking.list.SelectCarTypeBlock;

import jp.co.norvelor.akippa.legacy.ui.ParkingReviewsActivity;
import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParkingReviewsCallback implements Function1 {
    public final int kind;
    public final ParkingReviewsActivity activity;

    public ParkingReviewsCallback(ParkingReviewsActivity parkingReviewsActivity, int i10) {
        this.kind = i10;
        this.activity = parkingReviewsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ParkingReviewsActivity parkingReviewsActivity = this.activity;
        int i10 = 0;
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                Intrinsics.checkNotNullParameter(parkingReviewsActivity, "this$0");
                // A null number becomes 0 before the dialog is created.
                if (num != null) {
                    i10 = num.intValue();
                }
                CarTypeSelectFragment newInstance = ActionEvent.newInstance(i10, null);
                // The observer is bound to the activity's lifecycle, so selections reach the
                // kind-1 callback only while the activity is active.
                ActionEvent.toLiveData(newInstance.carTypeSelections).observe(parkingReviewsActivity, new ObserverFunctionAdapter(26, new ParkingReviewsCallback(parkingReviewsActivity, 1)));
                newInstance.show(parkingReviewsActivity.getSupportFragmentManager(), "g");
                break;
            default:
                CarType carType = (CarType) obj;
                Intrinsics.checkNotNullParameter(parkingReviewsActivity, "this$0");
                Intrinsics.checkNotNullParameter(carType, "it");
                ParkingReviewsViewModel parkingReviewsViewModel2 = (ParkingReviewsViewModel) parkingReviewsActivity.viewModel.getValue();
                E_2.w(ViewModelKt.getViewModelScope(parkingReviewsViewModel2), N_2.b, null, new SelectCarTypeBlock(parkingReviewsViewModel2, carType, null), 2);
                break;
        }
        // Both kinds return Unit, as Function1 callers expect.
        return unit;
    }
}
