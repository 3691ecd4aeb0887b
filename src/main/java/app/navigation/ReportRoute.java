/*
 * Holds the shared ReportRoute for pattern report and deep-link path /report, using BaseRoute's
 * int-marker constructor.
 */
package app.navigation;

public final class ReportRoute extends BaseRoute {

    public static final ReportRoute route;

    static {
        route = new ReportRoute("report", "/report");
    }

    public ReportRoute(String route, String deepLinkPath) {
        super(route, deepLinkPath, 0);
    }
}
