/*
 * Coroutine body that binds the fee-edit view model to a parking id and starts loading its fees.
 * It stores the id in galtaZoId, sets feeState to Loading, and then calls refreshFeeInfo, in that
 * order. Storing the id is also what lets the save cases in ParkingFeeEditFunctionReference go
 * ahead, because they do nothing while galtaZoId is null. create and invoke copy the model and id
 * into a fresh instance for each launch.
 */
package app.parkingfee.edit;

import androidx.lifecycle.i0_2;
import kotlin.Unit;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee.ParkingFeeEditScreenViewModel;
import Lc.Intrinsics;
import app.parking.pricing.PricingResult;
import results.ResultChecks;
import scopes.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetParkingIdContinuation extends ContinuationImpl implements Function2 {
    public final ParkingFeeEditScreenViewModel model;
    public final String parkingId;

    public SetParkingIdContinuation(ParkingFeeEditScreenViewModel viewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
        this.parkingId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetParkingIdContinuation(this.model, this.parkingId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetParkingIdContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        ParkingFeeEditScreenViewModel viewModel = this.model;
        viewModel.getClass();
        String str = this.parkingId;
        // A null id is rejected here, before it can reach galtaZoId.
        Intrinsics.checkNotNullParameter(str, "parkingId");
        viewModel.galtaZoId = str;
        // Loading is set before the refresh starts, so the refresh begins from a loading state.
        viewModel.feeState.updateState((Object) null, PricingResult.Loading.INSTANCE);
        ParkingFeeRefreshContinuationKt.refreshFeeInfo(viewModel);
        return Unit.INSTANCE;
    }
}
