package hb;

/**
 * Dismiss handlers that close with no result: the captured one-argument callback gets false,
 * meaning nothing was changed.
 */
public final class o_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDismiss;

    public o_2(int kind, kotlin.jvm.functions.Function1 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: // sheet dismissed, util/OwnerUiUtilKt.kt lendingSpaceStopBottomSheet
                onDismiss.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
