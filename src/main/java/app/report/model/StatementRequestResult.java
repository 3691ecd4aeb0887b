package app.report.model;

/**
 * Outcome of asking for a month's statement; None while nothing was asked or the outcome was
 * dismissed (the report screen's code also names this type ReportFilter).
 */
public enum StatementRequestResult {
    None,
    Success,
    FailureNoStatement,
    FailureStatementIsNotPublished,
    Failure
}
