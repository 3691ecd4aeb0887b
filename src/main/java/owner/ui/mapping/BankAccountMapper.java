package owner.ui.mapping;

import app.ui.compose3.ComposeContentLambda;

import compose.runtime.impl.ComposerBase;

import jp.co.norvelor.akippa.owner.StartOwnerModeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.carinfo.change.ActionLambda;
import app.owner.OwnerReservationMessageCard;
import app.reservation.message.CardButtonState;
import app.ui.compose3.CardListLambda;
import app.ui.compose3.CardSelectAction;
import app.ui.util.UiKit;

import java.util.List;

/** The owner-mode composables the restart lambdas call again. */
public final class BankAccountMapper {
    private BankAccountMapper() {
    }

    /**
     * The start-owner-mode screen (see StartOwnerModeScreens.StartOwnerModeContent); it is composed
     * again with the same arguments when a state it read changes.
     */
    public static final void StartOwnerModeScreen(Function0 onStartOwnerMode, Function0 onFinish,
            StartOwnerModeViewModel viewModel, ComposerBase composer, int changed) {
        composer.W(-1036445719);
        StartOwnerModeScreens.StartOwnerModeContent(onStartOwnerMode, onFinish, viewModel);
        runtime.RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda(onStartOwnerMode, onFinish, viewModel, changed);
        }
    }
    /**
     * The message cards of a reservation's chat (see CardSendRow); it is composed again with the
     * same arguments when a state it read changes.
     */
    public static final void CardSendButton(CardButtonState state, boolean enabled, ActionLambda onCardListOpen,
            Function1 onCardSend, ComposerBase composer, int changed) {
        composer.W(-1404283651);
        CardSendRow(state, enabled, onCardListOpen, onCardSend, composer, changed);
        runtime.RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new CardListLambda(state, enabled, onCardListOpen, onCardSend, changed, 0);
        }
    }

    /**
     * The message cards of a reservation's chat, one button each: while sending is enabled a tap
     * sends that card (onCardSend gets its id); otherwise the tap selects it and opens the card
     * list (onCardListOpen). See CardSelectAction.
     */
    public static final void CardSendRow(CardButtonState state, boolean enabled, ActionLambda onCardListOpen,
            Function1 onCardSend, ComposerBase composer, int changed) {
        composer.W(-1404283652);
        composer.V(-1404283000);
        Object selected = composer.L();
        if (selected == ComposerBase.EMPTY) {
            selected = compose.runtime.impl.q_2.N(Integer.valueOf(0), compose.runtime.impl.P_2.e);
            composer.g0(selected);
        }
        composer.t(false);
        compose.runtime.impl.U selectedIndex = (compose.runtime.impl.U) selected;
        List cards = state.cardList;
        for (int i = 0; i < cards.size(); i++) {
            CardSelectAction action = new CardSelectAction(enabled, onCardSend, cards, i, onCardListOpen, selectedIndex);
            UiKit.outlinedButton(((OwnerReservationMessageCard) cards.get(i)).name, () -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, true);
        }
        runtime.RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new CardListLambda(state, enabled, onCardListOpen, onCardSend, changed, 1);
        }
    }

    /**
     * A month's grid (see app.ui.calendar.BankAccountMapper.MonthGrid) with no extra content; each
     * day is drawn by cellBuilder.
     */
    public static final void MonthGrid(androidx.compose.ui.Modifier modifier, app.common.calendar.OwnerAppMonth month, Object cellBuilder,
            ComposerBase composer, int changed) {
        app.ui.calendar.BankAccountMapper.MonthGrid(modifier, month, cellBuilder, null, composer, changed, 0);
    }
}
