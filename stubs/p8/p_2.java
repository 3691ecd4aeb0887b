// Stand-in for io.reactivex.internal.operators.observable.ObservableMap / ObservableOnErrorNext under one minified name: kind 0 = map, 1 = onErrorResumeNext.
package p8;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2<T> extends d8.g_2<T> {
    private final Observable<T> upstream;

    public p_2(ObservableSource source, Function fn, int kind) {
        Observable s = Observable.wrap(source);
        // Any kind other than 0 gives onErrorResumeNext; both branches use the real RxJava
        // operators.
        upstream = kind == 0 ? s.map(fn) : s.onErrorResumeNext(fn);
    }

    public p_2(ObservableSource source, Object fn, int kind) {
        this(source, j8.b_2.function(fn), kind);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(observer);
    }
}
