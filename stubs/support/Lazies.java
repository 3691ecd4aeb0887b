// Stand-in for kotlin.LazyKt (lazy) under the name support.Lazies: hands on to the stdlib's synchronized lazy.
package support;

public final class Lazies {
    private Lazies() {
    }

    /** lazy(initializer) */
    public static <T> kotlin.Lazy<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
