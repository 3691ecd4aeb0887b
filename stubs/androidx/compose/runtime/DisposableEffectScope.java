// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** The result that runs onDispose when the effect leaves the composition. */
    public DisposableEffectResult onDispose(final Object onDispose) {
        return () -> compose.runtime.impl.Fn.call(onDispose);
    }
}
