/*
 * Root of the sheet states; holds a mutable SheetMode set at construction.
 */
package app.parking.ui;

public abstract class BottomSheetState {
    public SheetMode sheetState;

    public BottomSheetState(SheetMode sheetMode) {
        this.sheetState = sheetMode;
    }
}
