package app.analytics;

/**
 * Whether a tracked reservation is by the day or by the hour.
 */
public enum ReservationType {
    Daily,
    Hourly
}
