package app.navigation;

import androidx.lifecycle.ViewModelKt;

import app.common.calendar.GaltaZoQAId;
import app.reservation.cancel.CancelSelectedDailyReservations;
import app.tortaria.TortaRiaBaseFragment;

import coroutines.CoroutineLaunchers;

import functions.OnPaymentItemClickListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel.CancelDailyReservationActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel.CancelDailyReservationViewModel;

import kotlin.Unit;

/**
 * One two-argument callback for several screens, chosen by kind. Kind 0 opens the answer editor of
 * the parking info's Q&A tab (question id, answer text) on the owner's nav controller; kind 1 opens
 * a reservation of the history list (position, reservation); kind 2 checks or unchecks a day of the
 * week on the parking's lending days (day, checked); kind 4 cancels the days checked on the
 * daily cancel screen (days, refund price text).
 */
public final class EditActionHandler implements OnPaymentItemClickListener {
    public final Object target;
    public final int kind;

    public EditActionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The answer goes into the path, encoded; the editor's destination decodes it.
                q2.B_2.navigate((q2.B_2) this.target, "parking/qa/edit_answer/" + ((GaltaZoQAId) first).id + "/"
                        + android.net.Uri.encode((String) second), null, 6);
                return Unit.INSTANCE;
            case 1:
                ((TortaRiaBaseFragment) this.target).onReservationClicked(((Number) first).intValue(), (ReservationEntity) second);
                return Unit.INSTANCE;
            case 2: {
                // A day of the week checked or unchecked on the lending days list.
                jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayOfWeekListViewModel model =
                        (jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayOfWeekListViewModel) this.target;
                java.util.Set<Object> days = new java.util.LinkedHashSet<>((java.util.Set<?>) model.daysState.getValue());
                if ((Boolean) second) {
                    days.add(first);
                } else {
                    days.remove(first);
                }
                model.daysState.m(days);
                return Unit.INSTANCE;
            }
            case 4:
                CancelDailyReservationViewModel viewModel = ((CancelDailyReservationActivity) this.target).getViewModel();
                // The days come as the footer collected them (their dates), in list order.
                ArrayList<Date> days = new ArrayList<>();
                for (Object day : (List) first) {
                    days.add((Date) day);
                }
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CancelSelectedDailyReservations(viewModel, days), 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
