// Stand-in for io.reactivex.Single under a renamed name: a Single over a source.
package reactive;

import io.reactivex.SingleSource;

public class Single<T> extends d8.Single<T> {
    public Single(SingleSource<T> source) {
        super(source);
    }
}
