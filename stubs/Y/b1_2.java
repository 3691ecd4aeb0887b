// Stand-in for an R8-merged lambda class of androidx.compose.animation (Crossfade's content of one state) under its minified name.
package Y;

/**
 * kind 3: the content of one state of a Crossfade; it shows while that state is the transition's
 * target (the stand-in fades nothing, it switches).
 */
public final class b1_2 implements Kc.e_2 {
    private final A.v0_2 transition;
    private final Object animationSpec;
    private final Object stateKey;
    private final Object content;
    private final int kind;

    public b1_2(A.v0_2 transition, Object animationSpec, Object stateKey, Object content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.stateKey = stateKey;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        compose.runtime.impl.ComposerBase c = (compose.runtime.impl.ComposerBase) composer;
        c.V(1412337958);
        if (java.util.Objects.equals(stateKey, transition.c.getValue())) {
            compose.runtime.impl.Fn.call(content, stateKey, c, Integer.valueOf(0));
        }
        c.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
