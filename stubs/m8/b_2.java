// Stand-in for RxJava 2's completable sources under one minified name: an error (a Throwable), fromCallable (a Callable) or fromAction.
package m8;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

import java.util.concurrent.Callable;

public class b_2 extends d8.a_2 {
    private final Completable upstream;

    public b_2(Object source, int kind) {
        if (source instanceof Throwable) {
            upstream = Completable.error((Throwable) source);
        } else if (source instanceof Callable) {
            upstream = Completable.fromCallable((Callable<?>) source);
        } else {
            upstream = Completable.fromAction(j8.b_2.action(source));
        }
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        upstream.subscribe(observer);
    }
}
