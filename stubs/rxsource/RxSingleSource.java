// Stand-in for io.reactivex.Single under a renamed name: a Single over a source.
package rxsource;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public class RxSingleSource<T> extends d8.m_2<T> {
    private final SingleSource<T> source;

    public RxSingleSource(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
