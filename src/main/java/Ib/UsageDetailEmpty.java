package Ib;

/** The usage-date section's state when the reservation has no dates to show: nothing is drawn. */
public final class UsageDetailEmpty implements app.ui2.UiState {
    public static final UsageDetailEmpty instance = new UsageDetailEmpty();

    private UsageDetailEmpty() {
    }
}
