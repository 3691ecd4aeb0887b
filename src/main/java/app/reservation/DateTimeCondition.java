package app.reservation;

/**
 * The date-time part of a search condition: start and end, each as a date string and a time
 * string. Search requests send the four as they are; analytics formats them for display.
 */
public final class DateTimeCondition {
    public final String startDate;
    public final String startTime;
    public final String endDate;
    public final String endTime;

    public DateTimeCondition(String startDate, String startTime, String endDate, String endTime) {
        this.startDate = startDate;
        this.startTime = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
    }
}
