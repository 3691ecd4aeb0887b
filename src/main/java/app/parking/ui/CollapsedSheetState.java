/*
 * Sheet state fixed to SheetMode.COLLAPSED, with no anchor attached.
 */
package app.parking.ui;

public final class CollapsedSheetState extends BottomSheetState {
    public CollapsedSheetState() {
        super(SheetMode.COLLAPSED);
    }
}
