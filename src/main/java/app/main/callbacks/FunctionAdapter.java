/*
 * Adapts one Kotlin Function1 to the apply, accept, test and onResult callbacks, so a single
 * lambda can be handed to RxJava-style and push-result APIs. The int id given to the constructor
 * picks the switch branch each method takes, and the instance keeps no other state. Each method
 * passes its argument to the function. Depending on the method, the result is then cast, unboxed
 * to a boolean, returned as is, or dropped.
 */
package app.main.callbacks;

import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;
import app.push.callback.OnResultListener;
import app.push.callback.ResultFilter;
import io.reactivex.ObservableSource;
import outlines.LambdaOutlines;
import app.parking.ui.ParkingGroupMarker;
import app.parking.ui.SimpleMapMarker;
import app.reservation.SearchBoundsParameter;
import stdlib.KeyValuePair;
import jp.co.norvelor.akippa.data.model.ParkingModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterSelectDateTimeView;

public final class FunctionAdapter implements OnResultListener, h8.c_2, ResultFilter, h8.b_2 {
    /**
     * Fixed at construction and read by every method. An id that a switch does not name falls to
     * that switch's default branch, so id 3 runs the default branch in test but its own case in
     * apply.
     */
    public final int $r8$classId;
    /**
     * The wrapped function. Each callback method calls it with its single argument and no other
     * data.
     */
    public final Function1 f$0;

    public FunctionAdapter(int i, Function1 function1) {
        this.$r8$classId = i;
        this.f$0 = function1;
    }

    @Override
    public Object apply(Object obj) {
        // All branches call the function the same way and differ only in the cast of its result.
        // For id 16, a result that is not a SimpleMapMarker throws ClassCastException here.
        switch (this.$r8$classId) {
            case 3:
                return (ObservableSource) LambdaOutlines.checkAndInvoke(this.f$0, "$tmp0", obj, "p0", obj);
            case 11:
                return (SearchBoundsParameter) LambdaOutlines.checkAndInvoke(this.f$0, "$tmp0", obj, "p0", obj);
            case 12:
                return (ObservableSource) LambdaOutlines.checkAndInvoke(this.f$0, "$tmp0", obj, "p0", obj);
            case 16:
                return (SimpleMapMarker) LambdaOutlines.checkAndInvoke(this.f$0, "$tmp0", obj, "p0", obj);
            case 17:
                return (ParkingGroupMarker) LambdaOutlines.checkAndInvoke(this.f$0, "$tmp0", obj, "p0", obj);
            case 18:
                return (KeyValuePair) LambdaOutlines.checkAndInvoke(this.f$0, "$tmp0", obj, "p0", obj);
            case 28:
                // Id 28 and the default branch return the result uncast, so a result of any type
                // passes through.
                return LambdaOutlines.checkAndInvoke(this.f$0, "$tmp0", obj, "p0", obj);
            default:
                return LambdaOutlines.checkAndInvoke(this.f$0, "$tmp0", obj, "p0", obj);
        }
    }

    @Override
    public void accept(Object obj) {
        // Every id takes the default branch, so accept behaves the same for all ids.
        switch (this.$r8$classId) {
            default:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                // The function's return value is discarded because accept returns nothing.
                this.f$0.invoke(obj);
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        // Every branch casts the result to Boolean and unboxes it. A null result throws
        // NullPointerException, and a result that is not a Boolean throws ClassCastException.
        switch (this.$r8$classId) {
            case 2:
                return ((Boolean) LambdaOutlines.checkAndInvoke(this.f$0, "$tmp0", obj, "p0", obj)).booleanValue();
            case 6:
                return ((Boolean) LambdaOutlines.checkAndInvoke(this.f$0, "$tmp0", obj, "p0", obj)).booleanValue();
            default:
                return ((Boolean) LambdaOutlines.checkAndInvoke(this.f$0, "$tmp0", obj, "p0", obj)).booleanValue();
        }
    }

    @Override
    public void onResult(Object obj) {
        // Every id calls the function with the result; ids not listed here, such as 1, 3, 15 and
        // 27, also check the result for null first.
        switch (this.$r8$classId) {
            // The listed ids call invoke directly after checking only the function. They do not go
            // through LambdaOutlines.checkAndInvoke.
            case 0:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 4:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 5:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 7:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 8:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 9:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 10:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 13:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 14:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 19:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 20:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 21:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 22:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 23:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 24:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 25:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            case 26:
                Intrinsics.checkParameterNotNull(this.f$0, "$tmp0");
                this.f$0.invoke(obj);
                return;
            default:
                LambdaOutlines.checkAndInvoke(this.f$0, "$tmp0", obj, "p0", obj);
                return;
        }
    }
}
