package app.model;

/**
 * Order of the parking search results: nearest first or cheapest first. value is what the search
 * request sends as its sort parameter.
 */
public enum SortType {
    Near("near"),
    LowPrice("price");

    public final String value;

    SortType(String value) {
        this.value = value;
    }
}
