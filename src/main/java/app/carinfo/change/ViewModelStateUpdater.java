/*
 * Coroutine step that replaces the form's postDriverCar. invokeSuspend reads the current
 * CarInfoChangeForUser from the view model's formState, passes its postDriverCar through transform
 * and stores a copy holding the result. create and d work as in ViewModelFlagUpdater, rebuilding
 * the step per continuation and running it straight through, since invokeSuspend returns unit
 * without suspending.
 */
package app.carinfo.change;

import kotlinx.coroutines.CoroutineScope;

import app.model.CarInfoChangeForUser;
import app.model.PostDriverCar;

import Yc.q0_2;

import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel;

public final class ViewModelStateUpdater extends Dc.i_2 implements Kc.e_2 {
    public final CarInfoChangeViewModel model;
    public final kotlin.jvm.functions.Function1 transform;

    public ViewModelStateUpdater(CarInfoChangeViewModel carInfoChangeViewModel, kotlin.jvm.functions.Function1 function1, Bc.f_2 continuation) {
        super(2, continuation);
        this.model = carInfoChangeViewModel;
        this.transform = function1;
    }

    @Override
    public final Bc.f_2 create(Object obj, Bc.f_2 continuation) {
        return new ViewModelStateUpdater(this.model, this.transform, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ViewModelStateUpdater) create((CoroutineScope) obj, (Bc.f_2) obj2)).invokeSuspend(wc.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        CarInfoChangeViewModel viewModel = this.model;
        q0_2 stateFlow = (q0_2) viewModel.formState;
        CarInfoChangeForUser carInfoChangeForUser = (CarInfoChangeForUser) stateFlow.getValue();
        // The car comes from a second read of formState, while the copy below starts from the
        // value read on the line above.
        PostDriverCar car = ((CarInfoChangeForUser) viewModel.formState.getValue()).postDriverCar;
        // Whatever transform returns, including null, becomes the new postDriverCar; false
        // together with 2 leaves the flag as it was.
        CarInfoChangeForUser carInfoChangeForUserCopy = CarInfoChangeForUser.copy(carInfoChangeForUser, (PostDriverCar) this.transform.invoke(car), false, 2);
        stateFlow.getClass();
        stateFlow.n(null, carInfoChangeForUserCopy);
        return wc.p_2.a;
    }
}
