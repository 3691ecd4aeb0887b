/*
 * No-argument action bound to a ReservationMessageScreenViewModel and a reservation id. Kind 0
 * sends the text the current button state allows: it takes the message from a CanSend state,
 * queues a Text Draft in pendingMessages, publishes a rebuilt state marked SENDING, and calls
 * launchMessageSend. Any other kind passes a new LoadMessageScreenData for the same id to E_2.w,
 * with i0_2.k(viewModel) as the first argument. Both branches return Unit.
 */
package reservation.message;

import kotlin.jvm.functions.Function0;

import Lc.Intrinsics;

import Vc.E_2;

import Yc.StateFlowImpl;

import app.owner.Draft;
import app.owner.OwnerUser;
import app.owner.Text;
import app.reservation.message.CanSend;
import app.reservation.message.ReservationMessageScreenState;
import app.reservation.message.SendingState;
import app.ui.helpers.ParkingScreenHelpers;
import app.ui.helpers.UiUtils;

import androidx.lifecycle.i0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel;

import wc.Unit;

public final class SendReservationMessageAction implements Function0 {
    public final int kind;
    public final ReservationMessageScreenViewModel viewModel;
    public final String reservationId;

    public SendReservationMessageAction(ReservationMessageScreenViewModel viewModel, String reservationId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.reservationId = reservationId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ReservationMessageScreenViewModel viewModel = this.viewModel;
        String reservationId = this.reservationId;
        switch (this.kind) {
            case 0: {
                Intrinsics.f(reservationId, "$reservationId");
                viewModel.getClass();
                StateFlowImpl stateFlow = viewModel._messageState;
                ParkingScreenHelpers buttonState = ((ReservationMessageScreenState) stateFlow.getValue()).buttonState;
                CanSend canSend;
                // Only a CanSend button state carries a message; for any other button state the
                // action returns without changes.
                if (buttonState instanceof CanSend) {
                    canSend = (CanSend) buttonState;
                } else {
                    canSend = null;
                }
                if (canSend == null) return unit;
                // A random UUID per call keeps repeated sends of the same text as separate drafts.
                String draftId = UUID.randomUUID().toString();
                Intrinsics.e(draftId, "toString(...)");
                String message = canSend.message;
                Text payload = new Text(message);
                Draft draft = new Draft(draftId, payload);
                ArrayList pendingMessages = viewModel.pendingMessages;
                // The draft is appended before the rebuild, so buildMessageList receives the new
                // draft along with the SENDING state.
                pendingMessages.add(draft);
                ReservationMessageScreenState emptyState = ReservationMessageScreenState.EMPTY;
                OwnerUser ownerInfo = viewModel.ownerInfo;
                // ownerInfo and messageCardMasterList must both be set before sending; if either
                // is null, this branch ends in an exception.
                if (ownerInfo == null) {
                    Intrinsics.m("ownerInfo");
                    throw null;
                }
                boolean firstLoad = viewModel.isFirstLoad;
                SendingState sendingState = SendingState.SENDING;
                List masterList = viewModel.messageCardMasterList;
                if (masterList == null) {
                    Intrinsics.m("messageCardMasterList");
                    throw null;
                }
                // The rebuilt state goes to stateFlow.n before launchMessageSend, so the pending
                // draft is already published when the send starts.
                stateFlow.n(null, UiUtils.buildMessageList(ownerInfo.name, ownerInfo.iconUrl, firstLoad, pendingMessages, sendingState, masterList));
                viewModel.launchMessageSend(reservationId, draft);
                return unit;
            }
            default: {
                Intrinsics.f(reservationId, "$reservationId");
                viewModel.getClass();
                // A new LoadMessageScreenData is built on each call, with a null continuation.
                E_2.w(i0_2.k(viewModel), null, null, new LoadMessageScreenData(viewModel, reservationId, null), 3);
                return unit;
            }
        }
    }
}
