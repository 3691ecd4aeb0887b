// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its minified name.
package A;

/** One value an infinite transition animates; d is its state. */
public class K_2 {
    /** The value, a state composables read. */
    public final compose.runtime.impl.SnapshotMutableStateImpl<Object> d;
    public final Object e;
    public final D_2 f;

    public K_2(Object initialValue, Object targetValue, D_2 spec) {
        this.d = new compose.runtime.impl.SnapshotMutableStateImpl<>(initialValue, compose.runtime.impl.P_2.e);
        this.e = targetValue;
        this.f = spec;
    }
}
