// Stand-in for kotlin.coroutines.Continuation under its minified name.
package Bc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface f_2<T> extends Continuation<T> {

    // The minified view of a continuation that the coroutine machinery made.
    @SuppressWarnings("unchecked")
    static <T> f_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof f_2) {
            return (f_2<T>) continuation;
        }
        return new Of<>(continuation);
    }

    final class Of<T> implements f_2<T> {
        public final Continuation<T> delegate;

        Of(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        // A failure the code built under the minified name reaches the machinery as a real one.
        @Override
        public void resumeWith(Object result) {
            if (result instanceof wc.Failure) {
                result = kotlin.ResultKt.createFailure(((wc.Failure) result).a);
            }
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
