// Stand-in for the crash reporter's core (CrashlyticsCore: start time and controller) under the name the code writes.
package app.task;

public class AnalyticsState {
    public final long startTime = System.currentTimeMillis();
    public final LogController controller = new LogController();
    /** Same controller under the name the breadcrumb handler reads. */
    public final LogController logController = controller;
}
