// Stand-in for RxJava 2's observable sources under one minified name: kind 0 = error (a Callable of the error), 1 = fromArray, 2 = fromIterable.
package p8;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.concurrent.Callable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2<T> extends d8.g_2<T> {
    private final Observable<T> upstream;

    public e_2(Object source, int kind) {
        switch (kind) {
            case 0:
                upstream = Observable.error((Callable<? extends Throwable>) source);
                break;
            case 1:
                upstream = Observable.fromArray((T[]) source);
                break;
            default:
                upstream = Observable.fromIterable((Iterable<T>) source);
                break;
        }
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(observer);
    }
}
