// Stand-in for io.reactivex.internal.operators.maybe.MaybeMap / MaybeOnErrorNext under one minified name.
package o8;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

/**
 * The app builds both stages of its Maybe wrapper with this one class, so it maps a success
 * through the function, and on an error asks the same function for a MaybeSource to resume with;
 * a function that gives anything else back leaves the error as it was.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2<T> extends d8.e_2<T> {
    private final Maybe<T> upstream;

    public b_2(MaybeSource source, Object fn) {
        Function f = j8.b_2.function(fn);
        upstream = Maybe.wrap(source).map(f).onErrorResumeNext((Function) error -> {
            Object resume = f.apply(error);
            return resume instanceof MaybeSource ? (MaybeSource) resume : Maybe.error((Throwable) error);
        });
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        upstream.subscribe(observer);
    }
}
