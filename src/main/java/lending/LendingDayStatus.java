package lending;

/**
 * How a day shows on a parking space's lending calendar, in the legend's order.
 */
public enum LendingDayStatus {
    Lending,
    Stopped,
    Reserved
}
