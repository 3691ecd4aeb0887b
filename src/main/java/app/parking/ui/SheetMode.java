package app.parking.ui;

/**
 * How far the search screen's bottom sheet is pulled up: a new sheet content starts collapsed,
 * and setSheetMode moves the current one between the modes. value is the BottomSheetBehavior
 * state the sheet is moved to (4 collapsed, 3 expanded).
 */
public enum SheetMode {
    COLLAPSED(4),
    EXPANDED(3);

    public final int value;

    SheetMode(int value) {
        this.value = value;
    }
}
