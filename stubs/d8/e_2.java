// Stand-in for io.reactivex.Maybe under its minified name.
package d8;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

@SuppressWarnings("unchecked")
public abstract class e_2<T> extends Maybe<T> {

    /** The source as a minified Maybe. */
    public static <T> e_2<T> of(MaybeSource<T> source) {
        if (source instanceof e_2) {
            return (e_2<T>) source;
        }
        return new e_2<T>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
