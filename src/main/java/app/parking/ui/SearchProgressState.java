package app.parking.ui;

/**
 * Where the search screen shows a running parking search: IDLE when none runs, a progress dialog,
 * the spinner of the search button, or nothing at all for the searches the screen starts by itself.
 */
public enum SearchProgressState {
    IDLE,
    IN_PROGRESS_DIALOG,
    IN_PROGRESS_SEARCH_BUTTON,
    IN_PROGRESS_NO_DISPLAY
}
