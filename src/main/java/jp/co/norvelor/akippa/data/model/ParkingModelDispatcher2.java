/*
 * Adapts one Kotlin single-argument function to several callback interfaces, so the same object
 * can be passed where a mapper, a value consumer or a result listener is expected. The constructor
 * stores a kind number and the function. apply, onValue and onResult switch on the kind, but every
 * branch in each of them passes the incoming object to that same function. apply returns the
 * call's result, while accept, onValue and onResult discard it. Neither field changes after
 * construction.
 */
package jp.co.norvelor.akippa.data.model;

import outlines.LambdaOutlines;

import callbacks.ValueCallback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.push.callback.OnResultListener;
import app.push.callback.ResultMapper;


public final class ParkingModelDispatcher2 implements OnResultListener, ResultMapper, ValueCallback, h8.b_2 {
    /**
     * Selects a switch branch in apply, onValue and onResult, and accept never reads it. Unlisted
     * values fall to the default branch, and the listed branches make the same call, so any int
     * gives the same behaviour.
     */
    public final int kind;
    /**
     * Receives every incoming value. The onValue, accept and default onResult paths check it with
     * Intrinsics before calling it, so a null passed to the constructor fails only on the first
     * callback, not here.
     */
    public final Function1 callback;

    /**
     * Stores both arguments as given, with no validation.
     */
    public ParkingModelDispatcher2(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public Object apply(Object obj) {
        // Every kind maps the value with the callback, which must not be null.
        switch (this.kind) {
            case 2:
                // Cases 2 and 5 repeat the default call with the same arguments, so kind 2 and
                // kind 99 reach an identical invocation.
                return LambdaOutlines.checkAndInvoke(this.callback, "$tmp0", obj, "p0", obj);
            case 5:
                return LambdaOutlines.checkAndInvoke(this.callback, "$tmp0", obj, "p0", obj);
            default:
                return LambdaOutlines.checkAndInvoke(this.callback, "$tmp0", obj, "p0", obj);
        }
    }

    @Override
    public void accept(Object obj) {
        // Kind is ignored here.
        Object resultValue = obj;
        Function1 function1 = this.callback;
        // The check runs on every call because the constructor accepts a null function.
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        // Whatever the function returns is dropped.
        function1.invoke(resultValue);
    }

    @Override
    public void onValue(Object obj) {
        // Cases 9, 10 and 11 repeat the default branch, so kind 9 and kind 0 both run the same
        // null check and then invoke the callback with obj.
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
        // Kinds 0, 1, 3 and 4 also check the result for null; every kind hands the result to the
        // callback unchanged.
        switch (this.kind) {
            case 0:
                LambdaOutlines.checkAndInvoke(this.callback, "$tmp0", obj, "p0", obj);
                return;
            case 1:
                LambdaOutlines.checkAndInvoke(this.callback, "$tmp0", obj, "p0", obj);
                return;
            case 3:
                LambdaOutlines.checkAndInvoke(this.callback, "$tmp0", obj, "p0", obj);
                return;
            case 4:
                LambdaOutlines.checkAndInvoke(this.callback, "$tmp0", obj, "p0", obj);
                return;
            // Kind 7 uses the same inline check-then-invoke as the default branch, not the
            // LambdaOutlines helper used by kinds 0, 1, 3 and 4.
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
