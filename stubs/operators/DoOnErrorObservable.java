// Stand-in for RxJava 2's operator observers under the name operators.DoOnErrorObservable: kind 0 = the filter's observer (ObservableFilter.FilterObserver).
package operators;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;

/** Hands on only the values the test passes; a test that throws ends the stream with its error. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DoOnErrorObservable implements Observer<Object>, Disposable {
    // Unlike RxJava's FilterObserver, this offers no operator fusion: downstream gets this plain
    // Disposable, never a queue.
    private final Observer downstream;
    private final Predicate test;
    private Disposable upstream;
    private boolean done;

    public DoOnErrorObservable(Observer downstream, Object fn, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown operator kind " + kind);
        }
        this.downstream = downstream;
        this.test = j8.b_2.predicate(fn);
    }

    @Override
    public void onSubscribe(Disposable d) {
        upstream = d;
        downstream.onSubscribe(this);
    }

    @Override
    public void onNext(Object value) {
        if (done) {
            return;
        }
        boolean pass;
        try {
            pass = test.test(value);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            upstream.dispose();
            onError(e);
            return;
        }
        if (pass) {
            downstream.onNext(value);
        }
    }

    @Override
    public void onError(Throwable e) {
        // A second error is dropped silently here, whereas RxJava's filter observer passes it to
        // RxJavaPlugins.onError.
        if (done) {
            return;
        }
        done = true;
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }
}
