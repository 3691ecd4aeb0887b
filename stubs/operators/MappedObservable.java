// Stand-in for RxJava 2's observable operators under the name operators.MappedObservable: kind 0 = filter.
package operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedObservable extends Observable<Object> {
    private final Observable<Object> upstream;

    public MappedObservable(ObservableSource source, Object fn, int kind) {
        Observable<Object> o = Observable.wrap(source);
        // Only filter is built here; any other kind throws, unlike RxJava's separate operator
        // classes.
        switch (kind) {
            case 0:
                upstream = o.filter(j8.b_2.predicate(fn));
                break;
            default:
                throw new IllegalArgumentException("Unknown operator kind " + kind);
        }
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        upstream.subscribe(observer);
    }
}
