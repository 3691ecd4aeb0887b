/*
 * Holds a bank-account form as state flows and recomputes per-field validation and the submit flag
 * on each edit. updateForm$default acts only once the form state is Loaded: it rebuilds every
 * field from the supplied strings or keeps the old value, stores the new Loaded, then sets
 * submitEnabled by comparing the stored form with lastFormState.
 */
package jp.co.norvelor.akippa.owner.ui.screen.menu.bank_account;

import Lc.Intrinsics;

import app.bank.model.BankAccountNumber;
import app.bank.model.BankAccountType;
import app.bank.model.BankBranchCode;
import app.bank.model.BankCode;
import app.bank.model.BankName;
import app.bank.model.BankUserName;
import app.bank.model.Loaded;
import app.bank.model.Loading;

import app.text.matching.StringSplitUtils;

import app.owner.api.StartupInitializer;

import flows.EffectChannel;
import flows.FlowFactory;
import flows.MutableStateFlow;

import androidx.lifecycle.ViewModel;

public final class BankAccountScreenViewModel extends ViewModel {

    public final StartupInitializer ownerRepository;
    public final MutableStateFlow mutableLoading;
    public final MutableStateFlow loading;
    public final MutableStateFlow mutableSaved;
    public final MutableStateFlow saved;
    public final MutableStateFlow mutableForm;
    public final MutableStateFlow form;
    public final EffectChannel mutableEvents;
    public final EffectChannel events;
    public final MutableStateFlow mutableSubmitEnabled;
    public final MutableStateFlow submitEnabled;

    public Loaded lastFormState;

    public BankAccountScreenViewModel(StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;

        MutableStateFlow flow = FlowFactory.mutableStateFlow(false);
        mutableLoading = flow;
        loading = flow;
        MutableStateFlow flow2 = FlowFactory.mutableStateFlow(false);
        mutableSaved = flow2;
        saved = flow2;
        MutableStateFlow flow3 = FlowFactory.mutableStateFlow(Loading.INSTANCE);
        mutableForm = flow3;
        form = flow3;
        EffectChannel channel = FlowFactory.mutableSharedFlow(0, 0, null, 7);
        mutableEvents = channel;
        events = channel;
        MutableStateFlow flow4 = FlowFactory.mutableStateFlow(false);
        mutableSubmitEnabled = flow4;
        submitEnabled = flow4;
    }

    /**
     * Each bit of i forces one argument to null, so the old value is kept: 1 bankName, 2 bankCode,
     * 4 bankBranchCode, 8 bankAccountType, 16 bankUserName, 32 bankAccountNumber; for example i =
     * 5 ignores bankName and bankBranchCode.
     */
    public static void updateForm$default(BankAccountScreenViewModel model, String bankName, String bankCode, String bankBranchCode, app.common.calendar.BankAccountType bankAccountType, String bankUserName, String bankAccountNumber, int i) {
        String string = (i & 1) != 0 ? null : bankName;
        String string2 = (i & 2) != 0 ? null : bankCode;
        String string3 = (i & 4) != 0 ? null : bankBranchCode;
        app.common.calendar.BankAccountType type = (i & 8) != 0 ? null : bankAccountType;
        String string4 = (i & 16) != 0 ? null : bankUserName;
        String string5 = (i & 32) != 0 ? null : bankAccountNumber;

        MutableStateFlow flow = model.mutableForm;
        Object state = flow.getValue();
        Loaded loaded = state instanceof Loaded ? (Loaded) state : null;
        // While the form is still Loading, the call changes nothing, submitEnabled included.
        if (loaded != null) {
            // The second argument is a per-field flag: set for a blank bank name, a bank code not
            // 4 characters long, a branch code not 3 long, or an account number outside 4 to 7
            // characters, so "123456" passes and "12345678" is flagged; type and holder name are
            // never flagged.
            BankName bankName1 = string != null ? new BankName(string, StringSplitUtils.isBlank(string)) : loaded.bankName;
            BankCode bankCode1 = string2 != null ? new BankCode(string2, string2.length() != 4) : loaded.bankCode;
            BankBranchCode branchCode = string3 != null ? new BankBranchCode(string3, string3.length() != 3) : loaded.bankBranchCode;
            BankAccountType accountType = type != null ? new BankAccountType(type, false) : loaded.bankAccountType;
            BankUserName userName = string4 != null ? new BankUserName(string4, false) : loaded.bankUserName;
            BankAccountNumber accountNumber = string5 != null ? new BankAccountNumber(string5, string5.length() < 4 || string5.length() > 7) : loaded.bankAccountNumber;
            Loaded copy = new Loaded(bankName1, bankCode1, branchCode, accountType, userName, accountNumber);
            flow.updateState(null, copy);
            // The flow is read back after the update, so submit is enabled whenever the stored
            // form differs from lastFormState.
            Boolean changed = !Intrinsics.areEqual(flow.getValue(), model.lastFormState);
            MutableStateFlow submitFlow = model.mutableSubmitEnabled;
            submitFlow.updateState(null, changed);
        }
    }
}
