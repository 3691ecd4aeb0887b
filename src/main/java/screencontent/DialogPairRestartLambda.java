package screencontent;

import helpers.ComposeHelpersKt;

/**
 * Restart lambda of a dialog with a confirm and a dismiss action: composes it again with the
 * actions it captured. Kind 5 is the move confirmation dialog.
 */
public final class DialogPairRestartLambda implements Kc.e_2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DialogPairRestartLambda(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(this.changed | 1);
        switch (this.kind) {
            case 5:
                ComposeHelpersKt.MoveConfirmationDialog(this.onConfirm, this.onDismiss, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
