/*
 * Keeps the arguments of one renderSurface call, including the two long colour values and the
 * elevation, and when d runs calls renderSurface again with them in the same order, the composer
 * placed after content.
 */
package Q;

/**
 * Restart lambda of CommonComposables.renderSurface: composes the surface again with the
 * arguments it captured.
 */
public final class J_2 implements Kc.e_2 {
    public final n0.o_2 modifier;
    public final t0.K_2 shape;
    public final long color;
    public final long contentColor;
    public final B.u_2 border;
    public final float elevation;
    public final j0.a_2 content;
    public final int changed;
    public final int defaults;

    public J_2(n0.o_2 modifier, t0.K_2 shape, long color, long contentColor, B.u_2 border, float elevation,
            j0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // changed gets its lowest bit set before passing through X, while defaults is passed as
        // captured; d never reads its second argument.
        app.util2.CommonComposables.renderSurface(modifier, shape, color, contentColor, border, elevation, content,
                (compose.runtime.impl.p_2) composer, b0.q_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
