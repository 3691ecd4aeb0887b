// Stand-in for RxJava 2's SingleObserveOn observer (q8.c_2) under a renamed name.
package singles;

import io.reactivex.Scheduler;
import io.reactivex.SingleObserver;

public class ObserverWrapper<T> extends q8.c_2<T> {
    public ObserverWrapper(SingleObserver<? super T> downstream, Scheduler scheduler) {
        super(downstream, scheduler);
    }
}
