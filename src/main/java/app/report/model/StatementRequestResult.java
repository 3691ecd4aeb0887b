package app.report.model;

/**
 * Outcome of asking for a month's statement.
 */
public enum StatementRequestResult {
    Success,
    FailureNoStatement,
    FailureStatementIsNotPublished,
    Failure
}
