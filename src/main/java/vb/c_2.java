package vb;

/**
 * Restart lambda of the owner dialogs: when a state the dialog read changes, composes it again
 * with the arguments it captured. kind picks the composable.
 */
public final class c_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final D8.i_2 onDismiss;
    public final sb.f_2 onDelete;
    public final D8.i_2 onCancel;

    /** Kind 0. */
    public c_2(D8.i_2 onDismiss, sb.f_2 onDelete, D8.i_2 onCancel, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 0: // qaDeleteDialog, util/OwnerUiUtilKt.kt:2196
                util.OwnerUiUtilKt.DeleteQaConfirmDialog(onDismiss, onDelete, onCancel, (b0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
