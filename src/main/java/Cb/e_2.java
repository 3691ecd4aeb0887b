package Cb;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class e_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;

    /** Kinds 19, 16, 17, 24, 23, 28, 6, 27, 2, 1, 9. */
    public e_2(int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 1: // messageInputLoading, app/ui/common2/ComposeHelpers.kt:1962
                app.ui.common2.ComposeHelpers.messageInputLoading(flags, (compose.runtime.impl.p_2) composer);
                break;
            case 2: // messageCannotSend, app/ui/common2/ComposeHelpers.kt:897
                app.ui.common2.ComposeHelpers.messageCannotSend(flags, (compose.runtime.impl.p_2) composer);
                break;
            case 6: // reservationActionsPlaceholder, util/OwnerUiUtilKt.kt:2089
                util.OwnerUiUtilKt.ActionButtonsRow(flags, (b0.p_2) composer);
                break;
            case 9: // reservationUserInfoLoading, app/ui/common2/ComposeHelpers.kt:2004
                app.ui.common2.ComposeHelpers.reservationUserInfoLoading(flags, (compose.runtime.impl.p_2) composer);
                break;
            case 16: // renderStageTableDetails, app/util2/CommonComposables.java:2010
                app.util2.CommonComposables.renderStageTableDetails(flags, (compose.runtime.impl.p_2) composer);
                break;
            case 17: // renderStageDetails, app/util2/CommonComposables.java:2093
                app.util2.CommonComposables.renderStageDetails(flags, (compose.runtime.impl.p_2) composer);
                break;
            case 19: // LoadingPlaceholder, app/ui/util/AppUiUtils.java:2009
                app.ui.util.AppUiUtils.LoadingPlaceholder(flags, (b0.p_2) composer);
                break;
            case 23: // ClearHintPreview, support/AppUtils.java:178
                support.AppUtils.ClearHintPreview(flags, (b0.p_2) composer);
                break;
            case 24: // ClearHintSection, support/AppUtils.java:164
                support.AppUtils.ClearHintSection(flags, (b0.p_2) composer);
                break;
            case 27: // endOfDataFooter, util/OwnerUiUtilKt.kt:2606
                util.OwnerUiUtilKt.EndOfDataFooter(flags, (b0.p_2) composer);
                break;
            case 28: // endOfDataRow, util/OwnerUiUtilKt.kt:1069
                util.OwnerUiUtilKt.EndOfDataScreen(flags, (b0.p_2) composer);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
