/*
 * Defines four shared owner action routes: three report graphs and the reservations calendar. Each
 * is identified by an index from 0 to 3 and paired with a static analytics event. getFaEvent maps
 * the index to its event, and toReproEvent returns null for all of them.
 */
package app.owner.nav;

import app.compose.util.ComposeHelpers;

import app.analytics.FaEvent;

public final class ReportGraphRoute extends OwnerRoute {
    /**
     * Instances are created before the events are assigned. That order is harmless because
     * getFaEvent reads the static fields only when it is called.
     */
    public static final ReportGraphRoute pageAccessGraph = new ReportGraphRoute(0);
    public static final FaEvent pageAccessGraphRoute = new FaEvent("a_Owner_Report_GraphPageAccess");
    public static final ReportGraphRoute revenueGraph = new ReportGraphRoute(1);
    public static final FaEvent revenueGraphRoute = new FaEvent("a_Owner_Report_GraphRevenue");
    public static final ReportGraphRoute useCountGraph = new ReportGraphRoute(2);
    public static final FaEvent useCountGraphRoute = new FaEvent("a_Owner_Report_GraphUseCount");
    public static final ReportGraphRoute calendar = new ReportGraphRoute(3);
    public static final FaEvent calendarRoute = new FaEvent("a_Owner_Reservations_Calendar");
    public final int index;

    public ReportGraphRoute(int i) {
        this.index = i;
    }

    @Override
    public final ComposeHelpers toReproEvent() {
        // The switch has no cases, so every index returns null.
        switch (this.index) {
        }
        return null;
    }

    @Override
    public final FaEvent getFaEvent() {
        // Index 3 has no case and relies on default, which also returns calendarRoute for any
        // out-of-range index, such as 4 or -1.
        switch (this.index) {
            case 0:
                return pageAccessGraphRoute;
            case 1:
                return revenueGraphRoute;
            case 2:
                return useCountGraphRoute;
            default:
                return calendarRoute;
        }
    }
}
