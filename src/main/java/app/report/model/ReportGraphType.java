package app.report.model;

/**
 * The graphs of the owner report that can be opened, in the order the tracking maps to routes:
 * page access, revenue and use count.
 */
public enum ReportGraphType {
    PageAccess,
    Revenue,
    UseCount
}
