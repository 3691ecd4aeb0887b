// Stand-in for io.reactivex.internal.operators.observable.ObservableDoOnEach under its minified name (onNext, onError callbacks).
package p8;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Consumer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2<T> extends d8.g_2<T> {
    private final Observable<T> upstream;

    // Only onNext and onError; the real operator also runs onComplete and onAfterTerminate.
    public c_2(ObservableSource<T> source, Consumer onNext, Consumer onError) {
        upstream = Observable.wrap(source).doOnNext(onNext).doOnError(onError);
    }

    public c_2(ObservableSource<T> source, Object onNext, Object onError) {
        this(source, j8.b_2.consumer(onNext), j8.b_2.consumer(onError));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(observer);
    }
}
