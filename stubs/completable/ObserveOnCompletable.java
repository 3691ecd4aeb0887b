// Stand-in for io.reactivex.internal.operators.completable.CompletableObserveOn (m8.d_2) under a renamed name.
package completable;

import io.reactivex.CompletableSource;

public class ObserveOnCompletable extends m8.d_2 {
    public ObserveOnCompletable(CompletableSource source, Object scheduler, int kind) {
        super(source, scheduler, kind);
    }
}
