package app.galtazo.model;

import i5.OwnerUiComposables;

/**
 * Restart lambda of the lending type section: kind 1 composes showReviewState again, kind 2
 * showParkingTypeSection, with the state and onClick they captured.
 */
public final class LendingTypeRestartLambda implements Kc.e_2 {
    public final int changed;
    public final app.ui2.UiState state;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public LendingTypeRestartLambda(int changed, app.ui2.UiState state, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.changed = changed;
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(this.changed | 1);
        switch (this.kind) {
            case 1:
                OwnerUiComposables.showReviewState(this.state, this.onClick, (compose.runtime.impl.Composer) composer, flags);
                break;
            case 2:
                OwnerUiComposables.showParkingTypeSection((LendingTypeState) this.state, this.onClick, (compose.runtime.impl.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
