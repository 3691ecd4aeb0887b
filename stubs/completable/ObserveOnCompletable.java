// Stand-in for io.reactivex.internal.operators.single.SingleObserveOn (q8.d_2) under a renamed name.
package completable;

import io.reactivex.Scheduler;
import io.reactivex.SingleSource;

public class ObserveOnCompletable<T> extends q8.d_2<T> {
    public ObserveOnCompletable(SingleSource<T> source, Scheduler scheduler, int kind) {
        super(source, scheduler, kind);
    }
}
