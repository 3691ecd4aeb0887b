// Stand-in for an R8-merged lambda class of androidx.compose.animation (Crossfade's stale-state filter) under its minified name.
package A;

/** kind 2: whether a state of the list is not the transition's target (so Crossfade drops it). */
public final class x0_2 implements Kc.c_2 {
    private final Object captured;
    private final int kind;

    public x0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        v0_2 transition = (v0_2) captured;
        return Boolean.valueOf(!java.util.Objects.equals(value, transition.c.getValue()));
    }
}
