/*
 * One-argument callback bound to a ReservationMessageScreenViewModel and a reservation id. Kind 0
 * receives a ListItem and, for UrlDraft or TextDraft items, passes that item's messageId to
 * selectMessage. Any other kind receives an OwnerReservationMessageCardId and finds the matching
 * card in the view model's messageCardMasterList. It then queues a new card Draft in
 * pendingMessages, publishes a rebuilt state marked SENDING, and starts the send through
 * launchMessageSend. Both branches return Unit.
 */
package reservation.message;

import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import app.common.calendar.OwnerReservationMessageCardId;
import app.owner.Card;
import app.owner.Draft;
import app.owner.OwnerReservationMessageCard;
import app.owner.OwnerUser;
import app.reservation.message.ListItem;
import app.reservation.message.ReservationMessageScreenState;
import app.reservation.message.SendingState;
import app.reservation.message.TextDraft;
import app.reservation.message.UrlDraft;
import app.ui.helpers.UiUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel;

import wc.Unit;

public final class ReservationMessageCardCallback implements Function1 {
    public final int kind;
    public final ReservationMessageScreenViewModel viewModel;
    public final String reservationId;

    public ReservationMessageCardCallback(ReservationMessageScreenViewModel viewModel, String reservationId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.reservationId = reservationId;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        ReservationMessageScreenViewModel viewModel = this.viewModel;
        String reservationId = this.reservationId;
        switch (this.kind) {
            case 0: {
                ListItem item = (ListItem) argument;
                Intrinsics.f(reservationId, "$reservationId");
                Intrinsics.f(item, "it");
                // UrlDraft is tested first, then TextDraft, and both lead to the same
                // selectMessage call with their own messageId.
                if (item instanceof UrlDraft) {
                    viewModel.selectMessage(reservationId, ((UrlDraft) item).messageId);
                    return unit;
                }
                // Any other ListItem type returns without touching the view model.
                if (!(item instanceof TextDraft)) return unit;
                viewModel.selectMessage(reservationId, ((TextDraft) item).messageId);
                return unit;
            }
            default: {
                OwnerReservationMessageCardId cardId = (OwnerReservationMessageCardId) argument;
                Intrinsics.f(reservationId, "$reservationId");
                int id = cardId.id;
                viewModel.getClass();
                List masterList = viewModel.messageCardMasterList;
                // messageCardMasterList must be set before a card can be chosen; while it is null
                // this branch ends in an exception instead of sending.
                if (masterList == null) {
                    Intrinsics.m("messageCardMasterList");
                    throw null;
                }
                // Linear search for the first card whose id equals the chosen id. With card ids 3,
                // 7, 7 and a chosen id of 7, the first id-7 card wins. If nothing matches, the
                // loop leaves found as null.
                Iterator iterator = ((Iterable) masterList).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((OwnerReservationMessageCard) found).id != id);
                OwnerReservationMessageCard card = (OwnerReservationMessageCard) found;
                // An id that is not in the master list is dropped quietly: no draft is queued and
                // no state is published.
                if (card == null) return unit;
                // A random UUID gives every draft its own id, so sending the same card twice
                // creates two separate pending drafts.
                String draftId = UUID.randomUUID().toString();
                Intrinsics.e(draftId, "toString(...)");
                String imageUrl = card.imageUrl;
                Card payload = new Card(id, imageUrl);
                Draft draft = new Draft(draftId, payload);
                ArrayList pendingMessages = viewModel.pendingMessages;
                // The draft is appended before the state is rebuilt, so the pendingMessages list
                // passed to buildMessageList already contains it.
                pendingMessages.add(draft);
                ReservationMessageScreenState emptyState = ReservationMessageScreenState.EMPTY;
                OwnerUser ownerInfo = viewModel.ownerInfo;
                // ownerInfo must be set too; its name and iconUrl feed the rebuilt list.
                if (ownerInfo == null) {
                    Intrinsics.m("ownerInfo");
                    throw null;
                }
                boolean firstLoad = viewModel.isFirstLoad;
                SendingState sendingState = SendingState.SENDING;
                // The master list is read again here and checked for null the same way as before
                // the search.
                List currentMasterList = viewModel.messageCardMasterList;
                if (currentMasterList == null) {
                    Intrinsics.m("messageCardMasterList");
                    throw null;
                }
                ReservationMessageScreenState newState = UiUtils.buildMessageList(ownerInfo.name, ownerInfo.iconUrl, firstLoad, pendingMessages, sendingState, currentMasterList);
                // The rebuilt state goes to _messageState.n before launchMessageSend runs, so the
                // SENDING draft is already in the published state when the send starts.
                viewModel._messageState.n(null, newState);
                viewModel.launchMessageSend(reservationId, draft);
                return unit;
            }
        }
    }
}
