// Stand-in for io.reactivex.internal.operators.maybe.MaybeError under its minified name.
package o8;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public final class a_2<T> extends d8.e_2<T> {
    private final Maybe<T> upstream;

    /**
     * A null error throws here, unlike MaybeError's constructor.
     */
    public a_2(Throwable error) {
        upstream = Maybe.error(error);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        upstream.subscribe(observer);
    }
}
