/*
 * Turns a write to one MutableState into a no-argument callback that a composable can hand to a
 * button or dialog as an event. The index is fixed at construction and picks the value written:
 * false, true, null, ResultState.Initial, or the negation of the current Boolean. Each case first
 * passes the state to checkNotNullParameter under the label of the property it backs, then calls
 * setValue once and returns Unit. The constructor stores the caller's state reference as given, so
 * writes go to the caller's own state object.
 */
package app.ui.compose2;

import app.owner.ui.ResultState;
import kotlin.jvm.functions.Function0;
import Lc.Intrinsics;
import compose.runtime.impl.MutableState;
import kotlin.Unit;

public final class MutableStateSetter implements Function0 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own case, and any other value writes
     * null in default.
     */
    public final int index;
    /**
     * Reference to the caller's state, stored as given and never replaced after construction.
     */
    public final MutableState state;

    /**
     * Takes the state first and the index second.
     */
    public MutableStateSetter(MutableState state, int id) {
        this.index = id;
        this.state = state;
    }

    /** For callers that hold the state under its U name; every state the runtime makes is both. */
    public MutableStateSetter(compose.runtime.impl.U state, int id) {
        // Delegates to the main constructor after a cast. An object that is not a MutableState
        // throws ClassCastException here, at construction rather than at invoke.
        this((MutableState) state, id);
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Under the showPopup label, index 1 writes true, and indexes 0 and 2 both write
            // false.
            case 0:
                MutableState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$showPopup$delegate");
                state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                MutableState state_ = this.state;
                Intrinsics.checkNotNullParameter(state_, "$showPopup$delegate");
                state_.setValue(true);
                return Unit.INSTANCE;
            case 2:
                MutableState mState = this.state;
                Intrinsics.checkNotNullParameter(mState, "$showPopup$delegate");
                mState.setValue(false);
                return Unit.INSTANCE;
            // Indexes 3 and 4 both write null to showConfirmDeleteMessage, and indexes 7 and 8 do
            // the same for externalUrl.
            case 3:
                MutableState mState_ = this.state;
                Intrinsics.checkNotNullParameter(mState_, "$showConfirmDeleteMessage$delegate");
                mState_.setValue(null);
                return Unit.INSTANCE;
            case 4:
                MutableState mState__ = this.state;
                Intrinsics.checkNotNullParameter(mState__, "$showConfirmDeleteMessage$delegate");
                mState__.setValue(null);
                return Unit.INSTANCE;
            // Indexes 5 and 6 both write false to showDeleteError.
            case 5:
                MutableState mState___ = this.state;
                Intrinsics.checkNotNullParameter(mState___, "$showDeleteError$delegate");
                mState___.setValue(false);
                return Unit.INSTANCE;
            case 6:
                MutableState mState____ = this.state;
                Intrinsics.checkNotNullParameter(mState____, "$showDeleteError$delegate");
                mState____.setValue(false);
                return Unit.INSTANCE;
            case 7:
                MutableState mState_____ = this.state;
                Intrinsics.checkNotNullParameter(mState_____, "$externalUrl$delegate");
                mState_____.setValue(null);
                return Unit.INSTANCE;
            case 8:
                MutableState mState______ = this.state;
                Intrinsics.checkNotNullParameter(mState______, "$externalUrl$delegate");
                mState______.setValue(null);
                return Unit.INSTANCE;
            // Under the expandedState label, indexes 9 and 23 write false, and indexes 10 and 22
            // write true.
            case 9:
                MutableState mState_______ = this.state;
                Intrinsics.checkNotNullParameter(mState_______, "$expandedState$delegate");
                mState_______.setValue(false);
                return Unit.INSTANCE;
            case 10:
                MutableState mState________ = this.state;
                Intrinsics.checkNotNullParameter(mState________, "$expandedState$delegate");
                mState________.setValue(true);
                return Unit.INSTANCE;
            // Indexes 11 to 15 all reset resultState to ResultState.Initial, whatever value it
            // held before.
            case 11:
                MutableState mState_________ = this.state;
                Intrinsics.checkNotNullParameter(mState_________, "$resultState$delegate");
                mState_________.setValue(ResultState.Initial);
                return Unit.INSTANCE;
            case 12:
                MutableState mState__________ = this.state;
                Intrinsics.checkNotNullParameter(mState__________, "$resultState$delegate");
                mState__________.setValue(ResultState.Initial);
                return Unit.INSTANCE;
            case 13:
                MutableState mState___________ = this.state;
                Intrinsics.checkNotNullParameter(mState___________, "$resultState$delegate");
                mState___________.setValue(ResultState.Initial);
                return Unit.INSTANCE;
            case 14:
                MutableState mState____________ = this.state;
                Intrinsics.checkNotNullParameter(mState____________, "$resultState$delegate");
                mState____________.setValue(ResultState.Initial);
                return Unit.INSTANCE;
            case 15:
                MutableState mState_____________ = this.state;
                Intrinsics.checkNotNullParameter(mState_____________, "$resultState$delegate");
                mState_____________.setValue(ResultState.Initial);
                return Unit.INSTANCE;
            // For showBottomSheet, indexes 16 and 25 write false, and 18 and 26 write true. Index
            // 17 writes false to showSendCouponSuccess, and indexes 19 and 20 write false and true
            // to showDatePicker.
            case 16:
                MutableState mState______________ = this.state;
                Intrinsics.checkNotNullParameter(mState______________, "$showBottomSheet$delegate");
                mState______________.setValue(false);
                return Unit.INSTANCE;
            case 17:
                MutableState mState_______________ = this.state;
                Intrinsics.checkNotNullParameter(mState_______________, "$showSendCouponSuccess$delegate");
                mState_______________.setValue(false);
                return Unit.INSTANCE;
            case 18:
                MutableState mState________________ = this.state;
                Intrinsics.checkNotNullParameter(mState________________, "$showBottomSheet$delegate");
                mState________________.setValue(true);
                return Unit.INSTANCE;
            case 19:
                MutableState mState_________________ = this.state;
                Intrinsics.checkNotNullParameter(mState_________________, "$showDatePicker$delegate");
                mState_________________.setValue(false);
                return Unit.INSTANCE;
            case 20:
                MutableState mState__________________ = this.state;
                Intrinsics.checkNotNullParameter(mState__________________, "$showDatePicker$delegate");
                mState__________________.setValue(true);
                return Unit.INSTANCE;
            case 21:
                MutableState mState___________________ = this.state;
                Intrinsics.checkNotNullParameter(mState___________________, "$isExpanded$delegate");
                // This is the only case that reads before writing: a state holding true becomes
                // false, and false becomes true. A null value throws NullPointerException on
                // unboxing and a non-Boolean throws ClassCastException, so the isExpanded state
                // must hold a Boolean.
                mState___________________.setValue(!((Boolean) mState___________________.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 22:
                MutableState mState____________________ = this.state;
                Intrinsics.checkNotNullParameter(mState____________________, "$expandedState$delegate");
                mState____________________.setValue(true);
                return Unit.INSTANCE;
            case 23:
                MutableState mState_____________________ = this.state;
                Intrinsics.checkNotNullParameter(mState_____________________, "$expandedState$delegate");
                mState_____________________.setValue(false);
                return Unit.INSTANCE;
            // Index 24 writes false to animation, 27 writes true to loaded, and 28 and default
            // both write null to errorMessage.
            case 24:
                MutableState mState______________________ = this.state;
                Intrinsics.checkNotNullParameter(mState______________________, "$animation$delegate");
                mState______________________.setValue(false);
                return Unit.INSTANCE;
            case 25:
                MutableState mState_______________________ = this.state;
                Intrinsics.checkNotNullParameter(mState_______________________, "$showBottomSheet$delegate");
                mState_______________________.setValue(false);
                return Unit.INSTANCE;
            case 26:
                MutableState mState________________________ = this.state;
                Intrinsics.checkNotNullParameter(mState________________________, "$showBottomSheet$delegate");
                mState________________________.setValue(true);
                return Unit.INSTANCE;
            case 27:
                MutableState mState_________________________ = this.state;
                Intrinsics.checkNotNullParameter(mState_________________________, "$loaded$delegate");
                mState_________________________.setValue(true);
                return Unit.INSTANCE;
            case 28:
                MutableState mState__________________________ = this.state;
                Intrinsics.checkNotNullParameter(mState__________________________, "$errorMessage$delegate");
                mState__________________________.setValue(null);
                return Unit.INSTANCE;
            default:
                MutableState mState___________________________ = this.state;
                Intrinsics.checkNotNullParameter(mState___________________________, "$errorMessage$delegate");
                mState___________________________.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
