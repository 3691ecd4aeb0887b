package app.owner;

/** How a parking's lending days are given: by the days of the week, or by a calendar of unavailable days. */
public enum DaysInfoType {
    Weekly,
    Calendar
}
