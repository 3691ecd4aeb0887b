package ob;

/**
 * Restart lambda of the owner composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class m_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final app.common.calendar.OwnerAppDate date;
    public final l_2 onClick;
    public final n0.o_2 modifier;
    public final long color;

    /** Kind 1. */
    public m_2(app.common.calendar.OwnerAppDate date, l_2 onClick, n0.o_2 modifier, long color, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.date = date;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 1: // dateRow, util/OwnerUiUtilKt.kt:1541
                util.OwnerUiUtilKt.dateRow(date, onClick, modifier, color, (b0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
