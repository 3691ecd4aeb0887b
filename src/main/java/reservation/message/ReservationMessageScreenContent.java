/*
 * Two-argument function that calls one of two screen composables with values captured when it is
 * constructed. The first constructor sets kind 0, and d later forwards a
 * ReservationMessageScreenState and the message callbacks to OwnerScreensKt.ParkingInfoSection.
 * The second constructor sets kind 1, and d forwards a BankAccountState and the bank-field
 * callbacks to ComposeHelpers.PaymentItemsSection. Both kinds share one set of fields, so a
 * field's meaning depends on kind, and d reads each value back from the slot its constructor wrote
 * it to. In both branches, flags and changedBits go through b0.q_2.X before the call.
 */
package reservation.message;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Kc.e_2;

import Lc.Intrinsics;

import app.bank.model.BankAccountState;
import app.compose.util.ComposeHelpers;
import app.reservation.message.ReservationMessageScreenState;

import owner.ui.compose.OwnerScreensKt;

import wc.Unit;

public final class ReservationMessageScreenContent implements e_2 {
    /**
     * The message constructor sets 0 and the bank constructor sets 1. d treats every value other
     * than 0 as the bank case.
     */
    public final int kind;
    /**
     * Holds a ReservationMessageScreenState for kind 0 and a BankAccountState for kind 1. The cast
     * in d throws if it does not match kind.
     */
    public final Object state;
    public final boolean enabled;
    public final boolean loading;
    /**
     * The callback fields are named for the message screen, but kind 1 stores bank callbacks in
     * them. For example, onCopy holds onBankNameChanged and onCardSend holds
     * onBankAccountNumberChanged.
     */
    public final Function1 onCopy;
    public final Function1 onDelete;
    public final Function1 onResend;
    public final Function1 onReport;
    public final Function1 onUrlOpen;
    public final Function0 onSend;
    public final Function1 onCardSend;
    public final Function1 onMessageChanged;
    public final Function0 onReload;
    public final Function0 onBack;
    /**
     * flags has 1 ORed in before conversion, while changedBits is converted unchanged.
     */
    public final int flags;
    public final int changedBits;

    public ReservationMessageScreenContent(ReservationMessageScreenState state, boolean enabled, boolean loading, Function1 onCopy, Function1 onDelete, Function1 onResend, Function1 onReport, Function1 onUrlOpen, Function0 onSend, Function1 onCardSend, Function1 onMessageChanged, Function0 onReload, Function0 onBack, int flags, int changedBits) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.loading = loading;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onResend = onResend;
        this.onReport = onReport;
        this.onUrlOpen = onUrlOpen;
        this.onSend = onSend;
        this.onCardSend = onCardSend;
        this.onMessageChanged = onMessageChanged;
        this.onReload = onReload;
        this.onBack = onBack;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * This constructor reuses the same slots: onMessageChanged carries onOpenWeb and onSend
     * carries onSave, while onReload and onBack keep their meaning. Any change to this mapping
     * must also be made in d's default branch.
     */
    public ReservationMessageScreenContent(boolean enabled, boolean loading, BankAccountState state, Function1 onBankNameChanged, Function1 onBankCodeChanged, Function1 onBankBranchCodeChanged, Function1 onBankAccountTypeChanged, Function1 onBankUserNameChanged, Function1 onBankAccountNumberChanged, Function1 onOpenWeb, Function0 onSave, Function0 onReload, Function0 onBack, int flags, int changedBits) {
        this.kind = 1;
        this.enabled = enabled;
        this.loading = loading;
        this.state = state;
        this.onCopy = onBankNameChanged;
        this.onDelete = onBankCodeChanged;
        this.onResend = onBankBranchCodeChanged;
        this.onReport = onBankAccountTypeChanged;
        this.onUrlOpen = onBankUserNameChanged;
        this.onCardSend = onBankAccountNumberChanged;
        this.onMessageChanged = onOpenWeb;
        this.onSend = onSave;
        this.onReload = onReload;
        this.onBack = onBack;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        b0.p_2 composer = (b0.p_2) composerObject;
        switch (this.kind) {
            case 0: {
                // Kind 0 passes its thirteen captured values to ParkingInfoSection in the same
                // order as the first constructor's parameters, followed by the composer and the
                // two converted words.
                ReservationMessageScreenState screenState = (ReservationMessageScreenState) this.state;
                Intrinsics.f(screenState, "$state");
                Function1 onCopy = this.onCopy;
                Intrinsics.f(onCopy, "$onCopy");
                Function1 onDelete = this.onDelete;
                Intrinsics.f(onDelete, "$onDelete");
                Function1 onResend = this.onResend;
                Intrinsics.f(onResend, "$onResend");
                Function1 onReport = this.onReport;
                Intrinsics.f(onReport, "$onReport");
                Function1 onUrlOpen = this.onUrlOpen;
                Intrinsics.f(onUrlOpen, "$onUrlOpen");
                Function0 onSend = this.onSend;
                Intrinsics.f(onSend, "$onSend");
                Function1 onCardSend = this.onCardSend;
                Intrinsics.f(onCardSend, "$onCardSend");
                Function1 onMessageChanged = this.onMessageChanged;
                Intrinsics.f(onMessageChanged, "$onMessageChanged");
                Function0 onReload = this.onReload;
                Intrinsics.f(onReload, "$onReload");
                Function0 onBack = this.onBack;
                Intrinsics.f(onBack, "$onBack");
                // OR-ing 1 sets the lowest bit: flags 0 becomes 1 and flags 6 becomes 7, while an
                // odd value such as 5 stays the same.
                int changed = b0.q_2.X(this.flags | 1);
                int changed1 = b0.q_2.X(this.changedBits);
                OwnerScreensKt.ParkingInfoSection(screenState, this.enabled, this.loading, onCopy, onDelete, onResend, onReport, onUrlOpen, onSend, onCardSend, onMessageChanged, onReload, onBack, composer, changed, changed1);
                return Unit.INSTANCE;
            }
            default: {
                // The bank branch reads the reused slots back under their bank names, so it must
                // stay in step with the slot assignments in the second constructor.
                BankAccountState bankState = (BankAccountState) this.state;
                Intrinsics.f(bankState, "$state");
                Function1 onBankNameChanged = this.onCopy;
                Intrinsics.f(onBankNameChanged, "$onBankNameChanged");
                Function1 onBankCodeChanged = this.onDelete;
                Intrinsics.f(onBankCodeChanged, "$onBankCodeChanged");
                Function1 onBankBranchCodeChanged = this.onResend;
                Intrinsics.f(onBankBranchCodeChanged, "$onBankBranchCodeChanged");
                Function1 onBankAccountTypeChanged = this.onReport;
                Intrinsics.f(onBankAccountTypeChanged, "$onBankAccountTypeChanged");
                Function1 onBankUserNameChanged = this.onUrlOpen;
                Intrinsics.f(onBankUserNameChanged, "$onBankUserNameChanged");
                Function1 onBankAccountNumberChanged = this.onCardSend;
                Intrinsics.f(onBankAccountNumberChanged, "$onBankAccountNumberChanged");
                Function1 onOpenWeb = this.onMessageChanged;
                Intrinsics.f(onOpenWeb, "$onOpenWeb");
                Function0 onSave = this.onSend;
                Intrinsics.f(onSave, "$onSave");
                Function0 onReload = this.onReload;
                Intrinsics.f(onReload, "$onReload");
                Function0 onBack = this.onBack;
                Intrinsics.f(onBack, "$onBack");
                // Same conversion as kind 0: flags | 1 goes through X, and changedBits is
                // converted as is.
                int changed = b0.q_2.X(this.flags | 1);
                int changed1 = b0.q_2.X(this.changedBits);
                // PaymentItemsSection takes enabled and loading before the state, matching the
                // bank constructor's parameter order rather than ParkingInfoSection's.
                ComposeHelpers.PaymentItemsSection(this.enabled, this.loading, bankState, onBankNameChanged, onBankCodeChanged, onBankBranchCodeChanged, onBankAccountTypeChanged, onBankUserNameChanged, onBankAccountNumberChanged, onOpenWeb, onSave, onReload, onBack, composer, changed, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
