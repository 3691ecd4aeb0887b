/*
 * Composes one row of the message list for the index it is given. The row's look depends on the
 * runtime type of the entry at that index in state.listState. Button-state entries go to
 * OwnerUiComposables.showStateContent. List items go to ScreenComposables.messageItem with the
 * copy, delete, resend, report and URL callbacks. Card-button entries get a full-width column
 * around BankAccountMapper.CardSendButton. ReservationMessageListContent creates one instance with
 * its own state and callbacks and registers it for each index below the list size.
 */
package reservation.message;

import kotlin.jvm.functions.Function1;
import functions.ComposeFunction4;

import layoutfoundation.Alignments;
import layoutfoundation.ColumnMeasurer;
import layoutfoundation.DropdownMenuScope;

import layout.MeasurePolicy;
import layout.LayoutHelper;

import kotlinx.coroutines.CoroutineScope;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.impl.CompositionContext;

import sharedflow.ComposerFunctions;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;

import Lc.Intrinsics;

import lazy.LazyItemScope;

import app.reservation.message.ButtonState;
import app.reservation.message.CardButtonState;
import app.reservation.message.ListItem;
import app.reservation.message.MessageBase;
import app.reservation.message.ReservationMessageScreenState;

import app.carinfo.change.ActionLambda;

import i5.OwnerUiComposables;
import app.ui2.ScreenComposables;
import owner.ui.mapping.BankAccountMapper;

import lambdas.ComposableLambda;

import scopes.ContextScope;

import ui.Alignment;
import ui.FillModifier;

import kotlin.Unit;

public final class ReservationMessageItemContent implements ComposeFunction4 {
    public final ReservationMessageScreenState state;
    public final Function1 onCopy;
    public final Function1 onDelete;
    public final Function1 onResend;
    public final Function1 onReport;
    public final Function1 onUrlOpen;
    /**
     * Read only by the card-send button; the other row kinds do not use it.
     */
    public final boolean enabled;
    public final Function1 onCardSend;
    /**
     * This scope and scrollToLatest are touched only for card-button rows, where they are combined
     * into the button's ActionLambda.
     */
    public final CoroutineScope coroutineScope;
    public final RemoveLastItemAction scrollToLatest;

    public ReservationMessageItemContent(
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Record whether the item index changed when the caller did not say so.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Example: flags 128 with an unchanged index become 128|16 = 144, and 144 & 721 = 144, so
        // a skipping composer skips the row. A changed index gives 128|32 = 160, and 160 & 721 =
        // 128, so the row is composed.
        if ((intValue2 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Indexes come from the count that ReservationMessageListContent read from this same
            // listState. They run from 0 to size - 1, and the entry is taken as a MessageBase.
            MessageBase message = (MessageBase) this.state.listState.get(intValue);
            // Each row kind opens its own replaceable group key, so the composer can tell the
            // three kinds apart at the same list position.
            if (message instanceof ButtonState) {
                composer.startReplaceableGroup(103256243);
                OwnerUiComposables.showStateContent((ButtonState) message, composer, 0);
                composer.end(false);
            } else if (message instanceof ListItem) {
                composer.startReplaceableGroup(103260150);
                ScreenComposables.messageItem((ListItem) message, this.onCopy, this.onDelete, this.onResend, this.onReport, this.onUrlOpen, composer, 0);
                composer.end(false);
            } else if (message instanceof CardButtonState) {
                composer.startReplaceableGroup(103275619);
                // Only the card row builds its own node: a column with the top arrangement and
                // start alignment on the plain fill modifier.
                composer.startReplaceableGroup(-483455358);
                FillModifier fillModifier = FillModifier.instance;
                MeasurePolicy measurePolicy = ColumnMeasurer.columnMeasurePolicy(Alignments.top, Alignment.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int i = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentLocalMap();
                ComposeNodeFactory.companion.getClass();
                NodeConstructor constructor = NodeProperties.constructor;
                ComposableLambda materializer = LayoutHelper.modifierMaterializer(fillModifier);
                if (!(composer.applier instanceof ComposerNode)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter measurePolicySetter = NodeProperties.setMeasurePolicy;
                ComposerUtils.updateNode(measurePolicySetter, composer, measurePolicy);
                NodeSetter localMapSetter = NodeProperties.setLocalMap;
                ComposerUtils.updateNode(localMapSetter, composer, localMap);
                NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    ComposerFunctions.updateCompositeKeyHash(i, composer, i, keyHashSetter);
                }
                // The modifier is materialized on the column before its children are emitted, so
                // the button and the call below belong to this column.
                ComposerFunctions.materialize(0, materializer, new ComposerContentHolder(composer), composer, 2058660585);
                DropdownMenuScope columnScope = DropdownMenuScope.instance;
                CardButtonState cardButtonState = (CardButtonState) message;
                // The action binds the scope and scrollToLatest, with the int 2 choosing how
                // ActionLambda uses them; it is handed to the button as its action argument.
                ActionLambda scrollAction = new ActionLambda((ContextScope) this.coroutineScope, 2, (RemoveLastItemAction) this.scrollToLatest);
                Function1 bankAccountItemClick = this.onCardSend;
                // The button receives the card state, the enabled flag, the scroll action and
                // onCardSend, which the other row kinds never see.
                BankAccountMapper.CardSendButton(cardButtonState, this.enabled, scrollAction, bankAccountItemClick, composer, 8);
                android.support.v4.media.session.b_2.m(columnScope, 16, composer, 54);
                // Closing the column's node and then the outer replaceable group keeps the card
                // branch balanced like the single-group branches above.
                ComposerFunctions.endNodes(composer, false, true, false, false);
                composer.end(false);
            } else {
                // Any other entry type ends composition with the exception built here. A new
                // MessageBase subtype needs its own branch above.
                throw androidx.lifecycle.p0_2.y(103253608, composer, false);
            }
        }
        // Unit is returned whether the row was skipped or composed.
        return Unit.INSTANCE;
    }
}
