// Stand-in for the crash reporter's breadcrumb handler (writes breadcrumbs into its core's log) under the name the code writes.
package app.task;

public class AnalyticsSession {
    public final AnalyticsState state;

    public AnalyticsSession(AnalyticsState state) {
        this.state = state;
    }
}
