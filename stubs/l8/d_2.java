// Stand-in for io.reactivex.internal.observers.ConsumerSingleObserver / CallbackCompletableObserver under one minified name.
package l8;

import io.reactivex.CompletableObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Kind 1 calls onSuccess with the value; any other kind takes the first callback as the completion
 * action. The second callback always receives the error.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends AtomicReference<Disposable> implements SingleObserver<Object>, CompletableObserver, f8.b_2 {
    private final Consumer onSuccess;
    private final Action onComplete;
    private final Consumer<Throwable> onError;

    public d_2(Object onSuccessOrComplete, int kind, Object onError) {
        if (kind == 1) {
            this.onSuccess = j8.b_2.consumer(onSuccessOrComplete);
            this.onComplete = null;
        } else {
            this.onSuccess = null;
            this.onComplete = j8.b_2.action(onSuccessOrComplete);
        }
        this.onError = onError == null ? j8.b_2.e : j8.b_2.consumer(onError);
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onSuccess(Object value) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            if (onSuccess != null) {
                onSuccess.accept(value);
            } else if (onComplete != null) {
                onComplete.run();
            }
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void onComplete() {
        // With kind 1, a completion hands null to the success consumer; RxJava's
        // ConsumerSingleObserver has no onComplete and never receives a null value.
        onSuccess(null);
    }

    @Override
    public void onError(Throwable error) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            onError.accept(error);
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            RxJavaPlugins.onError(new CompositeException(error, t));
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
