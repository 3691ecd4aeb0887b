package search.history;

/**
 * What the search history list shows: the saved searches or the suggestions for the typed text.
 */
public enum DateType {
    HISTORY,
    SUGGEST
}
