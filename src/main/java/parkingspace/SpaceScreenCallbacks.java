/*
 * Zero-argument callbacks that finish or abandon an edit of the view model's editingSpec. Kinds 0
 * to 3 read a pending value from the captured observable state, put it into a copy of the current
 * spec and then call onBack. Kinds 4, 5 and the default work with a Boolean dialog flag instead:
 * they clear the spec and leave, or, for kind 5, show the dialog when isEditingSpecChanged reports
 * a change.
 */
package parkingspace;

import kotlin.jvm.functions.Function0;

import Lc.m_2;

import Yc.q0_2;

import compose.runtime.impl.P0_2;
import compose.runtime.impl.U;

import java.util.List;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

import app.parking.model.ParkingSpaceSpecs;
import app.parking.model.SpaceSize;

import wc.p_2;

public final class SpaceScreenCallbacks implements Function0, parkinglist.BackAction {
    public final ParkingSpaceScreensSharedViewModel $viewModel;
    /**
     * Picks the action. Kinds 0 to 3 store a List, a String, a String or a SpaceSize into the
     * spec; kind 4 and the default close after confirmation; kind 5 asks for confirmation.
     */
    public final int kind;
    public final Function0 $onBack;
    /**
     * Holds a different type depending on kind: a List for 0, a String for 1 and 2, a SpaceSize
     * for 3, and a Boolean dialog flag for 4, 5 and the default.
     */
    public final U $state$delegate;

    public SpaceScreenCallbacks(ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel, Function0 onBack, U observableState, int i) {
        this.kind = i;
        this.$viewModel = parkingSpaceScreensSharedViewModel;
        this.$onBack = onBack;
        this.$state$delegate = observableState;
    }

    @Override
    public final Object invoke() {
        Object obj;
        ParkingSpaceSpecs parkingSpaceSpecs;
        // Cases 0-3 write the edited value into the specs state with a compare-and-set retry loop.
        switch (this.kind) {
            // Only the third copy argument is supplied here; the others are passed as null along
            // with 59.
            case 3:
                ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel = this.$viewModel;
                m_2.f(parkingSpaceScreensSharedViewModel, "$viewModel");
                Function0 function0 = this.$onBack;
                m_2.f(function0, "$onBack");
                P0_2 observableState = this.$state$delegate;
                m_2.f(observableState, "$spaceSize$delegate");
                SpaceSize spaceSize = (SpaceSize) observableState.getValue();
                // A null pending size becomes a SpaceSize whose three parts are all null, so the
                // spec receives an object rather than null.
                if (spaceSize == null) {
                    spaceSize = new SpaceSize(null, null, null);
                }
                q0_2 mutableStateFlow = parkingSpaceScreensSharedViewModel.editingSpec;
                do {
                    obj = mutableStateFlow.getValue();
                    ParkingSpaceSpecs parkingSpaceSpecs2 = (ParkingSpaceSpecs) obj;
                    // If the stored spec is null, the loop writes null back, so no spec is created
                    // when nothing is being edited.
                    parkingSpaceSpecs = parkingSpaceSpecs2 != null ? ParkingSpaceSpecs.copy(parkingSpaceSpecs2, null, null, spaceSize, null, null, 59) : null;
                } while (!mutableStateFlow.l(obj, parkingSpaceSpecs));
                // onBack runs only after l has accepted the new value, so the caller leaves with
                // the edit already stored.
                function0.invoke();
                return p_2.a;
            case 1:
                ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel2 = this.$viewModel;
                m_2.f(parkingSpaceScreensSharedViewModel2, "$viewModel");
                Function0 function02 = this.$onBack;
                m_2.f(function02, "$onBack");
                P0_2 observableState2 = this.$state$delegate;
                m_2.f(observableState2, "$explanation$delegate");
                String str = (String) observableState2.getValue();
                m_2.f(str, "tempExplanation");
                q0_2 mutableStateFlow2 = parkingSpaceScreensSharedViewModel2.editingSpec;
                do {
                    obj = mutableStateFlow2.getValue();
                    ParkingSpaceSpecs parkingSpaceSpecs2 = (ParkingSpaceSpecs) obj;
                    // Only the fifth copy argument, the String from the state, is supplied, with
                    // 47 as the last value.
                    parkingSpaceSpecs = parkingSpaceSpecs2 != null ? ParkingSpaceSpecs.copy(parkingSpaceSpecs2, null, null, null, null, str, 47) : null;
                } while (!mutableStateFlow2.l(obj, parkingSpaceSpecs));
                function02.invoke();
                return p_2.a;
            case 2:
                Function0 function03 = this.$onBack;
                m_2.f(function03, "$onBack");
                P0_2 observableState3 = this.$state$delegate;
                m_2.f(observableState3, "$photoUrl$delegate");
                // Unlike the other write kinds, the view model here is not passed to m_2.f; its
                // getClass call below throws on null instead.
                String str2 = (String) observableState3.getValue();
                ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel3 = this.$viewModel;
                parkingSpaceScreensSharedViewModel3.getClass();
                m_2.f(str2, "tempSpacePhotoUrl");
                q0_2 mutableStateFlow3 = parkingSpaceScreensSharedViewModel3.editingSpec;
                do {
                    obj = mutableStateFlow3.getValue();
                    ParkingSpaceSpecs parkingSpaceSpecs2 = (ParkingSpaceSpecs) obj;
                    // Only the first copy argument, the String from the state, is supplied, with
                    // 62 as the last value.
                    parkingSpaceSpecs = parkingSpaceSpecs2 != null ? ParkingSpaceSpecs.copy(parkingSpaceSpecs2, str2, null, null, null, null, 62) : null;
                } while (!mutableStateFlow3.l(obj, parkingSpaceSpecs));
                function03.invoke();
                return p_2.a;
            case 0:
                ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel4 = this.$viewModel;
                m_2.f(parkingSpaceScreensSharedViewModel4, "$viewModel");
                Function0 function04 = this.$onBack;
                m_2.f(function04, "$onBack");
                P0_2 observableState4 = this.$state$delegate;
                m_2.f(observableState4, "$compatibleCarTypes$delegate");
                List list = (List) observableState4.getValue();
                m_2.f(list, "tempCarTypes");
                q0_2 mutableStateFlow4 = parkingSpaceScreensSharedViewModel4.editingSpec;
                do {
                    obj = mutableStateFlow4.getValue();
                    ParkingSpaceSpecs parkingSpaceSpecs2 = (ParkingSpaceSpecs) obj;
                    // Only the fourth copy argument, the List from the state, is supplied, with 55
                    // as the last value.
                    parkingSpaceSpecs = parkingSpaceSpecs2 != null ? ParkingSpaceSpecs.copy(parkingSpaceSpecs2, null, null, null, list, null, 55) : null;
                } while (!mutableStateFlow4.l(obj, parkingSpaceSpecs));
                function04.invoke();
                return p_2.a;
            case 4:
                ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel5 = this.$viewModel;
                m_2.f(parkingSpaceScreensSharedViewModel5, "$viewModel");
                U observableState5 = this.$state$delegate;
                m_2.f(observableState5, "$showConfirmDialog$delegate");
                // The dialog flag is reset before clearEditingSpec and onBack, so the dialog state
                // does not stay true after leaving.
                observableState5.setValue(Boolean.FALSE);
                parkingSpaceScreensSharedViewModel5.clearEditingSpec();
                this.$onBack.invoke();
                return p_2.a;
            case 5:
                ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel6 = this.$viewModel;
                m_2.f(parkingSpaceScreensSharedViewModel6, "$viewModel");
                U observableState6 = this.$state$delegate;
                m_2.f(observableState6, "$showConfirmDialog$delegate");
                // When a change is reported, only the flag is set and onBack is not called; the
                // leaving itself is then done by the kind 4 callback. Without a change, the spec
                // is cleared and the screen left at once.
                if (parkingSpaceScreensSharedViewModel6.isEditingSpecChanged(null)) {
                    observableState6.setValue(Boolean.TRUE);
                    return p_2.a;
                }
                parkingSpaceScreensSharedViewModel6.clearEditingSpec();
                this.$onBack.invoke();
                return p_2.a;
            default:
                ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel7 = this.$viewModel;
                m_2.f(parkingSpaceScreensSharedViewModel7, "$viewModel");
                U observableState7 = this.$state$delegate;
                m_2.f(observableState7, "$showLeaveScreenConfirmDialog$delegate");
                observableState7.setValue(Boolean.FALSE);
                // Same steps as kind 4, applied to the state passed in for this kind.
                parkingSpaceScreensSharedViewModel7.clearEditingSpec();
                this.$onBack.invoke();
                return p_2.a;
        }
    }
}
