/*
 * Reruns one of two composables from values captured at construction, forwarding the Composer and
 * the stored changed flags with 1 ORed in through updateChangedFlags. The three reference fields
 * are untyped and are cast back in invoke. Each branch therefore relies on the matching
 * constructor having set classId and filled those fields.
 */
package app.ui.parkingspace;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.CarInfo2;

import app.owner.GaltaZoSpaceStopReason;

import app.ui.compose8.ComposeHelpers;

import util.OwnerUiUtilKt;

/**
 * Compose restart lambda with two shapes, chosen by constructor. classId 0 holds a stop-reason
 * list and the selected reason for stopReasonSelector; classId 1 holds a CarInfo2 and two callbacks
 * for showCarInfoFields.
 */
public final class StopReasonSelectLambda implements Function2 {
    /**
     * The stop-reason list for id 0, or the CarInfo2 for id 1.
     */
    public final Object $data;
    /**
     * The selected stop reason for id 0, or the car-type callback for id 1.
     */
    public final Object $extra;
    /**
     * The stop-reason callback for id 0, or the car-name callback for id 1.
     */
    public final Function1 $onSelected;
    public final int classId;
    public final int $$changed;

    public StopReasonSelectLambda(List list, GaltaZoSpaceStopReason galtaZoSpaceStopReason, ParkingFunctionReference parkingFunctionReference, int i10) {
        this.classId = 0;
        this.$data = list;
        this.$extra = galtaZoSpaceStopReason;
        this.$onSelected = parkingFunctionReference;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.classId;
        Composer composer = (Composer) obj;
        // The Integer argument is only unboxed, so a null there throws NullPointerException.
        Integer num = (Integer) obj2;
        switch (i10) {
            case 0:
                num.intValue();
                List list = (List) this.$data;
                Intrinsics.checkNotNullParameter(list, "$stopReasonList");
                Function1 function1 = this.$onSelected;
                Intrinsics.checkNotNullParameter(function1, "$onStopReasonSelected");
                // The cast to ParkingFunctionReference holds for id 0, because that constructor
                // only accepts one. The selected reason is not null-checked and may be null.
                OwnerUiUtilKt.stopReasonSelector(list, (GaltaZoSpaceStopReason) this.$extra, (ParkingFunctionReference) function1, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                Function1 function12 = this.$onSelected;
                Intrinsics.checkNotNullParameter(function12, "$onClickCarName");
                // The second constructor stores its first callback in $onSelected and its second
                // in $extra. That is why $extra is read here as the car-type callback.
                Function1 function13 = (Function1) this.$extra;
                Intrinsics.checkNotNullParameter(function13, "$onClickCarType");
                // The CarInfo2 is passed on without a null check.
                ComposeHelpers.showCarInfoFields((CarInfo2) this.$data, function12, function13, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets classId to 1, sending invoke down the car-info branch.
     */
    public StopReasonSelectLambda(CarInfo2 carInfo2, Function1 function1, Function1 function12, int i10) {
        this.classId = 1;
        this.$data = carInfo2;
        this.$onSelected = function1;
        this.$extra = function12;
        this.$$changed = i10;
    }
}
