/*
 * Re-runs one of ten two-callback calls (dialogs, a card, a view factory) chosen by fn. Each call
 * gets the two stored Function0 values in a fixed order, the composer taken from the first
 * argument, and q_2.X(changedFlags | 1). Values 0 to 8 each name one target, and any other fn goes
 * to ActionEvent.factoryView. Eight of the ten branches null-check both callbacks first. Several
 * branches cast the callbacks to narrower types, so a callback of the wrong class fails with
 * ClassCastException when invoke runs, not when the object is built.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers.UiUtils;

import app.owner.home.ActionLambda;

import app.carinfo.ui.ScreenActionReference;

import home.AchievementTapAction;

import app.ui.event.ActionEvent;

import app.util2.CommonComposables;

import helpers.ComposeHelpersKt;

import app.compose.util.ComposeHelpers;

import util.OwnerUiUtilKt;

import app.ui.view.ViewCallback;

import app.ui.view.ViewFactory;

import compose.runtime.impl.p_2;

import compose.runtime.impl.q_2;

import kotlin.Unit;

public final class ContentDispatcher implements Function2 {
    /**
     * Forwarded to every target with bit 0 set before q_2.X. For example, 6 becomes 7 and 7 stays
     * 7.
     */
    public final int changedFlags;
    // Selects which composable this restart lambda calls.
    public final int fn;
    /**
     * The two callbacks are always passed first then second, and their meaning depends on fn. For
     * fn 0 they are the OK and NG handlers, and for fn 6 to 8 they are the dismiss and OK
     * handlers.
     */
    public final Function0 firstCallback;
    public final Function0 secondCallback;

    public ContentDispatcher(Function0 firstCallback, Function0 secondCallback, int changedFlags, int fn) {
        this.fn = fn;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch unboxes or getClass()-touches the Integer, so a null second argument throws
        // NullPointerException before any target runs. Its value is never passed on.
        int i = this.fn;
        p_2 composer = (p_2) arg1;
        Integer intValue = (Integer) arg2;
        switch (i) {
            case 0:
                intValue.getClass();
                // fn 0 needs firstCallback to be an ActionLambda, while secondCallback stays a
                // plain Function0.
                ActionLambda onOkClick = (ActionLambda) this.firstCallback;
                Intrinsics.checkNotNullParameter(onOkClick, "$onOkClick");
                Function0 onNgClick = this.secondCallback;
                Intrinsics.checkNotNullParameter(onNgClick, "$onNgClick");
                UiUtils.ShowDoNotChangeDialog(onOkClick, onNgClick, composer, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                intValue.intValue();
                Function0 onOkClick2 = this.firstCallback;
                Intrinsics.checkNotNullParameter(onOkClick2, "$onOkClick");
                Function0 onNgOrOuterAreaClick = this.secondCallback;
                Intrinsics.checkNotNullParameter(onNgOrOuterAreaClick, "$onNgOrOuterAreaClick");
                UiUtils.ShowMoveConfirmDialog(onOkClick2, onNgOrOuterAreaClick, composer, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                intValue.intValue();
                Function0 onSendMessage = this.firstCallback;
                Intrinsics.checkNotNullParameter(onSendMessage, "$onSendMessage");
                Function0 onSendCard = this.secondCallback;
                Intrinsics.checkNotNullParameter(onSendCard, "$onSendCard");
                OwnerUiUtilKt.ReservationDetailCard(onSendMessage, onSendCard, composer, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                intValue.getClass();
                Function0 onClose = this.firstCallback;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                Function0 onReservationDetail = this.secondCallback;
                Intrinsics.checkNotNullParameter(onReservationDetail, "$onReservationDetail");
                // Both callbacks are cast here. onClose must be an AchievementTapAction, and
                // onReservationDetail must be the carinfo change ActionLambda, not the home
                // ActionLambda imported above.
                CommonComposables.reservationDialog((AchievementTapAction) onClose, (app.carinfo.change.ActionLambda) onReservationDetail, composer, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                intValue.getClass();
                // fn 4 and fn 5 skip the Intrinsics checks, so a null callback reaches the target
                // unchanged.
                ActionEvent.actionContent(this.firstCallback, this.secondCallback, composer, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                intValue.getClass();
                ComposeHelpersKt.MoveConfirmationDialog(this.firstCallback, this.secondCallback, composer, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                intValue.intValue();
                Function0 onDismissRequest = this.firstCallback;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function0 onOkButtonClick = this.secondCallback;
                Intrinsics.checkNotNullParameter(onOkButtonClick, "$onOkButtonClick");
                ComposeHelpers.okDialog(onDismissRequest, onOkButtonClick, composer, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                intValue.getClass();
                Function0 onDismissRequest2 = this.firstCallback;
                Intrinsics.checkNotNullParameter(onDismissRequest2, "$onDismissRequest");
                Function0 onOkButtonClick2 = this.secondCallback;
                Intrinsics.checkNotNullParameter(onOkButtonClick2, "$onOkButtonClick");
                // fn 7 casts both callbacks to ScreenActionReference after the null checks.
                android.support.v4.media.session.b_2.w((ScreenActionReference) onDismissRequest2, (ScreenActionReference) onOkButtonClick2, composer, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                intValue.intValue();
                Function0 onDismissRequest3 = this.firstCallback;
                Intrinsics.checkNotNullParameter(onDismissRequest3, "$onDismissRequest");
                Function0 onOkButtonClick3 = this.secondCallback;
                Intrinsics.checkNotNullParameter(onOkButtonClick3, "$onOkButtonClick");
                app.ui.common2.ComposeHelpers.sendFailureDialog(onDismissRequest3, onOkButtonClick3, composer, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Every fn outside 0 to 8 lands here. callback must be a ViewCallback and factory a
            // ViewFactory, or the casts throw.
            default:
                intValue.getClass();
                Function0 callback = this.firstCallback;
                Intrinsics.checkNotNullParameter(callback, "$callback");
                Function0 factory = this.secondCallback;
                Intrinsics.checkNotNullParameter(factory, "$factory");
                ActionEvent.factoryView((ViewCallback) callback, (ViewFactory) factory, composer, q_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
