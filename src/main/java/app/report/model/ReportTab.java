package app.report.model;

import jp.co.norvelor.akippa.R;

/**
 * The report chart's tabs, in the order of LoadedAnalytics' three series.
 */
public enum ReportTab {
    Revenue(R.string.owner_report_revenue),
    Usage(R.string.owner_report_usage),
    Access(R.string.owner_report_access);

    public final int titleRes;

    ReportTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
