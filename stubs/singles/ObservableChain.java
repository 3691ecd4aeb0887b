// Stand-in for RxJava 2's single operators (q8.b_2: kind 0 = map, 1 = onErrorResumeNext, 2 = doOnSuccess) under a renamed name.
package singles;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public class ObservableChain<T> extends q8.b_2<T> {
    public ObservableChain(SingleSource source, Object fn, int kind) {
        super(source, fn, kind);
    }

    /** The app subscribes through this directly. */
    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        super.subscribeActual(observer);
    }
}
