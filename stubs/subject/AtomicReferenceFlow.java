// Stand-in for io.reactivex.subjects.BehaviorSubject under a renamed name (reference = the current value, emit = onNext): a subscriber first gets the current value.
package subject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings("unchecked")
public final class AtomicReferenceFlow<T> extends d8.g_2<T> {
    public final AtomicReference<Object> reference = new AtomicReference<>();
    private final PublishSubject<T> subject = PublishSubject.create();

    public AtomicReferenceFlow() {
    }

    public void emit(T item) {
        reference.set(item);
        subject.onNext(item);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        T current = (T) reference.get();
        Observable<T> source = current == null ? subject : subject.startWith(current);
        source.subscribe(observer);
    }
}
