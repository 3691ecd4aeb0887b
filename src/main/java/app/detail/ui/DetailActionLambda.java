/*
 * A zero-argument action that hands a stored int to a stored callback. Kinds 0 and 1 pass it boxed
 * as an Integer, and any other kind wraps it in an OptionalIndexOption first. Each invocation
 * returns Unit.
 */
package app.detail.ui;

import app.parking.ui3.OptionalIndexOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DetailActionLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public DetailActionLambda(Function1 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int value = this.value;
        Function1 callback = this.callback;
        // Kinds 0 and 1 differ only in the parameter name shown if callback is null. For example,
        // kind 0 with value 4 calls callback(4).
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(callback, "$onDetail");
                callback.invoke(Integer.valueOf(value));
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(callback, "$onSave");
                callback.invoke(Integer.valueOf(value));
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(callback, "$onEditPhoto");
                // The default kind gives the callback an OptionalIndexOption instead of a bare
                // Integer, so that callback must accept that type.
                callback.invoke(new OptionalIndexOption(value));
                return Unit.INSTANCE;
        }
    }
}
