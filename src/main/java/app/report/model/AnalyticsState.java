package app.report.model;

/**
 * What the report chart shows: Loading until the monthly figures arrive, then LoadedAnalytics.
 */
public abstract class AnalyticsState {
}
