package detail;

/**
 * Sections of the owner's reservation detail (screens.ReservationTabContent kind 0) that the
 * screen's state (models.ReservationState) carries untyped: the price summary and the switches.
 * Each section shows its text; an absent section (the state before loading) shows nothing.
 */
public final class ReservationDetailScreen {
    private ReservationDetailScreen() {
    }

    /** The price summary section. */
    public static void showPriceSummary(Object priceSummary, b0.p_2 composer, int changed) {
        showSection(priceSummary, composer, -1164329043);
    }

    /** The switches section. */
    public static void showSwitchesSection(Object switches, b0.p_2 composer, int changed) {
        showSection(switches, composer, -1164329044);
    }

    private static void showSection(Object section, b0.p_2 composer, int key) {
        composer.V(key);
        if (section != null) {
            Y.f5.b(section.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.t(false);
    }
}
