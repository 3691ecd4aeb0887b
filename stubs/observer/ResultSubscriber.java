// Stand-in for io.reactivex.internal.observers.LambdaObserver under the name observer.ResultSubscriber.
package observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;

/** Subscribes with an onNext, onError and onComplete callback; hands on to RxJava's LambdaObserver. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultSubscriber implements Observer<Object>, Disposable {
    private final LambdaObserver<Object> observer;

    public ResultSubscriber(Object onNext, Object onError, Object onComplete) {
        observer = new LambdaObserver<>(j8.b_2.consumer(onNext), j8.b_2.consumer(onError),
                j8.b_2.action(onComplete), Functions.emptyConsumer());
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
    public void onError(Throwable e) {
        observer.onError(e);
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
