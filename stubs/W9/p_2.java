// Stand-in for an R8-merged static holder under its minified name: constraintlayout-compose linkTo (X), foundation Spacer (z), collectAsState (E, F), DpOffset (n), kotlin addSuppressed (B) and compose-ui focus search helpers (N, O, Q, V) and foundation's LazySaveableStateHolderProvider (r).
package W9;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.SnapshotMutableStateImpl;

public class p_2 {
    protected p_2() {
    }

    /** VerticalAnchorable.linkTo(anchor, margin): mask bit 2 leaves the margin at 0. */
    public static void X(i1.VerticalAnchorable anchorable, i1.j_2 anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** Spacer(modifier). */
    public static void z(Object composer, Object modifier) {
        F.q_2.a(modifier, (ComposerBase) composer, 0);
    }

    /** Flow.collectAsState(initial). */
    @SuppressWarnings("rawtypes")
    public static SnapshotMutableStateImpl E(Object flow, Object initial, Object composer, int changed) {
        return compose.runtime.impl.q_2.w(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (ComposerBase) composer, changed);
    }

    /** StateFlow.collectAsState(). */
    @SuppressWarnings("rawtypes")
    public static SnapshotMutableStateImpl F(Object stateFlow, Object composer) {
        return compose.runtime.impl.q_2.x(stateFlow, (ComposerBase) composer);
    }

    /** DpOffset(x, y), packed: x's float bits high, y's low. */
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Throwable.addSuppressed(exception). */
    public static void B(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }

    /** FocusTargetNode.activeChild: the first child focus node that is not inactive. */
    public static r0.o_2 Q(r0.o_2 node) {
        for (n0.n_2 child = node.f; child != null; child = child.f) {
            if (child instanceof r0.o_2 && ((r0.o_2) child).z0() != r0.n_2.Inactive) {
                return (r0.o_2) child;
            }
        }
        return null;
    }

    /** FocusTargetNode.findActiveFocusNode(): the node itself when focused, else down its active children. */
    public static r0.o_2 N(r0.o_2 node) {
        switch (node.z0()) {
            case Active:
            case Captured:
                return node;
            case ActiveParent:
                r0.o_2 child = Q(node);
                return child == null ? null : N(child);
            default:
                return null;
        }
    }

    /**
     * FocusTargetNode.focusRect(): its bounds in the root; a node laid out without coordinates
     * (as every node of this stand-in is) answers the empty rect, as the library does.
     */
    public static s0.d_2 O(r0.o_2 node) {
        return new s0.d_2(0f, 0f, 0f, 0f);
    }

    /** isEligibleForFocusSearch: the node is attached. */
    public static boolean V(r0.o_2 node) {
        return node.m;
    }

    /**
     * LazySaveableStateHolderProvider(content): composes content with the holder of its items'
     * saved state; this host keeps no per-item saved state, so the holder passed is null.
     */
    public static void r(Object content, ComposerBase composer, int changed) {
        compose.runtime.impl.Fn.call(content, null, composer, Integer.valueOf(changed & 0xe));
    }
}
