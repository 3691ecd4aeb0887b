// Stand-in for RxJava 2's completable observeOn/subscribeOn operators (m8.d_2) under a renamed name.
package completable;

import io.reactivex.CompletableSource;

public class ScheduledSource extends observables.ScheduledObservable {
    public ScheduledSource(CompletableSource source, Object scheduler, int kind) {
        super(source, scheduler, kind);
    }
}
