package Ka;

/**
 * Restart lambda of the owner card composables: when a state the composable read changes, composes
 * it again with the arguments it captured. kind picks the composable.
 */
public final class CardRestartLambda implements Kc.e_2 {
    public final Object modifier;
    public final Object shape;
    public final Object colors;
    public final Object elevation;
    public final Object border;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardRestartLambda(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 0: // showOutlinedTextField, i5/OwnerUiComposables.java:1260
                i5.OwnerUiComposables.showOutlinedTextField((n0.Modifier) modifier, (t0.ShapeModel) shape,
                        (Y.CardColorsHolder) colors, (Y.CardElevationHolder) elevation, (B.Border) border,
                        (j0.ComposableLambda) content, (compose.runtime.impl.Composer) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
