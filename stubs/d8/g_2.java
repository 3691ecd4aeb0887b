// Stand-in for io.reactivex.Observable under its minified name (d = flatMap, e = observeOn, g = subscribe, a = blockingFirst).
package d8;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class g_2<T> extends Observable<T> implements h_2<T> {

    /** The source as a minified Observable. */
    public static <T> g_2<T> of(ObservableSource<T> source) {
        if (source instanceof g_2) {
            return (g_2<T>) source;
        }
        return new g_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public final g_2 d(Function mapper, int maxConcurrency) {
        return of(flatMap(mapper, maxConcurrency));
    }

    public final g_2<T> e(Scheduler scheduler) {
        return of(observeOn(scheduler));
    }

    public final void g(Observer<? super T> observer) {
        subscribe(observer);
    }

    public final T a() {
        return blockingFirst();
    }
}
