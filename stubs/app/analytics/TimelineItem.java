// Stand-in for the crash reporter's breadcrumb source (it is given the handler breadcrumbs go to) under the name the code writes.
package app.analytics;

import app.task.AnalyticsSession;

public interface TimelineItem {
    void setSession(AnalyticsSession session);
}
