// Stand-in for io.reactivex.Single under its minified name (b = subscribe, d = subscribeOn, e = toObservable).
package d8;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.Scheduler;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class m_2<T> extends Single<T> {

    /** The source as a minified Single. */
    public static <T> m_2<T> of(SingleSource<T> source) {
        if (source instanceof m_2) {
            return (m_2<T>) source;
        }
        return new m_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /** An RxJava 3 single as a minified RxJava 2 Single (a registration the Rx 3 models return). */
    public static <T> m_2<T> of(io.reactivex.rxjava3.core.SingleSource<T> source) {
        return new m_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                // Not in RxJava 2: each signal passes one to one to the Rx 2 observer, and
                // disposing reaches the Rx 3 subscription.
                source.subscribe(new io.reactivex.rxjava3.core.SingleObserver<T>() {
                    @Override
                    public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) {
                        observer.onSubscribe(new io.reactivex.disposables.Disposable() {
                            @Override
                            public void dispose() {
                                d.dispose();
                            }

                            @Override
                            public boolean isDisposed() {
                                return d.isDisposed();
                            }
                        });
                    }

                    @Override
                    public void onSuccess(T value) {
                        observer.onSuccess(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        observer.onError(e);
                    }
                });
            }
        };
    }

    public final void b(SingleObserver<? super T> observer) {
        subscribe(observer);
    }

    public final q8.d_2<T> d(Scheduler scheduler) {
        return new q8.d_2<T>(this, scheduler, 1);
    }

    public final g_2<T> e() {
        return g_2.of(toObservable());
    }
}
