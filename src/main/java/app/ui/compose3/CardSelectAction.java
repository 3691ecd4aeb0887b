/*
 * Runs when a reservation message card is picked, in one of two modes fixed at construction. In
 * send mode it reads the card at index from cardList and hands its id, wrapped in
 * OwnerReservationMessageCardId, to onCardSend. Otherwise it stores index in selectedIndexState
 * and then calls onCardListOpen.
 */
package app.ui.compose3;

import app.owner.OwnerReservationMessageCard;

import app.carinfo.change.ActionLambda;

import app.common.calendar.OwnerReservationMessageCardId;

import java.util.List;

public final class CardSelectAction implements kotlin.jvm.functions.Function0 {
    public final boolean isSend;
    public final kotlin.jvm.functions.Function1 onCardSend;
    public final List cardList;
    public final int index;
    public final kotlin.jvm.functions.Function0 onCardListOpen;
    public final compose.runtime.impl.U selectedIndexState;

    public CardSelectAction(boolean z, kotlin.jvm.functions.Function1 function1, List list, int i, ActionLambda actionLambda, compose.runtime.impl.U mutableState) {
        this.isSend = z;
        this.onCardSend = function1;
        this.cardList = list;
        this.index = i;
        this.onCardListOpen = actionLambda;
        this.selectedIndexState = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 function1 = this.onCardSend;
        Lc.m_2.f(function1, "$onCardSend");
        List list = this.cardList;
        Lc.m_2.f(list, "$cardList");
        kotlin.jvm.functions.Function0 function0 = this.onCardListOpen;
        Lc.m_2.f(function0, "$onCardListOpen");
        compose.runtime.impl.U mutableState = this.selectedIndexState;
        Lc.m_2.f(mutableState, "$selectedIndex$delegate");
        boolean z = this.isSend;
        int i = this.index;
        if (z) {
            // List.get throws IndexOutOfBoundsException unless 0 <= index < cardList.size(). For
            // index 2 and a card whose id is 57, onCardSend receives
            // OwnerReservationMessageCardId(57).
            int i2 = ((OwnerReservationMessageCard) list.get(i)).id;
            function1.invoke(new OwnerReservationMessageCardId(i2));
        } else {
            // Remember the chosen card and open the card list instead of sending
            mutableState.setValue(Integer.valueOf(i));
            // The index is written before onCardListOpen runs, so anything that callback reads
            // from selectedIndexState already sees the new value.
            function0.invoke();
        }
        return wc.p_2.a;
    }
}
