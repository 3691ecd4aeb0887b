// Stand-in for io.reactivex.internal.observers.LambdaObserver under its minified name.
package l8;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.LambdaObserver;

/** Hands on to RxJava's LambdaObserver, built from the three callbacks in whatever form they come. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements Observer<Object>, f8.b_2 {
    private final LambdaObserver<Object> observer;

    public f_2(Object onNext, Object onError, Object onComplete) {
        // Unlike RxJava's LambdaObserver, which takes an onSubscribe callback from the caller,
        // this stub takes three callbacks and always passes an empty consumer for onSubscribe.
        this.observer = new LambdaObserver<Object>(j8.b_2.consumer(onNext), j8.b_2.consumer(onError),
                j8.b_2.action(onComplete), io.reactivex.internal.functions.Functions.emptyConsumer());
    }

    @Override
    public void onSubscribe(Disposable d) {
        observer.onSubscribe(d);
    }

    @Override
    public void onNext(Object value) {
        observer.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        observer.onError(error);
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }

    @Override
    public void dispose() {
        observer.dispose();
    }

    @Override
    public boolean isDisposed() {
        return observer.isDisposed();
    }
}
