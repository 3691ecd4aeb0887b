/*
 * Draws one of two card-send composables from captured arguments when called with a Composer and a
 * change value. The kind field picks the target: 0 calls BankAccountMapper.CardSendButton, and any
 * other value calls BankAccountMapper.CardSendRow, each with the same captured state, flag, open
 * callback and send callback. Both paths pass changedFlags with its lowest bit set through
 * ComposerUtils.updateChangedFlags and return Unit.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import core.Unit;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;

import app.reservation.message.CardButtonState;
import app.carinfo.change.ActionLambda;

import owner.ui.mapping.BankAccountMapper;

public final class CardListLambda implements Function2 {
    public final int kind;
    public final CardButtonState state;
    public final boolean flag;
    public final Function0 onCardListOpen;
    public final Function1 onCardSend;
    public final int changedFlags;

    /**
     * The ActionLambda is kept in a Function0 field, and invoke casts it back to ActionLambda, so
     * that cast holds for any instance built through this constructor.
     */
    public CardListLambda(CardButtonState cardButtonState, boolean flag, ActionLambda actionLambda, Function1 onCardSend, int changedFlags, int kind) {
        this.kind = kind;
        this.state = cardButtonState;
        this.flag = flag;
        this.onCardListOpen = actionLambda;
        this.onCardSend = onCardSend;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                // The Composer cast runs first, so a first argument of another type throws
                // ClassCastException before any call. The Integer unboxing that follows keeps no
                // value, but it still throws on null or on a non-Integer.
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                CardButtonState cardButtonState = this.state;
                Intrinsics.checkNotNullParameter(cardButtonState, "$state");
                Function0 onListOpen = this.onCardListOpen;
                Intrinsics.checkNotNullParameter(onListOpen, "$onCardListOpen");
                Function1 onSend = this.onCardSend;
                Intrinsics.checkNotNullParameter(onSend, "$onCardSend");
                // Setting bit 1 turns a changedFlags of 6 into 7, while 7 stays 7, before
                // updateChangedFlags sees it.
                BankAccountMapper.CardSendButton(cardButtonState, this.flag, (ActionLambda) onListOpen, onSend, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so 1, 2 or a negative value all draw the row
            // variant.
            default:
                Composer rowComposer = (Composer) obj;
                ((Integer) changed).intValue();
                CardButtonState rowState = this.state;
                Intrinsics.checkNotNullParameter(rowState, "$state");
                Function0 onRowListOpen = this.onCardListOpen;
                Intrinsics.checkNotNullParameter(onRowListOpen, "$onCardListOpen");
                Function1 onRowSend = this.onCardSend;
                Intrinsics.checkNotNullParameter(onRowSend, "$onCardSend");
                BankAccountMapper.CardSendRow(rowState, this.flag, (ActionLambda) onRowListOpen, onRowSend, rowComposer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
