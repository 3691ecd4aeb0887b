/*
 * A single shared SummaryState instance with no data, compared against Empty.INSTANCE.
 */
package app.report.model;

public final class Empty extends SummaryState {
    public static final Empty INSTANCE = new Empty();
}
