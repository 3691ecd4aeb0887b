// Stand-in for io.reactivex.internal.operators.single.SingleObserveOn / SingleSubscribeOn under one minified name: kind 0 = observeOn, 1 = subscribeOn.
package q8;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public class d_2<T> extends d8.m_2<T> {
    private final Single<T> upstream;

    public d_2(SingleSource<T> source, Scheduler scheduler, int kind) {
        Single<T> s = Single.wrap(source);
        upstream = kind == 0 ? s.observeOn(scheduler) : s.subscribeOn(scheduler);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        upstream.subscribe(observer);
    }
}
