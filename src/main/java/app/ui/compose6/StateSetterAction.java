/*
 * No-argument callback that writes one fixed value into the mutable state holder given at
 * construction, with actionId choosing which value. Depending on the id, it sets true or false,
 * clears to null, or flips the current boolean. Both fields are final, so one instance always acts
 * on the same holder in the same way. The caller must pair each id with a holder of a matching
 * type, and the label passed alongside the holder in each case names the state that case expects.
 */
package app.ui.compose6;

import Lc.m_2;

import compose.runtime.impl.U;

import app.reservationstatus.ui.ReservationStatusScreenKt;

public final class StateSetterAction implements kotlin.jvm.functions.Function0 {
    /**
     * Ids 0 to 28 each have their own case; any other value, whether negative or above 28, falls
     * to the default, which sets the state labelled for the reservable bottom sheet to true.
     */
    public final int actionId;
    public final U state;

    public StateSetterAction(U state2, int actionId2) {
        this.actionId = actionId2;
        this.state = state2;
    }

    @Override
    public Object invoke() {
        wc.p_2 unit = wc.p_2.a;
        U mutableState = this.state;
        switch (this.actionId) {
            // Cases 0 and 1 form an open and close pair on the expanded-state holder, setting true
            // and false respectively.
            case 0:
                m_2.f(mutableState, "$expandedState$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                m_2.f(mutableState, "$expandedState$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Cases 2 to 5 behave the same: each clears the error-message holder to null, so that
            // holder must accept null.
            case 2:
                m_2.f(mutableState, "$errorMessage$delegate");
                mutableState.setValue(null);
                return unit;
            case 3:
                m_2.f(mutableState, "$errorMessage$delegate");
                mutableState.setValue(null);
                return unit;
            case 4:
                m_2.f(mutableState, "$errorMessage$delegate");
                mutableState.setValue(null);
                return unit;
            case 5:
                m_2.f(mutableState, "$errorMessage$delegate");
                mutableState.setValue(null);
                return unit;
            // Case 6 sets the bottom-sheet flag to true; none of the other cases sets it back.
            case 6:
                m_2.f(mutableState, "$showBottomSheet$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Cases 7 and 9 both set the dialog flag to false, while case 8 sets it to true.
            case 7:
                m_2.f(mutableState, "$showDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                m_2.f(mutableState, "$showDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                m_2.f(mutableState, "$showDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Case 10 sets the expanded holder to false.
            case 10:
                m_2.f(mutableState, "$expanded$delegate");
                int i = ReservationStatusScreenKt.DELEGATE_MARKER;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Case 11 only ever sets the loaded flag to true; none of the other cases sets it
            // back.
            case 11:
                m_2.f(mutableState, "$loaded$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Cases 12 and 13 both clear the route holder to null, and cases 16 and 17 do the same
            // for the removeOwnerTodo holder.
            case 12:
                m_2.f(mutableState, "$route$delegate");
                mutableState.setValue(null);
                return unit;
            case 13:
                m_2.f(mutableState, "$route$delegate");
                mutableState.setValue(null);
                return unit;
            // Cases 14 and 15 both set the confirm-dialog flag to false.
            case 14:
                m_2.f(mutableState, "$showConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                m_2.f(mutableState, "$showConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                m_2.f(mutableState, "$removeOwnerTodo$delegate");
                mutableState.setValue(null);
                return unit;
            case 17:
                m_2.f(mutableState, "$removeOwnerTodo$delegate");
                mutableState.setValue(null);
                return unit;
            case 18:
                m_2.f(mutableState, "$inEditMode$delegate");
                // Case 18 flips the stored Boolean, so true becomes false and false becomes true.
                // The holder must already hold a non-null Boolean: null makes the unboxing throw
                // NullPointerException, and another type throws ClassCastException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            // Cases 19 and 20 both clear the address-error flag to false.
            case 19:
                m_2.f(mutableState, "$addressError$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                m_2.f(mutableState, "$addressError$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Cases 21 and 25 set the save-dialog flag to false and case 23 sets it to true, while
            // cases 22 and 24 both set the error flag to false.
            case 21:
                m_2.f(mutableState, "$showSaveDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                m_2.f(mutableState, "$showError$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                m_2.f(mutableState, "$showSaveDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                m_2.f(mutableState, "$showError$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                m_2.f(mutableState, "$showSaveDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Case 26 sets the price-type bottom-sheet flag to true and case 28 sets it to false;
            // case 27 sets the reservable bottom-sheet flag to false, and the default sets it to
            // true.
            case 26:
                m_2.f(mutableState, "$showSelectPriceTypeBottomSheet$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                m_2.f(mutableState, "$showSelectReservableBottomSheet$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                m_2.f(mutableState, "$showSelectPriceTypeBottomSheet$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                m_2.f(mutableState, "$showSelectReservableBottomSheet$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
