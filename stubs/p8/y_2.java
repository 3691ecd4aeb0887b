// Stand-in for io.reactivex.internal.operators.observable.ObservableToListSingle under its minified name.
package p8;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.util.List;

public final class y_2<T> extends d8.m_2<List<T>> {
    private final Single<List<T>> upstream;

    public y_2(ObservableSource<T> source) {
        upstream = Observable.wrap(source).toList();
    }

    @Override
    protected void subscribeActual(SingleObserver<? super List<T>> observer) {
        upstream.subscribe(observer);
    }
}
