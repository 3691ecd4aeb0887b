// Stand-in for kotlin.SynchronizedLazyImpl; hands on to the real lazy of kotlin.LazyKt.
package wc;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Delegates each call to the lazy that LazyKt.lazy returns.
 */
public final class SynchronizedLazy implements lazy.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public SynchronizedLazy(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
