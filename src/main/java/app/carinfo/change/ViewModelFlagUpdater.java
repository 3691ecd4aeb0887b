/*
 * Coroutine step that writes a boolean into the view model's formState. invokeSuspend reads the
 * current CarInfoChangeForUser, copies it with enabled as the flag and stores the copy through
 * n(null, ...). create rebuilds the step with the same model and flag for each continuation, and d
 * runs create and then invokeSuspend at once; invokeSuspend returns unit directly, so the update
 * finishes without suspending.
 */
package app.carinfo.change;

import kotlinx.coroutines.CoroutineScope;

import app.model.CarInfoChangeForUser;

import Yc.q0_2;

import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel;

public final class ViewModelFlagUpdater extends Dc.i_2 implements Kc.e_2 {
    public final boolean enabled;
    public final CarInfoChangeViewModel model;

    public ViewModelFlagUpdater(CarInfoChangeViewModel carInfoChangeViewModel, boolean z, Bc.f_2 continuation) {
        super(2, continuation);
        this.model = carInfoChangeViewModel;
        this.enabled = z;
    }

    @Override
    public final Bc.f_2 create(Object obj, Bc.f_2 continuation) {
        return new ViewModelFlagUpdater(this.model, this.enabled, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ViewModelFlagUpdater) create((CoroutineScope) obj, (Bc.f_2) obj2)).invokeSuspend(wc.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        q0_2 stateFlow = (q0_2) this.model.formState;
        // Only the flag changes: the null passed together with 1 leaves the first field as it was,
        // the reverse of ViewModelStateUpdater passing false with 2 to keep the flag.
        CarInfoChangeForUser carInfoChangeForUser = CarInfoChangeForUser.copy((CarInfoChangeForUser) stateFlow.getValue(), null, this.enabled, 1);
        stateFlow.getClass();
        stateFlow.n(null, carInfoChangeForUser);
        return wc.p_2.a;
    }
}
