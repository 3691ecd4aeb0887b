/*
 * Coroutine body that clears cached state reached through the Context and then asks the shared
 * view model to load one parking space again. invoke builds a fresh copy through create and runs
 * invokeSuspend once with Unit. That work does not suspend, so invoke returns Unit rather than a
 * suspension marker. The reload request comes after all clearing steps on every normal run.
 */
package parkingspace;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;
import app.ui.helpers.UiUtils;
import wc.Unit;

public final class ClearParkingSpaceJob extends SuspendLambda implements Function2 {
    public final Context context;
    public final ParkingSpaceScreensSharedViewModel viewModel;
    public final String parkingId;

    public ClearParkingSpaceJob(Context context, ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel,
                                String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = parkingSpaceScreensSharedViewModel;
        this.parkingId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel = this.viewModel;
        String str = this.parkingId;
        return new ClearParkingSpaceJob(context, parkingSpaceScreensSharedViewModel, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearParkingSpaceJob job = (ClearParkingSpaceJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(obj);

        // Clear the held entries before reloading the parking space
        a3.d_2 pair = S2.a_2.a(this.context).b();
        // The two null checks test the same value, so either both g calls run or neither does.
        if (pair != null) {
            pair.a.g();
        }
        if (pair != null) {
            pair.b.g();
        }
        V2.i_2 map =
                (V2.i_2) S2.a_2.a(this.context).d.getValue();
        if (map != null) {
            V2.f_2 registry = map.b;
            // Holding the registry's lock makes m, the sweep over f and the reset of n one step
            // that other code locking the same object cannot interleave with.
            synchronized (registry) {
                registry.m();
                // The loop walks an array copied from f's values at this moment, not the live
                // collection.
                V2.b_2[] allObjects = (V2.b_2[]) registry.f.values().toArray(new V2.b_2[0]);
                for (V2.b_2 obj2 : allObjects) {
                    registry.D(obj2);
                }
                registry.n = false;
            }
        }
        // This call also runs when pair or map was null, so a missing cache never stops the
        // reload.
        this.viewModel.fetchParkingSpace(this.parkingId);
        return Unit.INSTANCE;
    }
}
