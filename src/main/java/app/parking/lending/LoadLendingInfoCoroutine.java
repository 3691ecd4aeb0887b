/*
 * Coroutine body that hands a lending key to a ParkingLendingInfoScreenViewModel by starting a
 * LoadLendingInfoTask in the view model's own scope. create copies the captured model and key into
 * a fresh instance for a new continuation. d builds that instance and runs its body at once, and
 * invokeSuspend starts the task and returns without waiting for it.
 */
package app.parking.lending;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import androidx.lifecycle.ViewModelKt;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.ParkingLendingInfoScreenViewModel;

import wc.p_2;

public final class LoadLendingInfoCoroutine extends Dc.i_2 implements Kc.e_2 {
    public final ParkingLendingInfoScreenViewModel $model;
    public final String $lendingKey;

    public LoadLendingInfoCoroutine(ParkingLendingInfoScreenViewModel parkingLendingInfoScreenViewModel, String str, Bc.f_2 continuation) {
        super(2, continuation);
        this.$model = parkingLendingInfoScreenViewModel;
        this.$lendingKey = str;
    }

    @Override
    public final Bc.f_2 create(Object obj, Bc.f_2 continuation) {
        return new LoadLendingInfoCoroutine(this.$model, this.$lendingKey, continuation);
    }

    @Override
    public final Object d(Object p0, Object p1) {
        LoadLendingInfoCoroutine loadLendingInfoCoroutine = (LoadLendingInfoCoroutine) create((CoroutineScope) p0, (Bc.f_2) p1);
        p_2 unit = p_2.a;
        loadLendingInfoCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        ParkingLendingInfoScreenViewModel parkingLendingInfoScreenViewModel = this.$model;
        String str = this.$lendingKey;
        parkingLendingInfoScreenViewModel.getClass();
        // The task gets the view model's scope from ViewModelKt, not the scope this body received,
        // and its result is not awaited here.
        E_2.w(ViewModelKt.getViewModelScope(parkingLendingInfoScreenViewModel), null, null, new LoadLendingInfoTask(parkingLendingInfoScreenViewModel, str, null), 3);
        return p_2.a;
    }
}
