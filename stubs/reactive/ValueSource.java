// Stand-in for io.reactivex.internal.operators.observable.ObservableJust under a renamed name: emits the one value, then completes.
package reactive;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ValueSource<T> extends d8.g_2<T> {
    private final T value;

    public ValueSource(T value) {
        this.value = value;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.just(value).subscribe(observer);
    }
}
