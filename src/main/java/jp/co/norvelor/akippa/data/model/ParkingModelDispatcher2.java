package jp.co.norvelor.akippa.data.model;

import app.carinfo.ui.DispatchingCallback;

import callbacks.ValueCallback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import errors.ErrorHandler;

import app.push.callback.OnResultListener;
import app.push.callback.ResultMapper;

import results.ResultConsumer;
import results.ResultValue;

/**
 * One adapter for several callback interfaces; kind picks which ParkingModel routine or plain
 * callback each interface method uses, so a kind only makes sense with the interfaces it is passed
 * as.
 */
public final class ParkingModelDispatcher2 implements OnResultListener, ResultMapper, ValueCallback, ResultConsumer {
    public final int kind;
    public final Function1 callback;

    public ParkingModelDispatcher2(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 2 and 5 have their own mappers. Every other kind, including unknown ones, goes to
        // the geocode search mapper, and callback must then be an ErrorHandler or the cast throws.
        switch (this.kind) {
            case 2:
                return ParkingModel.applySearchPlaceMapper((DispatchingCallback) this.callback, obj);
            case 5:
                return ParkingModel.applyGeocodeResultMapper((ErrorHandler) this.callback, obj);
            default:
                return ParkingModel.applyGeocodeSearchMapper((ErrorHandler) this.callback, obj);
        }
    }

    @Override
    public void accept(Object obj) {
        // Kind is ignored here, and the value must be a ResultValue or the cast throws before the
        // callback runs.
        ResultValue resultValue = (ResultValue) obj;
        Function1 function1 = this.callback;
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(resultValue);
    }

    @Override
    public void onValue(Object obj) {
        // All branches do the same thing, so every kind passes the raw value straight to the
        // callback.
        switch (this.kind) {
            case 9:
                Function1 function1 = this.callback;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 10:
                Function1 function12 = this.callback;
                Intrinsics.checkNotNullParameter(function12, "$tmp0");
                function12.invoke(obj);
                return;
            case 11:
                Function1 function13 = this.callback;
                Intrinsics.checkNotNullParameter(function13, "$tmp0");
                function13.invoke(obj);
                return;
            default:
                Function1 function14 = this.callback;
                Intrinsics.checkNotNullParameter(function14, "$tmp0");
                function14.invoke(obj);
                return;
        }
    }

    @Override
    public void onResult(Object obj) {
        // Kinds 0, 1, 3 and 4 go through ParkingModel; any other kind hands the result to the
        // callback unchanged.
        switch (this.kind) {
            case 0:
                ParkingModel.acceptSearchResult(this.callback, obj);
                return;
            case 1:
                ParkingModel.acceptSearchError(this.callback, obj);
                return;
            case 3:
                ParkingModel.acceptSearchPlaceResult(this.callback, obj);
                return;
            case 4:
                ParkingModel.acceptSearchPlaceError(this.callback, obj);
                return;
            case 7:
                Function1 function1 = this.callback;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            default:
                Function1 function12 = this.callback;
                Intrinsics.checkNotNullParameter(function12, "$tmp0");
                function12.invoke(obj);
                return;
        }
    }
}
