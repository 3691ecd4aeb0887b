/*
 * Two-argument function that uses kind to call one of six composables with values captured by its
 * constructors. These are ReservationMessageScreen (0), iconTextButtonContent (1),
 * hintScreenContent (2), TitledTextField (3), ParkingFeeDialog (4), and LabelValueBlock for any
 * other kind. Every constructor fixes kind except the label/text one, whose caller supplies it, so
 * that constructor serves both kind 3 and the default case. The generic slots value, callback,
 * field and extra, plus flag, mean something different for each kind, and d casts them back to the
 * types that kind expects.
 */
package reservation.message;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Kc.e_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Lc.Intrinsics;

import app.owner.DayAndUnitFees;
import app.ui.common2.ComposeHelpers;
import app.navigation.OnFinishAction;
import app.ui.util.AppUiUtils;

import java.util.List;

import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;

import owner.ui.compose.OwnerScreensKt;
import util.OwnerUiUtilKt;

import wc.Unit;

public final class ReservationMessageScreenLambda implements e_2 {
    /**
     * kind 0, 1, 2 and 4 come from fixed constructors; 3 or any other number can only come from
     * the label/text constructor.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object callback;
    /**
     * value, callback, field and extra are filled differently by each constructor. For example,
     * callback holds the view model for kind 0, a modifier for kind 1 and onDetail for kind 2, so
     * a slot's type is known only together with kind.
     */
    public final Object field;
    public final Object extra;
    /**
     * changedBits has 1 ORed in before b0.q_2.X in every branch; for example 4 becomes 5, and 5
     * stays 5.
     */
    public final int changedBits;

    /**
     * Fees go into value, the decide callback into callback, and the delete and dismiss callbacks
     * into field and extra.
     */
    public ReservationMessageScreenLambda(DayAndUnitFees fees, boolean flag, Function1 onDecideButtonClick, Function0 onDeleteButtonClick, Function0 onDismissRequest, int changedBits) {
        this.kind = 4;
        this.value = fees;
        this.flag = flag;
        this.callback = onDecideButtonClick;
        this.field = onDeleteButtonClick;
        this.extra = onDismissRequest;
        this.changedBits = changedBits;
    }

    /**
     * The text goes into field and the alert content into extra. Kind 3 reads extra as a Function2
     * and the default branch reads it as a Function3, and both then cast it to j0.a_2.
     */
    public ReservationMessageScreenLambda(String label, String text, boolean flag, Function1 onValueChange, j0.a_2 alertText, int changedBits, int kind) {
        this.kind = kind;
        this.value = label;
        this.field = text;
        this.flag = flag;
        this.callback = onValueChange;
        this.extra = alertText;
        this.changedBits = changedBits;
    }

    /**
     * onBack is stored in field; d casts it to Function0 and then to OnFinishAction, so the stored
     * object has to satisfy both types.
     */
    public ReservationMessageScreenLambda(String reservationId, boolean flag, OnFinishAction onBack, ReservationMessageScreenViewModel viewModel, TrackingViewModel trackingViewModel, int changedBits) {
        this.kind = 0;
        this.value = reservationId;
        this.flag = flag;
        this.field = onBack;
        this.callback = viewModel;
        this.extra = trackingViewModel;
        this.changedBits = changedBits;
    }

    /**
     * Here callback carries the n0.o_2 modifier, field the click handler, and extra the Integer
     * icon.
     */
    public ReservationMessageScreenLambda(n0.o_2 modifier, String text, Integer icon, boolean flag, Function0 onClick, int changedBits) {
        this.kind = 1;
        this.callback = modifier;
        this.value = text;
        this.extra = icon;
        this.flag = flag;
        this.field = onClick;
        this.changedBits = changedBits;
    }

    /**
     * The list is stored in value and passed to hintScreenContent as its state; the three
     * callbacks take field, callback and extra.
     */
    public ReservationMessageScreenLambda(boolean flag, List state, Function0 onReload, Function1 onDetail, Function0 onBack, int changedBits) {
        this.kind = 2;
        this.flag = flag;
        this.value = state;
        this.field = onReload;
        this.callback = onDetail;
        this.extra = onBack;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        b0.p_2 composer = (b0.p_2) composerObject;
        switch (this.kind) {
            case 0: {
                String reservationId = (String) this.value;
                Intrinsics.f(reservationId, "$reservationId");
                Function0 onBack = (Function0) this.field;
                Intrinsics.f(onBack, "$onBack");
                int changed = b0.q_2.X(this.changedBits | 1);
                TrackingViewModel trackingViewModel = (TrackingViewModel) this.extra;
                OnFinishAction onFinishAction = (OnFinishAction) onBack;
                // callback is cast back to ReservationMessageScreenViewModel and extra to
                // TrackingViewModel, the slots the kind-0 constructor filled.
                OwnerScreensKt.ReservationMessageScreen(reservationId, this.flag, onFinishAction, (ReservationMessageScreenViewModel) this.callback, trackingViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) this.value;
                Intrinsics.f(text, "$text");
                Function0 onClick = (Function0) this.field;
                Intrinsics.f(onClick, "$onClick");
                int changed = b0.q_2.X(this.changedBits | 1);
                Integer icon = (Integer) this.extra;
                boolean enabled = this.flag;
                // Kinds 1 and 2 cast the composer to compose.runtime.impl.p_2, so a composer
                // reaching these kinds must also be of that type or the cast throws.
                ComposeHelpers.iconTextButtonContent((n0.o_2) this.callback, text, icon, enabled, onClick, (compose.runtime.impl.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                List state = (List) this.value;
                Intrinsics.f(state, "$state");
                Function0 onReload = (Function0) this.field;
                Intrinsics.f(onReload, "$onReload");
                Function1 onDetail = (Function1) this.callback;
                Intrinsics.f(onDetail, "$onDetail");
                Function0 onBack = (Function0) this.extra;
                Intrinsics.f(onBack, "$onBack");
                int changed = b0.q_2.X(this.changedBits | 1);
                ComposeHelpers.hintScreenContent(this.flag, state, onReload, onDetail, onBack, (compose.runtime.impl.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 3 and the default branch read the same slots from the same constructor. They
            // differ only in the callee and in whether extra is read as Function2 or Function3.
            case 3: {
                String titleLabel = (String) this.value;
                Intrinsics.f(titleLabel, "$titleLabel");
                Function1 onValueChange = (Function1) this.callback;
                Intrinsics.f(onValueChange, "$onValueChange");
                Function2 alertText = (Function2) this.extra;
                Intrinsics.f(alertText, "$alertText");
                int changed = b0.q_2.X(this.changedBits | 1);
                boolean enabled = this.flag;
                j0.a_2 alertContent = (j0.a_2) alertText;
                OwnerUiUtilKt.TitledTextField(titleLabel, (String) this.field, enabled, onValueChange, alertContent, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 onDecideButtonClick = (Function1) this.callback;
                Intrinsics.f(onDecideButtonClick, "$onDecideButtonClick");
                Function0 onDeleteButtonClick = (Function0) this.field;
                Intrinsics.f(onDeleteButtonClick, "$onDeleteButtonClick");
                Function0 onDismissRequest = (Function0) this.extra;
                Intrinsics.f(onDismissRequest, "$onDismissRequest");
                int changed = b0.q_2.X(this.changedBits | 1);
                // Fees are taken straight from value and cast to DayAndUnitFees in the call, and
                // flag is passed through unchanged.
                AppUiUtils.ParkingFeeDialog((DayAndUnitFees) this.value, this.flag, onDecideButtonClick, onDeleteButtonClick, onDismissRequest, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached only through the label/text constructor, when its caller passes a kind other
            // than 0 through 4.
            default: {
                String label = (String) this.value;
                Intrinsics.f(label, "$label");
                String text = (String) this.field;
                Intrinsics.f(text, "$value");
                Function1 onValueChange = (Function1) this.callback;
                Intrinsics.f(onValueChange, "$onValueChange");
                Function3 alertText = (Function3) this.extra;
                Intrinsics.f(alertText, "$alertText");
                int changed = b0.q_2.X(this.changedBits | 1);
                AppUiUtils.LabelValueBlock(label, text, this.flag, onValueChange, (j0.a_2) alertText, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
