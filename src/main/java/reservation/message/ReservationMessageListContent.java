/*
 * Fills the lazy column with the message entries. Each call reads how many entries state.listState
 * holds and registers that many items. All items are composed by one shared
 * ReservationMessageItemContent, which carries the state, callbacks, enabled flag, scope and
 * scrollToLatest forward.
 */
package reservation.message;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import helpers.ComposeExtensions;

import Lc.Intrinsics;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

import app.reservation.message.ReservationMessageScreenState;

import scopes.ContextScope;

import kotlin.Unit;

public final class ReservationMessageListContent implements Function1 {
    public final ReservationMessageScreenState state;
    public final Function1 onCopy;
    public final Function1 onDelete;
    public final Function1 onResend;
    public final Function1 onReport;
    public final Function1 onUrlOpen;
    public final boolean enabled;
    public final Function1 onCardSend;
    public final CoroutineScope coroutineScope;
    public final RemoveLastItemAction scrollToLatest;

    public ReservationMessageListContent(
            ReservationMessageScreenState state,
            Function1 onCopy, Function1 onDelete, Function1 onResend, Function1 onReport, Function1 onUrlOpen,
            boolean enabled, Function1 onCardSend, ContextScope coroutineScope, RemoveLastItemAction scrollToLatest) {
        this.state = state;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onResend = onResend;
        this.onReport = onReport;
        this.onUrlOpen = onUrlOpen;
        this.enabled = enabled;
        this.onCardSend = onCardSend;
        this.coroutineScope = coroutineScope;
        this.scrollToLatest = scrollToLatest;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The size is read once per call. The item content later looks entries up by index in the
        // same list, so indexes stay between 0 and size - 1, and an empty list gives a count of 0.
        int size = this.state.listState.size();
        // These casts cannot fail, because the constructor only accepts ContextScope and
        // RemoveLastItemAction.
        ContextScope scope = (ContextScope) this.coroutineScope;
        RemoveLastItemAction scrollAction = (RemoveLastItemAction) this.scrollToLatest;
        boolean isEnabled = this.enabled;
        // One instance serves every index; it keeps only what is passed here and takes the row
        // index as an argument.
        ReservationMessageItemContent reservationMessageListItem = new ReservationMessageItemContent(
                this.state, this.onCopy, this.onDelete, this.onResend, this.onReport, this.onUrlOpen,
                isEnabled, this.onCardSend, scope, scrollAction);
        // The item content is wrapped in a ComposableLambda with a fixed key and handed to items
        // together with the count.
        ComposeExtensions.items(listScope, size, null, new ComposableLambda(-488185102, reservationMessageListItem, true), 6);
        return Unit.INSTANCE;
    }
}
