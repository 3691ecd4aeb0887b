// Stand-in for an R8-merged lambda class of androidx.compose.animation (Crossfade's restart) under its minified name.
package z;

/**
 * The restart of a Crossfade: composes the content of the target state again in a box with the
 * modifier (kind 1: a transition's target; kind 0: a target state given directly).
 */
public final class q_2 implements Kc.e_2 {
    private final Object target;
    private final Object modifier;
    private final Object animationSpec;
    private final Object key;
    private final Object content;
    private final int changed;
    private final int kind;

    public q_2(Object target, Object modifier, Object animationSpec, Object key, Object content, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object force) {
        compose.runtime.impl.ComposerBase c = (compose.runtime.impl.ComposerBase) composer;
        Object state = kind == 1 && target instanceof A.v0_2 ? ((A.v0_2) target).c.getValue() : target;
        a_2.node(c, 679005232, F.q_2.c(null, false, c), modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            c.startMovableGroup(-450541366, state);
            compose.runtime.impl.Fn.call(content, state, c, Integer.valueOf(0));
            c.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
