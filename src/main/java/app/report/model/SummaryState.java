package app.report.model;

/**
 * The report summary: Empty, or LoadedSummary with the totals and the review scores.
 */
public abstract class SummaryState {
}
