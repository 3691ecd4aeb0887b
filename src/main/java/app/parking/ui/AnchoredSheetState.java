/*
 * Concrete bottom-sheet state that carries a parking list binding model anchor and a mode.
 */
package app.parking.ui;

public final class AnchoredSheetState extends AnchoredSheetStateBase {
    public AnchoredSheetState(ParkingListBindingModel parkingListBindingModel, SheetMode sheetMode) {
        super(parkingListBindingModel, sheetMode);
    }
}
