// Stand-in for io.reactivex.internal.operators.flowable.FlowableError under its minified name (a Callable of the error).
package n8;

import io.reactivex.Flowable;

import java.util.concurrent.Callable;

import org.reactivestreams.Subscriber;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2<T> extends d8.c_2<T> {
    private final Flowable<T> upstream;

    public b_2(Callable errorSupplier, int kind) {
        upstream = Flowable.error((Callable<? extends Throwable>) errorSupplier);
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        upstream.subscribe(subscriber);
    }
}
