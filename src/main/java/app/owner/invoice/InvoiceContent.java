/*
 * Draws the body of the invoice screen for the given padding from an InvoiceUiState and four
 * callbacks. When fullSize is set, it shows only ParkingUiHelper.LoadErrorContent with
 * loadingContent. Otherwise it builds a column holding a description block, a registration status
 * row wired to onRegistrationClick, an invoice number row wired to onNumberChange, and a save
 * button wired to onSubmit. InvoiceLoaded fills these with real values. Loading replaces the
 * description and both rows with skeleton placeholders and passes false for the number row and
 * button enable flags. Any other state ends in a throw.
 */
package app.owner.invoice;

import F.a0_2;
import F.b0_2;
import F.q_2;
import F.x_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import I0.n_2;

import Y.A0_2;
import Y.C0_2;
import Y.W_2;
import Y.X_2;
import Y.q2_2;

import androidx.compose.foundation.layout.FillElement;

import app.owner.RegistrationStatus;
import app.owner.invoice.state.InvoiceLoaded;
import app.owner.invoice.state.InvoiceUiState;
import app.owner.invoice.state.Loading;
import events.ActionEvent;
import app.ui.components.TextComposables;
import app.ui.compose5.LoadedTextState;
import app.ui.compose5.LoadingTextState;
import app.ui.form.FormRows;
import app.ui.helpers.ParkingScreenHelpers;
import app.ui.helpers.ParkingUiHelper;
import app.ui.lambdas.StateLambdas;
import app.ui.skeleton.Skeletons;
import app.ui.compose4.EmptyState;
import app.ui.compose4.ErrorState;
import app.util.AppUtils;
import app.util2.CommonComposables;

import compose.runtime.impl.Q0_2;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.v0_2;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n0.o_2;

import sharedflow.ComposerFunctions;

import t0.F_2;

public final class InvoiceContent implements Function3 {
    /**
     * One of three conditions for enabling save; when false, the button stays disabled even for a
     * loaded invoice with a valid number.
     */
    public final boolean editable;
    /**
     * When true, uiState is never read and the form is not built at all; only the load-error
     * content is drawn.
     */
    public final boolean fullSize;
    /**
     * Not invoked here; it is only forwarded to ParkingUiHelper.LoadErrorContent in the fullSize
     * case.
     */
    public final Function0 loadingContent;
    public final Function0 onNumberChange;
    public final Function0 onRegistrationClick;
    public final Function0 onSubmit;
    public final InvoiceUiState uiState;

    /**
     * The parameters arrive in the order fullSize, loadingContent, uiState, onRegistrationClick,
     * onNumberChange, editable, onSubmit, which differs from the field order. Callers must follow
     * this parameter list, because two adjacent Function0 arguments are easy to swap.
     */
    public InvoiceContent(boolean z, Function0 function0, InvoiceUiState invoiceUiState, Function0 onRegistrationClick, Function0 function02, boolean z2, Function0 onSubmit) {
        this.fullSize = z;
        this.loadingContent = function0;
        this.uiState = invoiceUiState;
        this.onRegistrationClick = onRegistrationClick;
        this.onNumberChange = function02;
        this.editable = z2;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0_2 paddingValues = (a0_2) obj;
        p_2 composer = (p_2) obj2;
        // changed holds bit flags from the caller; the bits under mask 0xe describe paddingValues.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        composer.z();
        // When the caller sent no bits for paddingValues, they are rebuilt as 4 or 2 from
        // composer.g(paddingValues). Example: changed 16 with g false gives 16|2 = 18, and 18 &
        // 0x5b = 18, so the body is skipped if composer.C() also holds. Changed 0 with g true
        // gives 4, which is not 18, so the body is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            n0.l_2 modifier = n0.l_2.a;
            // The caller's padding is applied to the outermost modifier, so every child in both
            // branches is inset by it.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues);
            composer.V(733328855);
            n0.g_2 topStart = n0.b_2.a;
            K_2 boxPolicy = q_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            f0_2 boxLocals = composer.p();
            n_2 nodeFactory = I0.i_2.b;
            j0.a_2 boxContent = Y_2.j(paddedModifier);
            // Computed once and checked again before each nested node below, so all four nodes
            // share the same check.
            boolean hasApplier = composer.a instanceof b0.e_2;
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            // composer.O selects between composer.o(nodeFactory) and composer.j0(). The same
            // choice and the same two U calls repeat for the column, the description block and the
            // skeleton.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            b0.q_2.U(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            b0.q_2.U(setLocals, composer, boxLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            // The key hash is rewritten only when composer.O is set or the value from composer.L()
            // differs from boxKeyHash, so an unchanged pass leaves it alone.
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerFunctions.materialize(0, boxContent, new v0_2(composer), composer, 2058660585);
            composer.V(1433485473);
            composer.V(-785047222);
            // This branch ignores uiState and all of the form callbacks; only loadingContent and
            // fillMaxSize are passed on.
            if (this.fullSize) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                ParkingUiHelper.LoadErrorContent(6, this.loadingContent, composer, fillMaxSize);
                composer.t(false);
                ComposerFunctions.endGroups(composer, false, false, true, false);
                composer.t(false);
            } else {
                composer.t(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                o_2 scrollModifier = h4.f_2.w0(fillMaxSize, h4.f_2.j0(composer), false, 14);
                composer.V(-483455358);
                F.c_2 top = F.j_2.c;
                n0.e_2 start = n0.b_2.l;
                K_2 columnPolicy = x_2.a(top, start, composer);
                composer.V(-1323940314);
                int columnKeyHash = composer.P;
                f0_2 columnLocals = composer.p();
                j0.a_2 columnContent = Y_2.j(scrollModifier);
                if (!hasApplier) {
                    b0.q_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
                b0.q_2.U(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                    ComposerFunctions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerFunctions.materialize(0, columnContent, new v0_2(composer), composer, 2058660585);
                y_2 columnScope = y_2.a;
                Q0_2 localColorScheme = C0_2.a;
                long surfaceColor = ((A0_2) composer.m(localColorScheme)).s;
                nc.a_2 rectangleShape = F_2.a;
                o_2 background = androidx.compose.foundation.a_2.b(modifier, surfaceColor, rectangleShape);
                // 16 is used twice: around the description block here, and again in the save
                // button's modifier further down.
                float padding = 16;
                o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.i(background, padding);
                composer.V(733328855);
                K_2 descriptionPolicy = q_2.c(topStart, false, composer);
                composer.V(-1323940314);
                int descriptionKeyHash = composer.P;
                f0_2 descriptionLocals = composer.p();
                j0.a_2 descriptionContent = Y_2.j(descriptionModifier);
                if (!hasApplier) {
                    b0.q_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                b0.q_2.U(setMeasurePolicy, composer, descriptionPolicy);
                b0.q_2.U(setLocals, composer, descriptionLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), descriptionKeyHash)) {
                    ComposerFunctions.updateCompositeKeyHash(descriptionKeyHash, composer, descriptionKeyHash, setKeyHash);
                }
                ComposerFunctions.materialize(0, descriptionContent, new v0_2(composer), composer, 2058660585);
                InvoiceUiState state = this.uiState;
                // Computed once; every later branch tests this flag instead of checking the state
                // type again.
                boolean loaded = state instanceof InvoiceLoaded;
                Loading loading = Loading.INSTANCE;
                if (loaded) {
                    composer.V(-824281037);
                    // The description uses colour q from the colour scheme and the value from
                    // CommonComposables.intToColorLong(14).
                    TextComposables.Text(AppUtils.stringResource(R.string.owner_invoice_description, composer), null, ((A0_2) composer.m(localColorScheme)).q, CommonComposables.intToColorLong(14),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.t(false);
                } else {
                    // Any state that is neither InvoiceLoaded nor Loading throws here, before the
                    // status row, number row or button are built.
                    if (!Intrinsics.areEqual(state, loading)) {
                        throw androidx.lifecycle.p0_2.y(2051619141, composer, false);
                    }
                    // Skeleton lines while the invoice is loading
                    composer.V(-823904480);
                    composer.V(-483455358);
                    K_2 skeletonPolicy = x_2.a(top, start, composer);
                    composer.V(-1323940314);
                    int skeletonKeyHash = composer.P;
                    f0_2 skeletonLocals = composer.p();
                    j0.a_2 skeletonContent = Y_2.j(modifier);
                    if (!hasApplier) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b0.q_2.U(setMeasurePolicy, composer, skeletonPolicy);
                    b0.q_2.U(setLocals, composer, skeletonLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), skeletonKeyHash)) {
                        ComposerFunctions.updateCompositeKeyHash(skeletonKeyHash, composer, skeletonKeyHash, setKeyHash);
                    }
                    ComposerFunctions.materialize(0, skeletonContent, new v0_2(composer), composer, 2058660585);
                    // Both skeleton lines are 14 high with 8 of spacing between them. The first
                    // fills the width, and the second is given 240 through c_2.p.
                    o_2 skeletonLine = androidx.compose.foundation.a_2.b(modifier, ((A0_2) composer.m(localColorScheme)).p, rectangleShape).a(fillMaxSize);
                    float lineHeight = 14;
                    Skeletons.box(androidx.compose.foundation.layout.c_2.d(skeletonLine, lineHeight), composer, 0);
                    android.support.v4.media.session.b_2.m(columnScope, 8, composer, 54);
                    Skeletons.box(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.b(modifier,
                            ((A0_2) composer.m(localColorScheme)).p, rectangleShape), 240), lineHeight), composer, 0);
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                    composer.t(false);
                }
                ComposerFunctions.endGroups(composer, false, true, false, false);
                // Spacing is 24 between the description, status and number blocks, 32 before the
                // save button and 40 after it.
                float sectionSpacing = 24;
                android.support.v4.media.session.b_2.m(columnScope, sectionSpacing, composer, 54);
                composer.V(-337039707);
                // One shared placeholder stands in for both the status and the number value while
                // loading.
                LoadingTextState fieldSkeleton = LoadingTextState.instance;
                ParkingScreenHelpers statusValue;
                if (loaded) {
                    // The status label is chosen by ordinal: 0 gives no_schedule, 1 gives
                    // scheduled and 2 gives completed. A RegistrationStatus with a fourth constant
                    // would reach the NoWhenBranchMatchedException, so this switch must grow with
                    // the enum.
                    int ordinal = ((InvoiceLoaded) state).registrationStatus.ordinal();
                    int statusText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            statusText = R.string.owner_invoice_registration_status_completed;
                        } else {
                            statusText = R.string.owner_invoice_registration_status_scheduled;
                        }
                    } else {
                        statusText = R.string.owner_invoice_registration_status_no_schedule;
                    }
                    String statusLabel = AppUtils.stringResource(statusText, composer);
                    // The loaded status text is always built with true as its second flag, unlike
                    // the number value, where that flag depends on the status.
                    statusValue = new LoadedTextState(statusLabel, true);
                } else {
                    if (!Intrinsics.areEqual(state, loading)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    statusValue = fieldSkeleton;
                }
                composer.t(false);
                // The trailing slot is built from StateLambdas(state, 3), so it is derived from
                // the same uiState as the row value.
                j0.a_2 statusTrailing = j0.f_2.b(composer, -2069260198, new StateLambdas(state, 3));
                // The status row passes false in the slot where the number row passes
                // numberEnabled, and it passes null for both validation and placeholder.
                FormRows.row(modifier, R.string.owner_invoice_registration_status, statusValue, null, null, false, this.onRegistrationClick, statusTrailing, composer,
                        12582918, 56);
                android.support.v4.media.session.b_2.m(columnScope, sectionSpacing, composer, 54);
                ParkingScreenHelpers numberValue;
                if (loaded) {
                    InvoiceLoaded loadedState = (InvoiceLoaded) state;
                    RegistrationStatus status = loadedState.registrationStatus;
                    RegistrationStatus completed = RegistrationStatus.Completed;
                    String numberText = "";
                    // A registered invoice number is shown with its "T" prefix
                    if (status == completed) {
                        String number = loadedState.invoiceNumber.number;
                        // A blank number leaves the text empty instead of producing a lone T.
                        // Example: Completed with number 1234567 shows T1234567, while Completed
                        // with a blank number or Scheduled with 1234567 shows nothing.
                        if (!StringsKt.isBlank(number)) {
                            numberText = "T".concat(number);
                        }
                    }
                    // This flag and numberEnabled below test the same condition, so the number
                    // text and the row's enable flag change together.
                    boolean isCompleted = loadedState.registrationStatus == completed;
                    numberValue = new LoadedTextState(numberText, isCompleted);
                } else {
                    if (!Intrinsics.areEqual(state, loading)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    numberValue = fieldSkeleton;
                }
                boolean numberEnabled;
                if (loaded) {
                    InvoiceLoaded loadedState = (InvoiceLoaded) state;
                    RegistrationStatus completed = RegistrationStatus.Completed;
                    if (loadedState.registrationStatus == completed) {
                        // Only a loaded state with Completed status passes true; Loading and any
                        // other status pass false.
                        numberEnabled = true;
                    } else {
                        numberEnabled = false;
                    }
                } else {
                    numberEnabled = false;
                }
                String placeholder = AppUtils.stringResource(R.string.owner_invoice_number_placeholder, composer);
                ActionEvent validation;
                if (loaded) {
                    InvoiceLoaded loadedState = (InvoiceLoaded) state;
                    // An error is attached only when the number is invalid and the status is
                    // Completed. For example, an invalid number while Scheduled gets EmptyState,
                    // so no message appears until the status becomes Completed.
                    if (loadedState.hasInvalidNumber()) {
                        RegistrationStatus completed = RegistrationStatus.Completed;
                        if (loadedState.registrationStatus == completed) {
                            validation = new ErrorState(R.string.owner_invoice_number_validation_error);
                        } else {
                            validation = EmptyState.INSTANCE;
                        }
                    } else {
                        validation = EmptyState.INSTANCE;
                    }
                } else {
                    validation = EmptyState.INSTANCE;
                }
                FormRows.row(modifier, R.string.owner_invoice_number, numberValue, validation, placeholder, numberEnabled, this.onNumberChange, null, composer, 6, 128);
                android.support.v4.media.session.b_2.m(columnScope, 32, composer, 54);
                o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding, 0.0F, 2);
                // The && order matters: the cast to InvoiceLoaded runs only after loaded is true,
                // so Loading yields false instead of a ClassCastException. Example: editable true,
                // loaded, but hasInvalidNumber true gives false.
                boolean buttonEnabled = this.editable && loaded && !((InvoiceLoaded) state).hasInvalidNumber();
                b0_2 contentPadding = X_2.a;
                // The button colours are fields b and a of the same colour scheme used above.
                W_2 buttonColors = X_2.a(((A0_2) composer.m(localColorScheme)).b, ((A0_2) composer.m(localColorScheme)).a, 0L, 0L, composer, 12);
                // The label is the shared lambda from InvoiceLambdas, which wraps
                // SaveButtonContent.
                j0.a_2 saveLabel = InvoiceLambdas.saveButtonLambda;
                q2_2.a(this.onSubmit, buttonModifier, buttonEnabled, null, buttonColors, null, null, null, null, saveLabel, composer, 805306416, 488);
                android.support.v4.media.session.b_2.m(columnScope, 40, composer, 54);
                ComposerFunctions.endGroups(composer, false, true, false, false);
                ComposerFunctions.endGroups(composer, false, false, true, false);
                composer.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
