package rx;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * An Rx consumer that hands each value to a view model's handler. kind tells the call sites apart
 * (2 and 4 the success handlers, 3 and 5 the error handlers of the notification settings); every
 * kind hands the value on unchanged.
 */
public final class ResultConsumer implements Consumer<Object> {
    public final int kind;
    public final Object handler;

    public ResultConsumer(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) throws Exception {
        if (handler instanceof Consumer) {
            ((Consumer<Object>) handler).accept(value);
        } else {
            ((Function1<Object, Object>) handler).invoke(value);
        }
    }
}
