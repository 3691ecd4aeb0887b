// Stand-in for io.reactivex.subjects.BehaviorSubject under a renamed name (value = the current value, emit = onNext): a subscriber first gets the current value.
package app.signal;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings("unchecked")
public final class BehaviorSignal<T> extends d8.g_2<T> {
    public final AtomicReference<Object> value = new AtomicReference<>();
    private final PublishSubject<T> subject = PublishSubject.create();

    public BehaviorSignal() {
    }

    public void emit(T item) {
        value.set(item);
        subject.onNext(item);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        T current = (T) value.get();
        Observable<T> source = current == null ? subject : subject.startWith(current);
        source.subscribe(observer);
    }
}
