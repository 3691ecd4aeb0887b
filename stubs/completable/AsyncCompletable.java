// Stand-in for io.reactivex.Single under a renamed name: the favourite requests' Single as the reservation detail names it, one class with reactive.ObservableChain.
package completable;

import io.reactivex.SingleSource;

public class AsyncCompletable<T> extends reactive.ObservableChain<T> {
    public AsyncCompletable(SingleSource<T> source) {
        super(source);
    }
}
