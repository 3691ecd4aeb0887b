/*
 * Abstract sheet state that adds a final anchor, the parking list binding model passed in, to the
 * mode kept by BottomSheetState.
 */
package app.parking.ui;

public abstract class AnchoredSheetStateBase extends BottomSheetState {
    public final ParkingListBindingModel anchor;

    public AnchoredSheetStateBase(ParkingListBindingModel parkingListBindingModel, SheetMode sheetMode) {
        super(sheetMode);
        this.anchor = parkingListBindingModel;
    }
}
