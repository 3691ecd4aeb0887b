/*
 * Builds the bank account screen body from a BankAccountState, padding values and a set of
 * callbacks. With fullWidth set it shows only ParkingUiHelper.LoadErrorContent wired to
 * onActionClick; otherwise it lays out a column of five fields rendered by
 * CommonComposables.renderDisplayState, an account type selection panel and a save button. Each
 * field takes its value and error from the matching Loaded entry, with Loading shown as idle, and
 * its change callback is wrapped in a ChangeListenerAdapter cached in the composer. The save
 * button is enabled only when enabled is true and the state is Loaded with no field in error.
 */
package bankaccount;

import F.a0_2;
import F.b0_2;
import F.q_2;
import F.x_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import Y.A0_2;
import Y.C0_2;
import Y.W_2;
import Y.X_2;
import Y.q2_2;

import androidx.compose.foundation.layout.FillElement;

import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.v0_2;

import app.common.calendar.BankAccountType;

import app.util2.CommonComposables;

import events.ActionEvent;

import app.ui.helpers.ParkingScreenHelpers;
import app.ui.helpers.ParkingUiHelper;
import app.ui.helpers.UiUtils;

import java.util.ArrayList;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;

import app.ui.compose2.ChangeListenerAdapter;

import app.bank.model.BankAccountState;
import app.bank.model.Loaded;
import app.bank.model.Loading;

import n0.o_2;

import sharedflow.ComposerFunctions;

import util.FieldState;

import app.ui.compose6.LoadedState;
import app.ui.compose6.LoadingState;

import app.ui.compose5.IdleState;
import app.ui.compose5.LoadedValue;

import app.ui.compose4.EmptyState;
import app.ui.compose4.ErrorState;

public final class BankAccountFormContent implements Kc.f_2 {
    /**
     * When true, the whole body is the load error content, and none of the fields, the selection
     * panel or the save button are built.
     */
    public final boolean fullWidth;
    /**
     * Used only in the fullWidth branch, as the action of LoadErrorContent.
     */
    public final kotlin.jvm.functions.Function0 onActionClick;
    /**
     * Read for every field: Loaded supplies values and error flags, Loading shows idle values, and
     * any other subtype throws NoWhenBranchMatchedException while the first field is built.
     */
    public final BankAccountState state;
    public final kotlin.jvm.functions.Function1 onBankNameChanged;
    public final kotlin.jvm.functions.Function1 onBankCodeChanged;
    public final kotlin.jvm.functions.Function1 onBranchCodeChanged;
    public final kotlin.jvm.functions.Function1 onAccountTypeChanged;
    public final kotlin.jvm.functions.Function1 onUserNameChanged;
    public final kotlin.jvm.functions.Function1 onAccountNumberChanged;
    /**
     * Only gates the save button, together with the Loaded state and the six isError flags; the
     * fields themselves get no enabled value from it.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSaveClick;
    /**
     * Shared by the two description blocks under the bank name and holder name fields, through
     * BankAccountComposable.
     */
    public final kotlin.jvm.functions.Function1 onErrorAction;

    public BankAccountFormContent(boolean fullWidth, kotlin.jvm.functions.Function0 onActionClick, BankAccountState bankAccountState, kotlin.jvm.functions.Function1 onBankNameChanged, kotlin.jvm.functions.Function1 onBankCodeChanged, kotlin.jvm.functions.Function1 onBranchCodeChanged, kotlin.jvm.functions.Function1 onAccountTypeChanged, kotlin.jvm.functions.Function1 onUserNameChanged, kotlin.jvm.functions.Function1 onAccountNumberChanged, boolean enabled, kotlin.jvm.functions.Function0 onSaveClick, kotlin.jvm.functions.Function1 onErrorAction) {
        this.fullWidth = fullWidth;
        this.onActionClick = onActionClick;
        this.state = bankAccountState;
        this.onBankNameChanged = onBankNameChanged;
        this.onBankCodeChanged = onBankCodeChanged;
        this.onBranchCodeChanged = onBranchCodeChanged;
        this.onAccountTypeChanged = onAccountTypeChanged;
        this.onUserNameChanged = onUserNameChanged;
        this.onAccountNumberChanged = onAccountNumberChanged;
        this.enabled = enabled;
        this.onSaveClick = onSaveClick;
        this.onErrorAction = onErrorAction;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        a0_2 paddingValues = (a0_2) p1;
        p_2 composer = (p_2) p2;
        // p3 carries the change flags tested below.
        int intValue = ((Number) p3).intValue();
        Lc.m_2.f(paddingValues, "it");
        composer.z();
        // The bits under mask 14 (binary 1110) describe the padding argument; when none are set,
        // they are filled with 4 if composer.g(paddingValues) returns true and with 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // 91 is binary 1011011 and 18 is binary 10010, so the test passes only when bits 1 and 4
        // are set and bits 0, 3 and 6 are clear; then, if composer.C() is true, Q() is called and
        // the method returns before building anything. After the fill above, a padding for which g
        // returned true gets 4 instead of 2, leaves bit 1 clear and so fails the test.
        if ((intValue & 91) == 18) {
            if (composer.C()) {
                composer.Q();
                return wc.p_2.a;
            }
        }
        o_2 modifier = androidx.compose.foundation.layout.a_2.h(n0.l_2.a, paddingValues);
        composer.V(733328855);
        K_2 measurePolicyC = q_2.c(n0.b_2.a, false, composer);
        composer.V(-1323940314);
        // compoundKeyHash and compositionContextOwner are captured before the node step and passed
        // to the b0.q_2.U call and the hash check that follow; the column repeats this with its
        // own values.
        int compoundKeyHash = composer.P;
        f0_2 compositionContextOwner = composer.p();

        I0.j_2.D.getClass();
        I0.n_2 nodeConstructor = I0.i_2.b;
        j0.a_2 modifierMaterialized = Y_2.j(modifier);

        // The applier check runs once and its result is reused when the column node is emitted;
        // when composer.a is not a b0.e_2, the method ends by throwing a NullPointerException from
        // throw null.
        boolean composeNodeApplier = composer.a instanceof b0.e_2;
        if (!composeNodeApplier) {
            b0.q_2.I();
            throw null;
        }
        composer.Y();
        // composer.O decides both whether composer.o builds a node from nodeConstructor or
        // composer.j0() is called, and whether the key hash below is rewritten.
        if (composer.O) {
            composer.o(nodeConstructor);
        }
        else {
            composer.j0();
        }
        I0.h_2 setMeasurePolicy = I0.i_2.e;
        b0.q_2.U(setMeasurePolicy, composer, measurePolicyC);
        I0.h_2 setCcp = I0.i_2.d;
        b0.q_2.U(setCcp, composer, compositionContextOwner);
        I0.h_2 setCompositeKeyHash = I0.i_2.f;
        // Besides the composer.O case, the hash is written only when the value read by
        // composer.L() differs from compoundKeyHash, so an unchanged hash is not written again.
        if (composer.O || !Lc.m_2.a(composer.L(), compoundKeyHash)) {
            ComposerFunctions.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        ComposerFunctions.invokeMaterializer(0, modifierMaterialized, new v0_2(composer), composer, 2058660585);
        composer.V(-1972305238);
        composer.V(-1449103835);

        // Both branches call t(false) twice and end with endNodeGroup(false, false, true, false);
        // the else branch makes its first t(false) before opening the column and adds an
        // endNodeGroup(false, true, false, false) for it.
        if (this.fullWidth) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ParkingUiHelper.LoadErrorContent(6, this.onActionClick, composer, fillElement);
            composer.t(false);
            ComposerFunctions.endNodeGroup(composer, false, false, true, false);
            composer.t(false);
        }
        else {
            composer.t(false);
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
            o_2 columnModifier = h4.f_2.w0(modifier2, h4.f_2.j0(composer), false, 14);
            composer.V(-483455358);
            K_2 columnMeasurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int compoundKeyHash2 = composer.P;
            f0_2 compositionContextOwner2 = composer.p();
            j0.a_2 modifierMaterialized2 = Y_2.j(columnModifier);

            if (!composeNodeApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeConstructor);
            }
            else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            b0.q_2.U(setCcp, composer, compositionContextOwner2);

            if (composer.O || !Lc.m_2.a(composer.L(), compoundKeyHash2)) {
                ComposerFunctions.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerFunctions.invokeMaterializer(0, modifierMaterialized2, new v0_2(composer), composer, 2058660585);
            // columnScope, the shared y_2.a value, is passed to every b_2.m call in the column.
            y_2 columnScope = y_2.a;
            // space is 24 and goes to the b_2.m call after each field; the call before the save
            // button passes 32 and the one after it 40.
            float space = 24;
            android.support.v4.media.session.b_2.m(columnScope, space, composer, 54);

            IdleState idleState = IdleState.INSTANCE;
            BankAccountState state = this.state;
            boolean loaded = state instanceof Loaded;
            // Loaded maps to a LoadedValue holding the stored text, Loading to IdleState, and any
            // other state to null, which the next check turns into NoWhenBranchMatchedException;
            // every field repeats this mapping.
            FieldState bankNameValue = loaded
                    ? new LoadedValue(((Loaded) state).bankName.value)
                    : Lc.m_2.a(state, Loading.INSTANCE)
                        ? idleState
                        : null;
            if (bankNameValue == null) {
                throw new NoWhenBranchMatchedException();
            }
            // emptyState is shared by all five fields as their no-error value.
            ActionEvent emptyState = EmptyState.INSTANCE;
            // An error is shown only for a Loaded field whose isError is set; otherwise the field
            // gets EmptyState.
            ActionEvent bankNameError = (loaded && ((Loaded) state).bankName.isError)
                    ? new ErrorState(R.string.owner_bank_account_bank_name_validation_error)
                    : emptyState;

            // composer.L() reads the stored listener; a new ChangeListenerAdapter is built and
            // stored with composer.g0 only when composer.g flags the callback or the read value is
            // the b0.l_2.a marker, so an unchanged callback keeps its adapter. The V call and the
            // t(false) after the cast enclose this step and stay paired.
            composer.V(-1703586698);
            kotlin.jvm.functions.Function1 bankNameChanged = this.onBankNameChanged;
            boolean changed = composer.g(bankNameChanged);
            Object rememberedValue = composer.L();

            P_2 empty = b0.l_2.a;
            // variantOne and variantZero double as adapter variant numbers and as
            // BankAccountComposable indexes; the six adapters use variants 1 to 6, one per field,
            // in the order the fields appear.
            final int variantOne = 1;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ChangeListenerAdapter(variantOne, bankNameChanged);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.t(false);

            final int variantZero = 0;
            // The bank name field gets a description block from BankAccountComposable index 0,
            // which calls BankNameDescription with onErrorAction and the Loading flag.
            CommonComposables.renderDisplayState(R.string.owner_bank_account_bank_name, bankNameValue, false, 1, bankNameError, null, onValueChange, j0.f_2.b(composer, -871013394, new BankAccountComposable(this.onErrorAction, state, variantZero)), composer, 100687878, 72);
            android.support.v4.media.session.b_2.m(columnScope, space, composer, 54);

            FieldState bankCodeValue = loaded
                    ? new LoadedValue(((Loaded) state).bankCode.value)
                    : Lc.m_2.a(state, Loading.INSTANCE)
                        ? idleState
                        : null;
            if (bankCodeValue == null) {
                throw new NoWhenBranchMatchedException();
            }
            ActionEvent bankCodeError = (loaded && ((Loaded) state).bankCode.isError)
                    ? new ErrorState(R.string.owner_bank_account_bank_code_validation_error)
                    : emptyState;

            composer.V(-1703549514);
            kotlin.jvm.functions.Function1 bankCodeChanged = this.onBankCodeChanged;
            boolean changed2 = composer.g(bankCodeChanged);
            Object rememberedValue2 = composer.L();

            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ChangeListenerAdapter(2, bankCodeChanged);
                composer.g0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) rememberedValue2;
            composer.t(false);

            // The bank code and branch code fields pass 3 where the name fields pass 1, and null
            // where the name fields pass a description block.
            CommonComposables.renderDisplayState(R.string.owner_bank_account_bank_code, bankCodeValue, false, 3, bankCodeError, null, onValueChange2, null, composer, 24582, 328);
            android.support.v4.media.session.b_2.m(columnScope, space, composer, 54);

            FieldState bankBranchCodeValue = loaded
                    ? new LoadedValue(((Loaded) state).bankBranchCode.value)
                    : Lc.m_2.a(state, Loading.INSTANCE)
                        ? idleState
                        : null;
            if (bankBranchCodeValue == null) {
                throw new NoWhenBranchMatchedException();
            }
            ActionEvent bankBranchCodeError = (loaded && ((Loaded) state).bankBranchCode.isError)
                    ? new ErrorState(R.string.owner_bank_account_bank_branch_code_validation_error)
                    : emptyState;

            composer.V(-1703519748);
            kotlin.jvm.functions.Function1 bankBranchCodeChanged = this.onBranchCodeChanged;
            boolean changed3 = composer.g(bankBranchCodeChanged);
            Object rememberedValue3 = composer.L();

            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ChangeListenerAdapter(3, bankBranchCodeChanged);
                composer.g0(rememberedValue3);
            }
            kotlin.jvm.functions.Function1 onValueChange3 = (kotlin.jvm.functions.Function1) rememberedValue3;
            composer.t(false);

            CommonComposables.renderDisplayState(R.string.owner_bank_account_bank_branch_code, bankBranchCodeValue, false, 3, bankBranchCodeError, null, onValueChange3, null, composer, 24582, 328);
            android.support.v4.media.session.b_2.m(columnScope, space, composer, 54);

            int accountTypeTitle = R.string.owner_bank_account_bank_account_type;
            // The panel title is resolved to a string here, while the other fields receive string
            // resource ids.
            String stringResource = B0.c_2.m0(accountTypeTitle, composer);
            composer.V(-1703498042);
            // Labels are added in enum order, so each label's list index equals its
            // BankAccountType ordinal: 0 ordinary, 1 checking, 2 saving, 3 other; a fifth constant
            // would throw NoWhenBranchMatchedException.
            BankAccountType[] bankAccountTypeArrValues = BankAccountType.values();
            ArrayList arrayList = new ArrayList(bankAccountTypeArrValues.length);
            for (BankAccountType bankAccountType : bankAccountTypeArrValues) {
                int ordinal = bankAccountType.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = R.string.owner_bank_account_bank_account_type_other;
                        }
                        else {
                            labelRes = R.string.owner_bank_account_bank_account_type_saving;
                        }
                    }
                    else {
                        labelRes = R.string.owner_bank_account_bank_account_type_checking;
                    }
                }
                else {
                    labelRes = R.string.owner_bank_account_bank_account_type_ordinary;
                }
                arrayList.add(B0.c_2.m0(labelRes, composer));
            }
            composer.t(false);

            // The selection value is a compose6 LoadedState built from xc.k.I0 of the enum values
            // and the loaded type; Loading maps to the compose6 IdleState, a different type from
            // the IdleState used by the other fields.
            ParkingUiHelper bankAccountTypeValue = loaded
                    ? new LoadedState(xc.k.I0(BankAccountType.values(), ((Loaded) state).bankAccountType.value))
                    : Lc.m_2.a(state, Loading.INSTANCE)
                        ? app.ui.compose6.IdleState.INSTANCE
                        : null;
            if (bankAccountTypeValue == null) {
                throw new NoWhenBranchMatchedException();
            }

            composer.V(-1703475752);
            // Unlike the text fields, the selection error takes an already resolved string. With
            // no error it gets LoadingState.INSTANCE.
            ParkingScreenHelpers error = (loaded && ((Loaded) state).bankAccountType.isError)
                    ? new app.ui.compose6.ErrorState(B0.c_2.m0(R.string.owner_bank_account_bank_account_type_validation_error, composer))
                    : LoadingState.INSTANCE;
            composer.t(false);

            // Same cached-adapter step as the other fields, with variant 4; the panel receives the
            // label list, the selection value, the error and this adapter.
            composer.V(-1703482190);
            kotlin.jvm.functions.Function1 bankAccountTypeChanged = this.onAccountTypeChanged;
            boolean changed4 = composer.g(bankAccountTypeChanged);
            Object rememberedValue4 = composer.L();

            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new ChangeListenerAdapter(4, bankAccountTypeChanged);
                composer.g0(rememberedValue4);
            }
            kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) rememberedValue4;
            composer.t(false);
            UiUtils.SelectionPanel(stringResource, arrayList, bankAccountTypeValue, error, onOptionSelected, null, composer, 518);
            android.support.v4.media.session.b_2.m(columnScope, space, composer, 54);

            FieldState bankUserNameValue = loaded
                    ? new LoadedValue(((Loaded) state).bankUserName.value)
                    : Lc.m_2.a(state, Loading.INSTANCE)
                        ? idleState
                        : null;
            if (bankUserNameValue == null) {
                throw new NoWhenBranchMatchedException();
            }
            ActionEvent bankUserNameError = (loaded && ((Loaded) state).bankUserName.isError)
                    ? new ErrorState(R.string.owner_bank_account_bank_user_name_validation_error)
                    : emptyState;

            composer.V(-1703446982);
            kotlin.jvm.functions.Function1 bankUserNameChanged = this.onUserNameChanged;
            boolean changed5 = composer.g(bankUserNameChanged);
            Object rememberedValue5 = composer.L();

            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new ChangeListenerAdapter(5, bankUserNameChanged);
                composer.g0(rememberedValue5);
            }
            kotlin.jvm.functions.Function1 onValueChange4 = (kotlin.jvm.functions.Function1) rememberedValue5;
            composer.t(false);

            // The holder name field is the only one passing true in the third slot, and its
            // description block uses BankAccountComposable index 1, which calls
            // BankUserNameDescription.
            CommonComposables.renderDisplayState(R.string.owner_bank_account_bank_user_name, bankUserNameValue, true, 1, bankUserNameError, null, onValueChange4, j0.f_2.b(composer, -2141011627, new BankAccountComposable(this.onErrorAction, state, variantOne)), composer, 100690950, 64);
            android.support.v4.media.session.b_2.m(columnScope, space, composer, 54);

            FieldState bankAccountNumberValue = loaded
                    ? new LoadedValue(((Loaded) state).bankAccountNumber.value)
                    : Lc.m_2.a(state, Loading.INSTANCE)
                        ? idleState
                        : null;
            if (bankAccountNumberValue == null) {
                throw new NoWhenBranchMatchedException();
            }
            // Only the account number field has a placeholder; the other fields pass null in that
            // slot.
            String placeholder = B0.c_2.m0(R.string.owner_bank_account_bank_account_number_placeholder, composer);
            ActionEvent bankAccountNumberError = (loaded && ((Loaded) state).bankAccountNumber.isError)
                    ? new ErrorState(R.string.owner_bank_account_bank_account_number_validation_error)
                    : emptyState;

            composer.V(-1703404929);
            kotlin.jvm.functions.Function1 bankAccountNumberChanged = this.onAccountNumberChanged;
            boolean changed6 = composer.g(bankAccountNumberChanged);
            Object rememberedValue6 = composer.L();

            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new ChangeListenerAdapter(6, bankAccountNumberChanged);
                composer.g0(rememberedValue6);
            }
            kotlin.jvm.functions.Function1 onValueChange5 = (kotlin.jvm.functions.Function1) rememberedValue6;
            composer.t(false);

            // The account number field also passes 3 and no description block, like the code
            // fields.
            CommonComposables.renderDisplayState(R.string.owner_bank_account_bank_account_number, bankAccountNumberValue, false, 3, bankAccountNumberError, placeholder, onValueChange5, null, composer, 24582, 264);
            android.support.v4.media.session.b_2.m(columnScope, 32, composer, 54);

            // The save button's modifier starts from the same layout.c_2.a value as the column,
            // with 16 and 0.0f passed to a_2.k.
            o_2 modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
            // Saving is possible only once the form is loaded and every field is valid.
            boolean saveEnabled = this.enabled && (state instanceof Loaded) && !((Loaded) state).bankName.isError && !((Loaded) state).bankCode.isError && !((Loaded) state).bankBranchCode.isError && !((Loaded) state).bankAccountType.isError && !((Loaded) state).bankUserName.isError && !((Loaded) state).bankAccountNumber.isError;
            kotlin.jvm.functions.Function0 onClick = this.onSaveClick;
            b0_2 textFieldShape = X_2.a;
            Q0_2 appColors = C0_2.a;
            // Both colors are read from the A0_2 value held by C0_2.a, fields b and a, and the
            // other two color arguments to X_2.a are 0.
            long actionColor = ((A0_2) composer.m(appColors)).b;
            long infoColor = ((A0_2) composer.m(appColors)).a;
            long unspecified = 0;
            W_2 textFieldColorsTextFieldColors = X_2.a(actionColor, infoColor, unspecified, unspecified, composer, 12);
            j0.a_2 saveContent = BankAccountComposables.saveButtonContent;
            // The button's own content is the shared BankAccountComposables.saveButtonContent,
            // which renders the save label.
            q2_2.a(onClick, modifier3, saveEnabled, null, textFieldColorsTextFieldColors, null, null, null, null, saveContent, composer, 805306416, 488);
            android.support.v4.media.session.b_2.m(columnScope, 40, composer, 54);
            ComposerFunctions.endNodeGroup(composer, false, true, false, false);
            ComposerFunctions.endNodeGroup(composer, false, false, true, false);
            composer.t(false);
        }
        return wc.p_2.a;
    }
}
