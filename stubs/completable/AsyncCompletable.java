// Stand-in for io.reactivex.Completable under a renamed name: a Completable over a source.
package completable;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public class AsyncCompletable extends d8.a_2 {
    private final CompletableSource source;

    public AsyncCompletable(CompletableSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
