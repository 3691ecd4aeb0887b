// Stand-in for io.reactivex.internal.operators.observable.ObservableFilter / ObservableSubscribeOn under one minified name: a test = filter; a scheduler: kind 1 = subscribeOn, else observeOn.
package p8;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.functions.Predicate;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2<T> extends d8.g_2<T> {
    private final Observable<T> upstream;

    public g_2(ObservableSource source, Scheduler scheduler, int kind) {
        Observable s = Observable.wrap(source);
        upstream = kind == 1 ? s.subscribeOn(scheduler) : s.observeOn(scheduler);
    }

    // The kind argument is ignored here: a predicate always gives a plain filter, as
    // ObservableFilter does.
    public g_2(ObservableSource source, Predicate test, int kind) {
        upstream = Observable.wrap(source).filter(test);
    }

    public g_2(ObservableSource source, Object test, int kind) {
        this(source, j8.b_2.predicate(test), kind);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(observer);
    }
}
