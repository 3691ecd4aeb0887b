package search;

/**
 * The period of a search as the API's date and time parameters take it.
 */
public final class SearchDateParams {
    public final String startDate;
    public final String startTime;
    public final String endDate;
    public final String endTime;

    public SearchDateParams(String startDate, String startTime, String endDate, String endTime) {
        this.startDate = startDate;
        this.startTime = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
    }
}
