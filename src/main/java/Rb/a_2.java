package Rb;

/**
 * Restart lambda of the stage achievement composables: when a state the composable read changes,
 * composes it again with the arguments it captured. kind picks the composable.
 */
public final class a_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final app.owner.Stage direction;
    public final Pb.a_2 onClose;
    public final Pb.a_2 onAction;

    /** Kinds 0, 1. */
    public a_2(app.owner.Stage direction, Pb.a_2 onClose, Pb.a_2 onAction, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.direction = direction;
        this.onClose = onClose;
        this.onAction = onAction;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 0: // stageAchievementDialog, util/OwnerUiUtilKt.kt:2460
                util.OwnerUiUtilKt.stageAchievementDialog(direction, onClose, onAction, (b0.p_2) composer, flags);
                break;
            case 1: // stageAchievementContent, util/OwnerUiUtilKt.kt:1167
                util.OwnerUiUtilKt.stageContent(direction, onClose, onAction, (b0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
