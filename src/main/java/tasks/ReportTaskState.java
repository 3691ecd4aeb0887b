package tasks;

/**
 * Which request of the report screen is running, if any.
 */
public enum ReportTaskState {
    None,
    Chart,
    StatementRequest
}
