// Stand-in for androidx.concurrent.futures.ResolvableFuture under the package futures; the future itself is Guava's AbstractFuture.
package futures;

import com.google.common.util.concurrent.AbstractFuture;

/** A future completed from outside through set and setException. */
public class ResolvableFuture<V> extends AbstractFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
