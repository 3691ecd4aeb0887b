package composelambdas;

import java.util.List;

import app.home.TabSelectAction2;
import app.navigation.NavigationHandler;
import app.owner.RegistrationStatus;
import helpers.ComposeHelpersKt;

/**
 * Restart lambda of a composable with three arguments: kind 12 is the row of reservation cards
 * (reservations, navigator, more-click), kind 17 the invoice screen's content (schedule,
 * schedule-selected, back).
 */
public final class ThreeArgRestartLambda implements Kc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(this.changed | 1);
        switch (this.kind) {
            case 12:
                ComposeHelpersKt.ReservationCardRow((List) this.first, (NavigationHandler) this.second, (TabSelectAction2) this.third, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 17:
                ComposeHelpersKt.ScheduleSection((RegistrationStatus) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
