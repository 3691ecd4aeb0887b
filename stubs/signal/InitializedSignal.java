// Stand-in for an RxJava 2 ReplaySubject under a renamed name (emit = onNext, complete = onComplete): late subscribers still get what was emitted.
package signal;

import io.reactivex.Observer;
import io.reactivex.subjects.ReplaySubject;

public final class InitializedSignal<T> extends d8.g_2<T> {
    private final ReplaySubject<T> subject = ReplaySubject.create();

    public InitializedSignal() {
    }

    public void emit(T value) {
        subject.onNext(value);
    }

    public void complete() {
        subject.onComplete();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }
}
