/*
 * Coroutine body that asks ParkingBasicInfoScreenViewModel to load the parking info for the
 * captured parkingId. invokeSuspend calls loadParkingInfo once and returns without suspending, so
 * d runs the whole body synchronously on the fresh copy that create makes.
 */
package app.parkinginfo;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;

public final class LoadBasicInfoCoroutine extends Dc.i_2 implements Kc.e_2 {
    public final ParkingBasicInfoScreenViewModel basicInfoScreenViewModel;
    public final String parkingId;

    public LoadBasicInfoCoroutine(ParkingBasicInfoScreenViewModel basicInfoScreenViewModel, String parkingId, Bc.f_2 continuation) {
        super(2, continuation);
        this.basicInfoScreenViewModel = basicInfoScreenViewModel;
        this.parkingId = parkingId;
    }

    @Override
    public final Bc.f_2 create(Object value, Bc.f_2 continuation) {
        // Each launch gets its own instance bound to the new continuation. The view model and the
        // id carry over unchanged.
        return new LoadBasicInfoCoroutine(this.basicInfoScreenViewModel, this.parkingId, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        LoadBasicInfoCoroutine loadBasicInfoCoroutine = (LoadBasicInfoCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Bc.f_2) continuation);
        wc.p_2 unit = wc.p_2.a;
        loadBasicInfoCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(result);
        // Every run triggers exactly one load, so launching again loads again.
        this.basicInfoScreenViewModel.loadParkingInfo(this.parkingId);
        return wc.p_2.a;
    }
}
