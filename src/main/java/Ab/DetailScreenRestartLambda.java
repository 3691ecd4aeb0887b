package Ab;

/**
 * Restart lambda of the reservation detail screens: when a state the screen read changes, composes
 * it again with the arguments it captured. kind picks the screen.
 */
public final class DetailScreenRestartLambda implements Kc.e_2 {
    public final String reservationId;
    public final Object onNavigateBack;
    public final Object onEditClick;
    public final Object onSaveSuccess;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public DetailScreenRestartLambda(String reservationId, Object onNavigateBack, Object onEditClick,
            Object onSaveSuccess, Object viewModel, int changed, int kind) {
        this.reservationId = reservationId;
        this.onNavigateBack = onNavigateBack;
        this.onEditClick = onEditClick;
        this.onSaveSuccess = onSaveSuccess;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 4: // showReservationDetailScreen, i5/OwnerUiComposables.java:3006
                i5.OwnerUiComposables.showReservationDetailScreen(reservationId,
                        (app.navigation.ReservationNavigation) onNavigateBack,
                        (app.navigation.ReservationNavigation) onEditClick, (Ja.A_2) onSaveSuccess,
                        (jp.co.norvelor.akippa.owner.ui.screen.reservation.top.ReservationDetailScreenViewModel) viewModel,
                        (compose.runtime.impl.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
