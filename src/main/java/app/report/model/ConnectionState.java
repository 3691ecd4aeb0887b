package app.report.model;

/**
 * The report's description part: LoadedDescription once it can be shown.
 */
public abstract class ConnectionState {
}
