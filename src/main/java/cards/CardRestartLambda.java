package cards;

import app.home.TabSelectAction2;
import helpers.ComposeHelpersKt;

/**
 * Restart lambda of the owner home's reservation cards that take one click action: kind 5 is the
 * card shown when there is no reservation, kind 6 the card that opens all reservations.
 */
public final class CardRestartLambda implements Kc.e_2 {
    public final TabSelectAction2 onClick;
    public final int changed;
    public final int kind;

    public CardRestartLambda(TabSelectAction2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(this.changed | 1);
        switch (this.kind) {
            case 5:
                ComposeHelpersKt.ReservationEmptyState(this.onClick, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 6:
                ComposeHelpersKt.SpotPlaceholder(this.onClick, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
