package Fb;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable. (The hint screen's restart,
 * kind 14, is the first-commit app.ui.compose3.ComposeContentLambda's.)
 */
public final class a_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;
    public final Object f2;

    /** Kind 13. */
    public a_2(app.owner.Direction f0, Pb.a_2 f1, Pb.i_2 f2, int changed, int kind, boolean unused0) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    /** Kind 24. */
    public a_2(kotlin.jvm.functions.Function0 f0, kotlin.jvm.functions.Function1 f1, app.galtazo.model.Reservable f2, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    /** Kind 11. */
    public a_2(n0.o_2 f0, app.owner.state.LoadedParkingState f1, kotlin.jvm.functions.Function1 f2, int changed, int kind, boolean unused0) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    /** Kind 20. */
    public a_2(java.util.ArrayList f0, app.common.calendar.OwnerAppMonth f1, kotlin.jvm.functions.Function1 f2, int changed, int kind, boolean unused0) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    /** Kind 19. */
    public a_2(n0.o_2 f0, app.parkinglist.ParkingItemBase f1, kotlin.jvm.functions.Function0 f2, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    /** Kind 4. */
    public a_2(android.support.v4.media.session.b_2 f0, kotlin.jvm.functions.Function0 f1, kotlin.jvm.functions.Function0 f2, int changed, int kind, boolean unused0) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    /** Kind 1. */
    public a_2(Y3.g_2 f0, kotlin.jvm.functions.Function1 f1, kotlin.jvm.functions.Function0 f2, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    /** Kind 0. */
    public a_2(app.reservation.message.CanSend f0, kotlin.jvm.functions.Function1 f1, kotlin.jvm.functions.Function0 f2, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 0: // messageInputField, app/ui/common2/ComposeHelpers.kt:956
                app.ui.common2.ComposeHelpers.messageInputField((app.reservation.message.CanSend) f0, (kotlin.jvm.functions.Function1) f1, (kotlin.jvm.functions.Function0) f2, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 1: // messageInput, app/ui/common2/ComposeHelpers.kt:873
                app.ui.common2.ComposeHelpers.messageInput((Y3.g_2) f0, (kotlin.jvm.functions.Function1) f1, (kotlin.jvm.functions.Function0) f2, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 4: // reservationActionsSection, util/OwnerUiUtilKt.kt:829
                util.OwnerUiUtilKt.renderStateView((android.support.v4.media.session.b_2) f0, (kotlin.jvm.functions.Function0) f1, (kotlin.jvm.functions.Function0) f2, (b0.p_2) composer, flags);
                break;
            case 11: // HintCard, common/ComposeHelpers.java:2847
                common.ComposeHelpers.HintCard((n0.o_2) f0, (app.owner.state.LoadedParkingState) f1, (kotlin.jvm.functions.Function1) f2, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 13: // renderAchievementBanner, app/util2/CommonComposables.java:1258
                app.util2.CommonComposables.renderAchievementBanner((app.owner.Direction) f0, (Pb.a_2) f1, (Pb.i_2) f2, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 19: // p, com/bumptech/glide/c_2.java:2146
                com.bumptech.glide.c_2.p((n0.o_2) f0, (app.parkinglist.ParkingItemBase) f1, (kotlin.jvm.functions.Function0) f2, (b0.p_2) composer, flags);
                break;
            case 20: // MonthSelector, common/ComposeHelpers.java:2988
                common.ComposeHelpers.MonthSelector((java.util.ArrayList) f0, (app.common.calendar.OwnerAppMonth) f1, (kotlin.jvm.functions.Function1) f2, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 24: // SelectionBottomSheet, common/ComposeHelpers.java:510
                common.ComposeHelpers.SelectionBottomSheet((kotlin.jvm.functions.Function0) f0, (kotlin.jvm.functions.Function1) f1, (app.galtazo.model.Reservable) f2, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
