package cards;

import app.carinfo.change.ActionLambda;
import app.owner.OwnerReservationMessageCard;
import app.ui.compose3.CardSelectAction;
import app.ui.util.UiKit;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.U;

import java.util.List;

import jp.co.norvelor.akippa.R;

/**
 * The message cards an owner can send in a reservation's chat. selectedIndex starts as the card
 * chosen (-1 for none) and is remembered. Tapping a card chooses it and opens the card list
 * (onCardListOpen); the send row then hands the chosen card's id to onCardSend.
 */
public final class BankAccountMapper {
    private BankAccountMapper() {
    }

    public static void mapCards(List cardList, int selectedIndex, ActionLambda onCardListOpen, kotlin.jvm.functions.Function1 onCardSend,
            ComposerBase composer, int changed) {
        composer.V(-1360528414);
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = compose.runtime.impl.q_2.N(Integer.valueOf(selectedIndex), compose.runtime.impl.P_2.e);
            composer.g0(remembered);
        }
        U selected = (U) remembered;
        for (int index = 0; index < cardList.size(); index++) {
            OwnerReservationMessageCard card = (OwnerReservationMessageCard) cardList.get(index);
            composer.V(card.id);
            UiKit.clickableRow(card.name, new CardSelectAction(false, onCardSend, cardList, index, onCardListOpen, selected), n0.l_2.a);
            composer.t(false);
        }
        int chosen = ((Number) selected.getValue()).intValue();
        if (chosen >= 0 && chosen < cardList.size()) {
            UiKit.clickableRow(B0.c_2.m0(R.string.owner_reservation_detail_send_message, composer),
                    new CardSelectAction(true, onCardSend, cardList, chosen, onCardListOpen, selected), n0.l_2.a);
        }
        composer.t(false);
    }
}
