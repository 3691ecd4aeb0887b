package app.report.model;

/**
 * The months a statement can be requested for: LoadedRange once known.
 */
public abstract class RangeState {
}
