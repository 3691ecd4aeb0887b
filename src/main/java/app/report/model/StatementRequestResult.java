package app.report.model;

/**
 * Outcome of asking for a month's statement; None while nothing was asked or the outcome was
 * dismissed. The statement sheet reads the ordinals: 2 to 4 are failures, 3 has no statement, 4 is
 * not published yet (the report screen's code also names this type ReportFilter).
 */
public enum StatementRequestResult {
    None,
    Success,
    Failure,
    FailureNoStatement,
    FailureStatementIsNotPublished
}
