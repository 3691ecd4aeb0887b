/*
 * Anchored sheet state shaped like AnchoredSheetState; its mode comes from the caller.
 */
package app.parking.ui;

public final class ExpandedSheetState extends AnchoredSheetStateBase {
    public ExpandedSheetState(ParkingListBindingModel parkingListBindingModel, SheetMode sheetMode) {
        super(parkingListBindingModel, sheetMode);
    }
}
