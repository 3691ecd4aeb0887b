// Stand-in for RxJava 2's single sources under one minified name: kind 1 = create (a d8.p_2), 2 = error (a Callable of the error), other = fromCallable.
package p8;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.util.concurrent.Callable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2<T> extends d8.m_2<T> {
    private final Single<T> upstream;

    public w_2(Object source, int kind) {
        switch (kind) {
            case 1:
                d8.p_2 onSubscribe = (d8.p_2) source;
                upstream = Single.create(emitter -> onSubscribe.a(new q8.a_2(emitter)));
                break;
            case 2:
                upstream = Single.error((Callable<? extends Throwable>) source);
                break;
            default:
                upstream = Single.fromCallable((Callable<T>) source);
                break;
        }
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        upstream.subscribe(observer);
    }
}
