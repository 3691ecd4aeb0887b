// Stand-in for kotlin.LazyKt.lazy under the name LazyDelegates.createLazy; see wc.SynchronizedLazy.
package delegates;

public class LazyDelegates {
    protected LazyDelegates() {
    }

    public static wc.SynchronizedLazy createLazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new wc.SynchronizedLazy(initializer);
    }
}
