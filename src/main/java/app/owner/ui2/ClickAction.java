/*
 * Bundles six no-argument click handlers into one class. The variant chosen at construction picks
 * the branch of invoke that runs. Each branch reads the current value from the shared state holder
 * and passes it to the stored callback. Variants 0 to 3 pass the held value on unchanged, and
 * variant 1 then sets the holder to null. Every other variant converts the held string with p_2.x0
 * and passes on an integer.
 */
package app.owner.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import Tc.p_2;

import app.common.calendar.OwnerAppMonth;
import app.owner.PriceType;
import app.galtazo.model.Reservable;
import app.parkinginfo.ParkingType;

import compose.runtime.impl.P0_2;
import compose.runtime.impl.U;

import wc.Unit;

public final class ClickAction implements Function0 {
    /**
     * Any value outside 0 to 4 falls into the default branch, which is the same as variant 4
     * except for the callback it is labelled with.
     */
    public final int variant;
    public final Function1 callback;
    public final U state;

    public ClickAction(int i, Function1 function1, U mutableState) {
        this.variant = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 function1 = this.callback;
                Intrinsics.f(function1, "$onSend");
                P0_2 mutableState = this.state;
                Intrinsics.f(mutableState, "$selectedMonth$delegate");
                OwnerAppMonth ownerAppMonth = (OwnerAppMonth) mutableState.getValue();
                Intrinsics.c(ownerAppMonth);
                function1.invoke(ownerAppMonth);
                return Unit.a;
            case 1:
                Function1 function12 = this.callback;
                Intrinsics.f(function12, "$onRouteChanged");
                U mutableState2 = this.state;
                Intrinsics.f(mutableState2, "$route$delegate");
                ParkingType parkingType = (ParkingType) mutableState2.getValue();
                Intrinsics.c(parkingType);
                function12.invoke(parkingType);
                // The route is reset only after the callback has received it, so the callback sees
                // the route and later reads of the holder see null.
                mutableState2.setValue(null);
                return Unit.a;
            case 2:
                Function1 function13 = this.callback;
                Intrinsics.f(function13, "$onSelectComplete");
                P0_2 mutableState3 = this.state;
                Intrinsics.f(mutableState3, "$currentPriceType$delegate");
                function13.invoke((PriceType) mutableState3.getValue());
                return Unit.a;
            case 3:
                Function1 function14 = this.callback;
                Intrinsics.f(function14, "$onSelectComplete");
                P0_2 mutableState4 = this.state;
                Intrinsics.f(mutableState4, "$currentReservable$delegate");
                function14.invoke((Reservable) mutableState4.getValue());
                return Unit.a;
            case 4:
                Function1 function15 = this.callback;
                Intrinsics.f(function15, "$onIssueButtonClick");
                P0_2 mutableState5 = this.state;
                Intrinsics.f(mutableState5, "$rate$delegate");
                // Whatever x0 returns is unboxed and passed on, and a null result is replaced with
                // 0. For example, a null result gives the callback 0, and a result of 1500 gives
                // it 1500.
                Integer rate = p_2.x0((String) mutableState5.getValue());
                function15.invoke(Integer.valueOf(rate != null ? rate.intValue() : 0));
                return Unit.a;
            // Same conversion as variant 4, but the result goes to the update callback instead of
            // the issue callback.
            default:
                Function1 function16 = this.callback;
                Intrinsics.f(function16, "$onUpdateButtonClick");
                P0_2 mutableState6 = this.state;
                Intrinsics.f(mutableState6, "$rate$delegate");
                Integer updatedRate = p_2.x0((String) mutableState6.getValue());
                function16.invoke(Integer.valueOf(updatedRate != null ? updatedRate.intValue() : 0));
                return Unit.a;
        }
    }
}
