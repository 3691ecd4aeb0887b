// Stand-in for RxJava 2's single operators under one minified name: kind 0 = map, 1 = onErrorResumeNext, 2 = doOnSuccess.
package q8;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2<T> extends d8.m_2<T> {
    private final Single<T> upstream;

    public b_2(SingleSource source, Object fn, int kind) {
        Single s = Single.wrap(source);
        switch (kind) {
            case 0:
                upstream = s.map(j8.b_2.function(fn));
                break;
            case 1:
                Function resume = j8.b_2.function(fn);
                upstream = s.onErrorResumeNext(resume);
                break;
            // Every kind other than 0 and 1 falls through to doOnSuccess.
            default:
                upstream = s.doOnSuccess(j8.b_2.consumer(fn));
                break;
        }
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        upstream.subscribe(observer);
    }
}
