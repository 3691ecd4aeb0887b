/*
 * One shared AnalyticsState instance with no fields, built once in the static initializer.
 */
package app.report.model;

public final class Loading extends AnalyticsState {
    public static final Loading INSTANCE;

    static {
        INSTANCE = new Loading();
    }

}
