// Stand-in for io.reactivex.Completable under its minified name.
package d8;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public abstract class a_2 extends Completable {

    /** The source as a minified Completable. */
    public static a_2 of(CompletableSource source) {
        if (source instanceof a_2) {
            return (a_2) source;
        }
        return new a_2() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }
}
