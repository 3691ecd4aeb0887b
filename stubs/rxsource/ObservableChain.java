// Stand-in for RxJava 2's single observeOn/subscribeOn operators (q8.d_2: kind 0 = observeOn, 1 = subscribeOn) under a renamed name.
package rxsource;

import io.reactivex.Scheduler;
import io.reactivex.SingleSource;

public class ObservableChain<T> extends q8.d_2<T> {
    public ObservableChain(SingleSource<T> source, Scheduler scheduler, int kind) {
        super(source, scheduler, kind);
    }
}
