// Stand-in for RxJava 2's completable operators under one minified name: kind 0 = observeOn, 1 = subscribeOn, 2 = onErrorResumeNext.
package m8;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends d8.a_2 {
    private final Completable upstream;

    public d_2(CompletableSource source, Object schedulerOrMapper, int kind) {
        Completable c = Completable.wrap(source);
        switch (kind) {
            case 0:
                upstream = c.observeOn((Scheduler) schedulerOrMapper);
                break;
            case 1:
                upstream = c.subscribeOn((Scheduler) schedulerOrMapper);
                break;
            default:
                upstream = c.onErrorResumeNext(j8.b_2.function(schedulerOrMapper));
                break;
        }
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        upstream.subscribe(observer);
    }
}
