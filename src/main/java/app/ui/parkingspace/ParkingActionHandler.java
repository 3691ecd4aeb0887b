/*
 * Zero-argument callback whose kind picks one of five actions, with owner and argument cast to the
 * types that branch expects. Kinds 0 and 2 close a confirmation dialog and, if a calendar date or
 * weekday is selected, hand a request to Vc.E_2.w. Kind 1 forwards a holiday setting to a
 * callback, and kind 3 handles going back from the Q&A screen. Any other kind hands over a
 * question removal for the given ErrorEvent. An owner or argument of the wrong type for the kind
 * fails with ClassCastException.
 */
package app.ui.parkingspace;

import androidx.lifecycle.i0_2;

import app.owner.HolidayAvailability;
import app.ui.qa.BackEvent;
import app.ui.qa.ErrorEvent;
import app.reservation.cancel2.ConnectionState;
import app.reservation.cancel2.Disconnected;
import app.reservation.cancel2.ConnectionStatus;
import app.cyraro.QuestionRemoveAction;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayCalendarViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayOfWeekListViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;

import kotlin.NoWhenBranchMatchedException;

public final class ParkingActionHandler implements kotlin.jvm.functions.Function0 {

    /**
     * 0 to 3 choose specific branches, and every other value falls through to the question-removal
     * branch.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public ParkingActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                compose.runtime.impl.U showConfirmDialog = (compose.runtime.impl.U) argument;
                Lc.m_2.f(showConfirmDialog, "$showConfirmDialog$delegate");
                // The dialog flag is cleared first, so the dialog closes even when no date is
                // selected and nothing is sent.
                showConfirmDialog.setValue(Boolean.FALSE);
                ParkingLendingDayCalendarViewModel parkingLendingDayCalendarViewModel = (ParkingLendingDayCalendarViewModel) this.owner;
                String str = parkingLendingDayCalendarViewModel.selectedDate;
                // A null selectedDate skips the request without any message, but the dialog has
                // already been closed.
                if (str != null) {
                    Vc.E_2.w(i0_2.k(parkingLendingDayCalendarViewModel), null, null, new ConfirmDateRequest(parkingLendingDayCalendarViewModel, str, null), 3);
                }
                return wc.p_2.a;
            }

            case 1: {
                kotlin.jvm.functions.Function1 onTap = (kotlin.jvm.functions.Function1) this.owner;
                Lc.m_2.f(onTap, "$onTap");
                HolidayAvailability setting = (HolidayAvailability) argument;
                Lc.m_2.f(setting, "$setting");
                onTap.invoke(setting);
                return wc.p_2.a;
            }

            case 2: {
                compose.runtime.impl.U showConfirmDialog = (compose.runtime.impl.U) argument;
                Lc.m_2.f(showConfirmDialog, "$showConfirmDialog$delegate");
                showConfirmDialog.setValue(Boolean.FALSE);
                ParkingLendingDayOfWeekListViewModel parkingLendingDayOfWeekListViewModel = (ParkingLendingDayOfWeekListViewModel) this.owner;
                String str2 = parkingLendingDayOfWeekListViewModel.selectedDay;
                // As in case 0, a null selectedDay sends nothing, yet the dialog stays closed.
                if (str2 != null) {
                    Vc.E_2.w(i0_2.k(parkingLendingDayOfWeekListViewModel), null, null, new UserInputCar(parkingLendingDayOfWeekListViewModel, str2, null), 3);
                }
                return wc.p_2.a;
            }

            case 3: {
                CyraRoScreenViewModel viewModel = (CyraRoScreenViewModel) this.owner;
                Lc.m_2.f(viewModel, "$viewModel");
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) argument;
                Lc.m_2.f(onBack, "$onBack");
                // contentState must hold either Disconnected or ConnectionState, and any other
                // ConnectionStatus throws NoWhenBranchMatchedException.
                ConnectionStatus obj = (ConnectionStatus) viewModel.contentState.getValue();
                if (!(obj instanceof Disconnected)) {

                    if (!(obj instanceof ConnectionState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Unsaved changes need confirmation before leaving
                    if (!((ConnectionState) obj).answers.isEmpty()) {
                        // On this path onBack is not called. Instead, a BackEvent with confirmed
                        // set to false is handed to viewModel.setAction.
                        BackEvent action = new BackEvent();
                        action.confirmed = false;
                        viewModel.setAction(action);
                    } else {
                        onBack.invoke();
                    }
                } else {
                    // A disconnected state leaves at once without looking at any answers.
                    onBack.invoke();
                }
                return wc.p_2.a;
            }

            default: {
                CyraRoScreenViewModel viewModel = (CyraRoScreenViewModel) this.owner;
                Lc.m_2.f(viewModel, "$viewModel");
                ErrorEvent event = (ErrorEvent) argument;
                Lc.m_2.f(event, "$deleteQA");
                // Only the questionId is taken from the ErrorEvent and passed into the
                // QuestionRemoveAction.
                Vc.E_2.w(i0_2.k(viewModel), null, null, new QuestionRemoveAction(viewModel, event.questionId, null), 3);
                return wc.p_2.a;
            }
        }
    }
}
