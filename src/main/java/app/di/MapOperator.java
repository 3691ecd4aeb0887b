package app.di;

import kotlin.jvm.functions.Function1;

/**
 * Hands each value on to the function it wraps: as an Rx consumer (the app-wide Rx error
 * handler, kind 0; success callbacks), as an Rx mapper (result and error mapping, e.g. kind 1 for
 * the API error resume), or as a task success listener (kind 7) or completion listener (kind 8,
 * handed the task). kind only records which call site made it; the wrapped function does the work.
 */
public final class MapOperator implements h8.b_2<Object>, h8.c_2<Object, Object>, callbacks.ValueCallback,
        com.google.android.gms.tasks.OnCompleteListener<Object> {
    public final int kind;
    public final Object function;

    public MapOperator(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    private Object call(Object value) throws Exception {
        Object function = this.function;
        if (function instanceof Function1) {
            return ((Function1) function).invoke(value);
        }
        if (function instanceof io.reactivex.functions.Function) {
            return ((io.reactivex.functions.Function) function).apply(value);
        }
        if (function instanceof io.reactivex.functions.Consumer) {
            ((io.reactivex.functions.Consumer) function).accept(value);
            return null;
        }
        if (function instanceof callbacks.ValueCallback) {
            ((callbacks.ValueCallback) function).onValue(value);
            return null;
        }
        throw new IllegalStateException("Kind " + kind + " wraps no function: " + function);
    }

    @Override
    public void accept(Object value) throws Exception {
        call(value);
    }

    @Override
    public Object apply(Object value) throws Exception {
        return call(value);
    }

    @Override
    public void onValue(Object result) {
        try {
            call(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task<Object> task) {
        onValue(task);
    }
}
