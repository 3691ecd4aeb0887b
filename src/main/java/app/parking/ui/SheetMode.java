package app.parking.ui;

/**
 * How far the search screen's bottom sheet is pulled up: a new sheet content starts collapsed,
 * and setSheetMode moves the current one between the modes.
 */
public enum SheetMode {
    COLLAPSED,
    EXPANDED
}
