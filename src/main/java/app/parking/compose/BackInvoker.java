/*
 * Wraps a no-argument callback as a Kotlin Function0 that runs it and returns Unit. The integer
 * kind set at construction picks a switch branch, but every branch, including the default, calls
 * the callback once and returns Unit.INSTANCE.
 */
package app.parking.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackInvoker implements Function0 {
    public final int kind;
    public final Function0 callback;

    public BackInvoker(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    // Every kind wraps a different screen callback; each one simply invokes it.
    @Override
    public final Object invoke() {
        // Any kind value, including negatives or values above 7, reaches a branch that runs the
        // callback, so the result never depends on kind; an exception thrown by the callback
        // reaches the caller.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
