// Stand-in for io.reactivex.subjects.PublishSubject under its minified name (f = onNext, i = toFlowable).
package z8;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/** RxJava's PublishSubject is final, so this one holds one and hands every call on to it. */
public final class d_2<T> extends d8.g_2<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    public d_2() {
    }

    public final void f(T value) {
        subject.onNext(value);
    }

    /** The subject as a Flowable; the argument is the BackpressureStrategy's ordinal. */
    public final d8.c_2<T> i(int strategy) {
        return d8.c_2.of(subject.toFlowable(BackpressureStrategy.values()[strategy]));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }
}
