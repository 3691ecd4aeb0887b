package Xb;

/**
 * Restart lambda of com.bumptech.glide.c_2.f (kind 1): composes the empty parking card again with
 * its arguments.
 */
public final class d_2 implements Kc.e_2 {
    public final n0.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d_2(n0.o_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        com.bumptech.glide.c_2.f(modifier, (b0.p_2) composer, b0.q_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
