// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its minified name.
package h1;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The future handed to the consumer: b is the future its completer fills. A consumer's cancel
 * completes the completer's cancellation future.
 */
public final class l_2 implements ListenableFuture<Object> {
    public final WeakReference<j_2> a;
    public final Delegate b = new Delegate();

    public l_2(j_2 completer) {
        this.a = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        j_2 completer = a.get();
        boolean cancelled = b.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            completer.c.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        b.addListener(listener, executor);
    }

    @Override
    public String toString() {
        // The text differs from the library, whose SafeFuture.toString gives only its delegate's
        // toString, with the completer's tag shown there while pending; this stub always puts a
        // SafeFuture@ hash and the tag before it.
        j_2 completer = a.get();
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[tag=[" + (completer == null ? null : completer.a) + "], " + b + "]";
    }

    /** The future a completer sets: set(value), j(failure) = setException, cancel. */
    public static final class Delegate extends AbstractFuture<Object> {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        /** setException(throwable). */
        public boolean j(Throwable throwable) {
            return super.setException(throwable);
        }
    }
}
