package app.parking.model;

/**
 * The outcome of loading a parking's list data: the items (SuccessResult) or the error that
 * stopped it (FailureResult).
 */
public abstract class ConnectionState {
}
