/*
 * Keeps the state of a screen that edits an answer text: a save state, a dialog state and an
 * exit-allowed flag. Each lives in a private MutableStateFlow that is paired with an
 * ActionOptionsItem built from it. Save and dialog states are replaced through compare-and-set
 * retry loops. checkAnswerChanged compares the text with initialAnswerText and then either raises
 * a ConfirmDialog or marks exit as allowed, and dismissDialog puts NoDialog back.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.edit;

import Lc.Intrinsics;

import app.owner.api.StartupInitializer;

import flow.ActionOptionsItem;
import flow.AgentImageItem;
import flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import app.common.calendar.GaltaZoQAId;

import app.text.matching.StringSplitUtils;

import kotlin.NoWhenBranchMatchedException;

import app.reservation.cancel2.ConfirmDialog;
import app.reservation.cancel2.DateType;
import app.reservation.cancel2.DialogState;
import app.reservation.cancel2.NoDialog;
import app.reservation.cancel2.SaveState;
import app.reservation.cancel2.ShowErrorEffect;

public final class CyraRoEditScreenViewModel extends ViewModel {

    public final MutableStateFlow _saveState;

    public final MutableStateFlow _dialogState;

    public final MutableStateFlow _exitAllowed;

    /**
     * Baseline for checkAnswerChanged; it must be assigned before that method gets non-blank text,
     * or the call throws an uninitialized-property exception.
     */
    public String initialAnswerText;

    public final ActionOptionsItem saveState;

    public final ActionOptionsItem dialogState;

    public final ActionOptionsItem exitAllowed;

    public final StartupInitializer ownerRepository;

    public GaltaZoQAId saveStateEditor;

    public CyraRoEditScreenViewModel(StartupInitializer startupInitializer) {
        Intrinsics.checkNotNullParameter(startupInitializer, "ownerRepository");
        this.ownerRepository = startupInitializer;
        // The save state starts as ShowErrorEffect, which setSaveEnabled leaves unchanged, so the
        // flag takes effect only once the state is a DateType.
        this._saveState = AgentImageItem.newStateFlow(ShowErrorEffect.INSTANCE);
        this.saveState = new ActionOptionsItem(this._saveState);
        this._dialogState = AgentImageItem.newStateFlow(new NoDialog());
        this.dialogState = new ActionOptionsItem(this._dialogState);
        // Starts false; checkAnswerChanged is the one method here that sets it, and only ever to
        // true.
        this._exitAllowed = AgentImageItem.newStateFlow(Boolean.FALSE);
        this.exitAllowed = new ActionOptionsItem(this._exitAllowed);
    }

    public final void updateDialogState(DialogState dialogState) {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retry until the compare-and-set succeeds
        do {
            mutableStateFlow = this._dialogState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, dialogState));
    }

    /**
     * Computes the replacement from the freshly read value on each try: ShowErrorEffect stays as
     * it is, a DateType becomes a new DateType carrying the flag, and any other SaveState throws
     * NoWhenBranchMatchedException. For example, DateType(false) with visible true becomes
     * DateType(true).
     */
    public final void setSaveEnabled(boolean visible) {
        MutableStateFlow mutableStateFlow;
        Object value;
        SaveState saveStateValue;
        do {
            mutableStateFlow = this._saveState;
            value = mutableStateFlow.getValue();
            SaveState orderFieldDraft = (SaveState) value;
            if (orderFieldDraft instanceof ShowErrorEffect) {
                saveStateValue = orderFieldDraft;
            } else if (orderFieldDraft instanceof DateType) {
                saveStateValue = new DateType(visible);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } while (!mutableStateFlow.compareAndSet(value, saveStateValue));
    }

    public final void dismissDialog() {
        updateDialogState(new NoDialog());
    }

    public final void checkAnswerChanged(String answerText) {
        Intrinsics.checkNotNullParameter(answerText, "answerText");
        // A changed, non-blank answer asks for confirmation; otherwise leaving is allowed
        if (!StringSplitUtils.isBlank(answerText)) {
            // Reached only for non-blank text, so blank input never reads initialAnswerText and
            // cannot throw here.
            String str = this.initialAnswerText;
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("initialAnswerText");
                throw null;
            }
            // Example: with initialAnswerText "abc", the input "abcd" opens the confirmation and
            // returns, while "abc" falls through to allow exit.
            if (!answerText.equals(str)) {
                ConfirmDialog confirmDialog = new ConfirmDialog();
                confirmDialog.visible = false;
                updateDialogState(confirmDialog);
                return;
            }
        }
        Boolean bool = Boolean.TRUE;
        MutableStateFlow mutableStateFlow = this._exitAllowed;
        // Nothing in this class sets the flag back to false, so once allowed it stays true.
        mutableStateFlow.updateState(null, bool);
    }
}
