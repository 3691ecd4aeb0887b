// Stand-in for RxJava 2's completable observeOn/subscribeOn operators (m8.d_2) under a renamed name.
package observables;

import io.reactivex.CompletableSource;

public class ScheduledObservable extends m8.d_2 {
    public ScheduledObservable(CompletableSource source, Object scheduler, int kind) {
        super(source, scheduler, kind);
    }
}
