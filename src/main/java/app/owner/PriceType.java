package app.owner;

/**
 * The rule the maximum price of a parking follows: a maximum for the day, or for 24 hours. value is
 * the string the basic info API reads and writes; Unknown stands for any other string.
 */
public enum PriceType {
    Today("today"),
    TwentyFourHours("24hours"),
    Unknown("unknown");

    public final String value;

    PriceType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
