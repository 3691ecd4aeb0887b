/*
 * Keeps state for a reservation message screen: a loading flag, a ReservationMessageScreenState
 * flow, two shared flows, and pendingMessages for drafts that have not been sent yet.
 * removeMessage drops a draft by id from both the displayed list and pendingMessages.
 * selectMessage finds a pending Draft, rebuilds the whole list in SENDING state from
 * pendingMessages, the owner info and the card master list, and then starts the send coroutine in
 * viewModelScope.
 */
package jp.co.norvelor.akippa.owner.ui.screen.reservation.message;

import reservation.message.SubmitMessageAction;

import app.reservation.message.ListItem;
import app.reservation.message.ReservationMessageScreenState;
import app.reservation.message.SendingState;
import app.reservation.message.TextDraft;
import app.reservation.message.UrlDraft;

import Lc.Intrinsics;

import app.owner.api.StartupInitializer;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import app.ui.helpers.UiUtils;

import flow.AgentImageItem;
import flow.EffectChannel;
import flow.MutableStateFlow;

import app.owner.Draft;
import app.owner.MessageBase;
import app.owner.OwnerUser;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReservationMessageScreenViewModel extends ViewModel {

    public final MutableStateFlow _isLoading;

    public final Yc.q0_2 _messageState;

    public final EffectChannel _eventFlow;

    public final EffectChannel _refreshFlow;

    /**
     * The public flow fields are the same objects as their private counterparts, not copies.
     */
    public final MutableStateFlow isLoading;

    public final MutableStateFlow messageState;

    public final EffectChannel eventFlow;

    public final EffectChannel refreshFlow;

    public final StartupInitializer ownerRepository;

    /**
     * Holds MessageBase entries; removeMessage and selectMessage match only the Draft entries, by
     * draftId.
     */
    public final ArrayList pendingMessages;

    public boolean isFirstLoad;

    public List messageCardMasterList;

    public OwnerUser ownerInfo;

    public ReservationMessageScreenViewModel(StartupInitializer startupInitializer) {
        Intrinsics.checkNotNullParameter(startupInitializer, "ownerRepository");
        this.ownerRepository = startupInitializer;
        this._isLoading = AgentImageItem.newStateFlow(Boolean.FALSE);
        this.isLoading = this._isLoading;
        this._messageState = AgentImageItem.newStateFlow(ReservationMessageScreenState.WITH_BUTTONS);
        this.messageState = this._messageState;
        this._eventFlow = AgentImageItem.newSharedFlow(0, 0, null, 7);
        this.eventFlow = this._eventFlow;
        this._refreshFlow = AgentImageItem.newSharedFlow(0, 0, null, 7);
        this.refreshFlow = this._refreshFlow;
        this.pendingMessages = new ArrayList();
    }

    /**
     * Filters the displayed list and pendingMessages by the same id. Example: the list [TextDraft
     * "a", UrlDraft "b", other item] with id "a" becomes [UrlDraft "b", other item].
     */
    public final void removeMessage(String messageId) {
        MutableStateFlow mutableStateFlow = this._messageState;
        Iterable<ListItem> items = (Iterable<ListItem>) ((ReservationMessageScreenState) mutableStateFlow.getValue()).listState;
        ArrayList<ListItem> iterateSequentially = new ArrayList<>();
        for (ListItem draftItem : items) {
            // Items that are neither TextDraft nor UrlDraft are kept whatever their id, and every
            // matching draft in the displayed list is dropped, not just the first.
            if ((!(draftItem instanceof TextDraft) || !Intrinsics.areEqual(((TextDraft) draftItem).messageId, messageId)) && (!(draftItem instanceof UrlDraft) || !Intrinsics.areEqual(((UrlDraft) draftItem).messageId, messageId))) {
                iterateSequentially.add(draftItem);
            }
        }
        // Drop the first pending draft with the same id
        Iterator iterator = this.pendingMessages.iterator();
        MessageBase messageBase2;
        while (true) {
            if (!iterator.hasNext()) {
                messageBase2 = null;
                break;
            }
            MessageBase messageBase = (MessageBase) iterator.next();
            if (messageBase instanceof Draft && Intrinsics.areEqual(((Draft) messageBase).draftId, messageId)) {
                messageBase2 = messageBase;
                break;
            }
        }
        // With no matching Draft the pending list is left as it is, yet the filtered list is still
        // published below.
        if (messageBase2 != null) {
            this.pendingMessages.remove(messageBase2);
        }
        // The copy reads the flow's current value again and swaps in the filtered list.
        ReservationMessageScreenState messageState = ReservationMessageScreenState.copy((ReservationMessageScreenState) mutableStateFlow.getValue(), iterateSequentially, null, 2);
        mutableStateFlow.updateState(null, messageState);
    }

    /**
     * templateId is matched against each pending Draft's draftId, while draftId is passed on as
     * the first argument of launchMessageSend.
     */
    public final void selectMessage(String draftId, String templateId) {
        ArrayList pendingList = this.pendingMessages;
        ArrayList<Draft> iterable = new ArrayList<>();
        for (Object obj : pendingList) {
            if (obj instanceof Draft) {
                iterable.add((Draft) obj);
            }
        }
        Iterator<Draft> iterator = iterable.iterator();
        Draft draft2;
        while (true) {
            if (!iterator.hasNext()) {
                draft2 = null;
                break;
            }
            Draft draft = iterator.next();
            if (Intrinsics.areEqual(draft.draftId, templateId)) {
                draft2 = draft;
                break;
            }
        }
        // No matching draft means no state change and no send.
        if (draft2 == null) {
            return;
        }
        ReservationMessageScreenState uiModel = ReservationMessageScreenState.EMPTY;
        OwnerUser owner = this.ownerInfo;
        // ownerInfo and messageCardMasterList must both be set before a matching draft is
        // selected; if either is missing, this throws after the lookup.
        if (owner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ownerInfo");
            throw null;
        }
        boolean isFirstLoad = this.isFirstLoad;
        SendingState sendingState = SendingState.SENDING;
        List cardMasterList = this.messageCardMasterList;
        if (cardMasterList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("messageCardMasterList");
            throw null;
        }
        // The whole list is rebuilt from pendingMessages with SENDING as the sending state,
        // instead of editing the current listState.
        ReservationMessageScreenState state = UiUtils.buildMessageList(owner.name, owner.iconUrl, isFirstLoad, pendingList, sendingState, cardMasterList);
        MutableStateFlow mutableStateFlow = this._messageState;
        mutableStateFlow.updateState(null, state);
        // The send is launched only after the SENDING list has been handed to the flow.
        launchMessageSend(draftId, draft2);
    }

    /**
     * Runs SubmitMessageAction in viewModelScope, which is cancelled when the ViewModel is
     * cleared; this method returns without waiting for the send.
     */
    public final void launchMessageSend(String templateId, Draft draft) {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineLaunchers.launch(viewModelScope, null, null, new SubmitMessageAction(this, templateId, draft, null), 3);
    }
}
