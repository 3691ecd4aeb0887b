/*
 * Jetpack Compose screens and widgets for coupons, parking basic info, hints, report statements,
 * option lists and reservation dialogs, plus plain helpers for dates, JSON parsing, text views,
 * view elevation, web-view intents and lazy-list indices. Screen-level functions
 * (ParkingCouponScreen, TorveVexScreen, ParkingBasicInfoScreen) obtain or take a view model, read
 * its state, build remembered callbacks and hand plain values to content functions such as
 * CouponList, TorveVexContent and ParkingBasicInfoContent. Those nest further: HintScreen calls
 * HintListContent, which calls HintRow and then HorizontalList; OptionListSection calls
 * OptionList, which calls VerticalList. Every composable checks per-parameter bit groups in its
 * changed argument, may take a skip branch, and at the end stores a new object built from its own
 * arguments in scope.d when composer.v() is non-null. Shared mutable state is limited to the
 * static closeIcon cache and the B0.c_2.b field reused by ExpandableHeader.
 */
package common;

import A.D_2;

import Ab.s_2;

import B.K0;

import C.k;

import app.ui.compose2.RepeaterCouponStateUpdate;

import F.b0_2;
import F.j_2;
import F.x_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import I.E_2;

import I6.v0_2;

import J1.J_2;
import J1.W_2;

import app.ui.compose4.ExpandableListItem;
import app.ui.compose4.ExpandableListHeader;
import Ka.x0_2;

import Lc.m_2;

import Y.A0_2;
import Y.C0_2;
import Y.G3_2;
import Y.V3_2;
import Y.X_2;
import Y.b1_2;
import Y.d2_2;
import Y.f5;
import Y.k0_2;
import Y.q2_2;
import Y.s3_2;
import Y.x3_2;

import Y7.g_2;

import Yc.q0_2;

import app.owner.ReservationStatus;
import app.owner.OwnerCoupon;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.A_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.t0_2;

import compose.runtime.impl.P0_2;
import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.U;
import compose.runtime.impl.c0_2;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.j0_2;
import compose.runtime.impl.l_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;

import b4.i_2;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import e2.B_2;

import app.galtazo.model.G_2;
import app.galtazo.model.StateSetter;

import java.io.Closeable;
import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import ui.theme.u_2;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.AvailableDatetimesSelectedItemEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.data.entity.ReserveDayEntity;
import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity;
import jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon.ParkingCouponScreenViewModel;

import kotlin.NoWhenBranchMatchedException;

import app.parking.coupon.ParkingCouponContentLambda;
import app.parking.coupon.CouponLoadCoroutine;

import n0.o_2;

import app.ui.compose8.a_2;

import t0.F_2;
import t0.M_2;
import t0.r_2;

import x0.f_2;

import xc.t;

/**
 * Holds only static members, so it is never instantiated. closeIcon is its one static field and is
 * used only by getCloseIcon. Most composables follow one frame: they read the changed bits, take a
 * skip branch or emit layout nodes through the repeated measure-policy, locals and key-hash
 * sequence, then store a scope object.
 */
public abstract class ComposeHelpers {
    /** Lazily built "Filled.Close" vector icon. */
    public static f_2 closeIcon;

    /**
     * Chooses what the coupon screen shows from couponState in the view model: a loading
     * placeholder, an error state, or CouponList. If (changed & 1) is clear or composer.B() is
     * true, a ParkingCouponScreenViewModel is created through h4.f_2.x0 and the viewModel argument
     * is ignored. A remembered dialog state controls the options bottom sheet. Pending events in
     * the state either close the sheet and show a created dialog, or are cleared and reported with
     * a toast.
     */
    public static final void ParkingCouponScreen(o_2 modifier, String parkingId, kotlin.jvm.functions.Function0 onBack,
            ParkingCouponScreenViewModel viewModel, p_2 composer, int changed) {
        m_2.f(modifier, "modifier");
        m_2.f(onBack, "onBack");
        composer.W(-1376777085);
        int dirty;
        // Bits under mask 0xe describe modifier. When they are zero, composer.g(modifier) picks 4
        // or 2. Example: changed = 0 and composer.g true gives dirty = 4. parkingId then adds 32
        // or 16 in group 0x70 in the same way, and onBack adds 256 or 128 in group 0x380.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(parkingId) ? 32 : 16;
        }
        // ORing in 0x400 sets bit 10 of the view-model group (0x1c00) no matter what the caller
        // passed, so that group is never checked against the composer.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) | 0x400;
        ParkingCouponScreenViewModel currentViewModel;
        // Mask 0x16db tests bit 0 plus the lowest and highest bit of each of four groups, and 1170
        // requires only the lowest bits (2, 16, 128, 1024) to be set. Example: dirty =
        // 2|16|128|1024 = 1170 passes, but 4 in the first group fails because bit 1 is then clear.
        // The skip branch also needs composer.C() to be true.
        if ((dirtyAll & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int dirtyDefaults;
            // In this branch the caller's viewModel is kept. In the other branch a view model is
            // built from the current store owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyDefaults = dirtyAll & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                composer.V(1890788296);
                // Fails fast when l2.b_2.a finds no store owner, because the factory and extras
                // below both need one.
                t0_2 storeOwner = l2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                g_2 factory = B0.c_2.x(storeOwner, composer);
                composer.V(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.o_2. Otherwise
                // k2.a_2.b is used.
                k2.b_2 extras = storeOwner instanceof androidx.lifecycle.o_2
                        ? ((androidx.lifecycle.o_2) storeOwner).m() : k2.a_2.b;
                ViewModel created = h4.f_2.x0(ParkingCouponScreenViewModel.class, storeOwner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                currentViewModel = (ParkingCouponScreenViewModel) created;
                // Clears the view-model group so that later flag arithmetic never carries bits for
                // the created view model.
                dirtyDefaults = dirtyAll & ~0x1c00;
            }
            composer.u();
            composer.V(133694896);
            // The value 256 in group 0x380 means composer.i(onBack) reported true or the caller
            // passed 256. In that case the CallbackAdapter is rebuilt even when a stored object
            // already exists.
            int onBackChanged = (dirtyDefaults & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.L();
            P_2 empty = l_2.a;
            if (onBackChanged != 0 || remembered == empty) {
                remembered = new app.ui.compose.CallbackAdapter(28, onBack);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 backHandler = (kotlin.jvm.functions.Function0) remembered;
            composer.t(false);
            i_2.b(false, backHandler, composer, 0, 1);
            wc.p_2 unit = wc.p_2.a;
            q_2.e(new CouponLoadCoroutine(currentViewModel, parkingId, null), composer, unit);
            P0_2 uiState = W9.p_2.F(currentViewModel.couponState, composer);
            composer.V(133700448);
            Object rememberedDialog = composer.L();
            app.parking.coupon.CouponBottomSheetStatus closedDialog = app.parking.coupon.CouponBottomSheetStatus.HIDDEN;
            // Runs only when composer.L() returns l_2.a. Later passes reuse the same dialog state
            // object, so the HIDDEN start value is applied once.
            if (rememberedDialog == empty) {
                // The dialog state is created once, starting from HIDDEN. The same value is
                // written back to close the dialog after a CREATED event.
                rememberedDialog = q_2.N(closedDialog, P_2.e);
                composer.g0(rememberedDialog);
            }
            U dialogState = (U) rememberedDialog;
            composer.t(false);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // isLoading is tested before isError, so a state with both flags set shows the
            // placeholder, not the error.
            if (((app.parking2.ParkingCouponState) uiState.getValue()).isLoading) {
                composer.V(-150127205);
                CouponLoadingPlaceholder(0, composer);
                composer.t(false);
            } else if (((app.parking2.ParkingCouponState) uiState.getValue()).isError) {
                composer.V(-150065019);
                // dirtyDefaults >> 3 & 0x70 moves the onBack group from 0x380 to 0x70, which is
                // the position of the second ErrorState argument. Example: 256 becomes 32. The | 6
                // fills the first group.
                app.ui.helpers.ParkingUiHelper.ErrorState(dirtyDefaults >> 3 & 0x70 | 6, onBack, composer,
                        androidx.compose.foundation.layout.c_2.c(n0.l_2.a, 1.0F));
                composer.t(false);
            } else {
                composer.V(-149990867);
                List coupons = ((app.parking2.ParkingCouponState) uiState.getValue()).coupons;
                composer.V(133712802);
                Object rememberedClick = composer.L();
                if (rememberedClick == empty) {
                    // Built only when composer.L() returns l_2.a and never rebuilt afterwards. It
                    // is safe to keep because dialogState is itself the single remembered object.
                    rememberedClick = new RepeaterCouponStateUpdate(dialogState, 15);
                    composer.g0(rememberedClick);
                }
                kotlin.jvm.functions.Function1 onCouponClick = (kotlin.jvm.functions.Function1) rememberedClick;
                Object rememberedIssue = p0_2.m(133718262, composer, false);
                if (rememberedIssue == empty) {
                    rememberedIssue = new StateSetter(dialogState, 15);
                    composer.g0(rememberedIssue);
                }
                kotlin.jvm.functions.Function0 onIssue = (kotlin.jvm.functions.Function0) rememberedIssue;
                composer.t(false);
                // dirtyDefaults & 0xe forwards only the modifier group. The other CouponList
                // groups come from the constant 0xdc0.
                CouponList(modifier, coupons, onCouponClick, onIssue, composer, dirtyDefaults & 0xe | 0xdc0);
                composer.t(false);
            }
            composer.V(133723429);
            U currentDialogState;
            // All three sheet actions capture the same view model, parkingId and dialog state
            // object. The dismiss lambda is created once, like the click and issue lambdas above.
            if (((app.parking.coupon.CouponBottomSheetStatus) dialogState.getValue()).shouldShow) {
                OwnerCoupon coupon = ((app.parking.coupon.CouponBottomSheetStatus) dialogState.getValue()).ownerCoupon;
                app.parking.coupon.CouponSheetAction firstAction = new app.parking.coupon.CouponSheetAction(currentViewModel, parkingId, currentDialogState = dialogState, 0);
                app.parking.coupon.CouponSheetAction secondAction = new app.parking.coupon.CouponSheetAction(currentViewModel, parkingId, currentDialogState, 1);
                app.ui.compose2.ActionLambda thirdAction = new app.ui.compose2.ActionLambda(14, currentViewModel, parkingId, currentDialogState);
                composer.V(133748119);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(currentDialogState, 14);
                    composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.t(false);
                support.AppUtils.OptionsBottomSheet(coupon, firstAction, secondAction, thirdAction, onDismiss, composer, 24584);
            } else {
                currentDialogState = dialogState;
            }
            composer.t(false);
            app.parking2.ParkingCouponEvent event = ((app.parking2.ParkingCouponState) uiState.getValue()).event;
            // NONE does nothing. CREATED closes the dialog and passes resetEvent to CouponCreatedDialog.
            // UPDATED and DELETED clear the event here and then show a toast. Any other value
            // throws NoWhenBranchMatchedException.
            if (event != app.parking2.ParkingCouponEvent.NONE) {
                if (event == app.parking2.ParkingCouponEvent.CREATED) {
                    // closedDialog is the same HIDDEN value the dialog state started from, so a
                    // CREATED event hides the sheet before CouponCreatedDialog is shown.
                    currentDialogState.setValue(closedDialog);
                    app.parking.compose.CouponCreatedDialog.show(null,
                            new app.carinfo.ui.ScreenActionReference(0, currentViewModel, ParkingCouponScreenViewModel.class, "resetEvent",
                            "resetEvent()V", 0, 5), composer, 0);
                } else {
                    if (event != app.parking2.ParkingCouponEvent.UPDATED && event != app.parking2.ParkingCouponEvent.DELETED) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Clear the pending event atomically.
                    q0_2 stateFlow;
                    Object current;
                    // Re-reads the flow and retries for as long as stateFlow.l(current, copy)
                    // returns false. The copy is therefore always built from the value that was
                    // read in the same pass, and the event becomes NONE without losing other
                    // fields written in between.
                    do {
                        stateFlow = currentViewModel.couponState;
                    } while (!stateFlow.l(current = stateFlow.getValue(),
                            app.parking2.ParkingCouponState.copy((app.parking2.ParkingCouponState) current, false, false, null, app.parking2.ParkingCouponEvent.NONE, 7)));
                    // When event.a is null, the toast is skipped and the method returns early
                    // after storing a scope object with a last argument of 0, not 1.
                    Integer messageRes = ((app.parking2.ParkingCouponState) uiState.getValue()).event.a;
                    if (messageRes == null) {
                        j0_2 scope = composer.v();
                        if (scope != null) {
                            scope.d = new ParkingCouponContentLambda(modifier, parkingId, onBack, currentViewModel, changed, 0);
                        }
                        return;
                    }
                    String string = context.getString(messageRes.intValue());
                    m_2.e(string, "getString(...)");
                    // The duration argument 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, string, 0).show();
                }
            }
        }
        // Reached by the skip branch, the non-event paths and the toast path. Each of them stores
        // a ParkingCouponContentLambda whose last argument is 1.
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParkingCouponContentLambda(modifier, parkingId, onBack, currentViewModel, changed, 1);
        }
    }

    /**
     * Draws one collapsible section: an optional divider, an ExpandableHeader carrying
     * section.title, and, only while expanded, one OptionRow per child. The expanded flag is local
     * remembered state and always starts false. A selection is reported only through
     * onOptionSelected, which is forwarded to each row.
     */
    public static final void OptionSection(ExpandableListHeader section, ExpandableListItem selectedOption, boolean showDivider,
            kotlin.jvm.functions.Function1 onOptionSelected, p_2 composer, int changed) {
        composer.W(983005446);
        composer.V(1072344754);
        Object remembered = composer.L();
        P_2 empty = l_2.a;
        if (remembered == empty) {
            // Created once when composer.L() returns l_2.a. Later passes reuse it, so the expanded
            // flag survives until the stored value is discarded.
            remembered = q_2.N(Boolean.FALSE, P_2.e);
            composer.g0(remembered);
        }
        U expandedState = (U) remembered;
        composer.t(false);
        composer.V(-483455358);
        n0.l_2 base = n0.l_2.a;
        K_2 measurePolicy = x_2.a(j_2.c, n0.b_2.l, composer);
        composer.V(-1323940314);
        int keyHash = composer.P;
        f0_2 locals = composer.p();
        I0.j_2.D.getClass();
        I0.n_2 constructor = I0.i_2.b;
        j0.a_2 layoutContent = Y_2.j(base);
        if (!(composer.a instanceof b0.e_2)) {
            q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        q_2.U(I0.i_2.e, composer, measurePolicy);
        q_2.U(I0.i_2.d, composer, locals);
        I0.h_2 setKeyHash = I0.i_2.f;
        if (composer.O || !m_2.a(composer.L(), keyHash)) {
            z.a_2.e(keyHash, composer, keyHash, setKeyHash);
        }
        z.a_2.f(0, layoutContent, new b0.v0_2(composer), composer, 2058660585);
        composer.V(198828892);
        if (showDivider) {
            // The divider is drawn above the header only when showDivider is true.
            Y3.i_2.g(null, 0L, composer, 0, 3);
        }
        composer.t(false);
        String title = section.title;
        boolean expanded = (Boolean) expandedState.getValue();
        composer.V(198834208);
        Object rememberedToggle = composer.L();
        if (rememberedToggle == empty) {
            // Built once with expandedState, and onToggle is always the same object on later
            // passes.
            rememberedToggle = new app.ui.compose2.MutableStateSetter(expandedState, 21);
            composer.g0(rememberedToggle);
        }
        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedToggle;
        composer.t(false);
        ExpandableHeader(title, expanded, onToggle, composer, 384);
        composer.V(198837035);
        if ((Boolean) expandedState.getValue()) {
            List options = section.children;
            int size = options.size();
            // Options are iterated by index over section.children. A row's selected flag is
            // m_2.a(selectedOption, option), so a null selectedOption marks no row unless a child
            // is null too.
            for (int index = 0; index < size; index++) {
                ExpandableListItem option = (ExpandableListItem) options.get(index);
                // changed >> 3 & 0x380 moves the onOptionSelected group from 0x1c00 to 0x380,
                // which is the position of OptionRow's third argument. Example: 0x800 becomes
                // 0x100.
                OptionRow(option, m_2.a(selectedOption, option), onOptionSelected, composer, changed >> 3 & 0x380);
            }
        }
        z.a_2.g(composer, false, false, true, false);
        composer.t(false);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose4.ScreenContent2(section, selectedOption, showDivider, onOptionSelected, changed, 0);
        }
    }

    /**
     * Draws the car_info string at size 16 inside a box with a fixed height of 47, aligned by
     * n0.b_2.g and colored with colors.c from the tc.b_2.c local.
     */
    public static final void CarInfoTitle(int changed, p_2 composer) {
        composer.W(-2006306123);
        // The only tracked input is the resource id. Its group is 4 or 2 from composer.e, and the
        // (x & 0xb) == 2 test lets the call skip only when the group is 2 and bits 0 and 3 are
        // clear.
        if ((((changed & 0xe) == 0 ? (composer.e(R.string.car_info) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.Q();
        } else {
            tc.a_2 colors = (tc.a_2) composer.m(tc.b_2.c);
            n0.g_2 alignment = n0.b_2.g;
            o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(n0.l_2.a, 47), 16, 0.0F, 0.0F, 7, 6)
                    .a(androidx.compose.foundation.layout.c_2.a);
            composer.V(733328855);
            K_2 measurePolicy = F.q_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            f0_2 locals = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 layoutContent = Y_2.j(boxModifier);
            if (!(composer.a instanceof b0.e_2)) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(I0.i_2.e, composer, measurePolicy);
            q_2.U(I0.i_2.d, composer, locals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !m_2.a(composer.L(), keyHash)) {
                z.a_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            z.a_2.f(0, layoutContent, new b0.v0_2(composer), composer, 2058660585);
            f5.b(B0.c_2.m0(R.string.car_info, composer), null, colors.c, a.a_2.P(16), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ib.p_2(changed, 18);
        }
    }

    /**
     * Shows a bottom sheet whose content, a G_2 built with onSelectComplete, reads and writes a
     * remembered selection state. onDismissRequest goes straight to q2_2.j as the first argument.
     */
    public static final void SelectionBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onSelectComplete,
            app.galtazo.model.Reservable initialSelection, p_2 composer, int changed) {
        m_2.f(onDismissRequest, "onDismissRequest");
        m_2.f(onSelectComplete, "onSelectComplete");
        composer.W(-1037105686);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onSelectComplete) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.g(initialSelection) ? 256 : 128) : dirty;
        // Mask 0x2db covers three groups, and 146 (2|16|128) is the only pattern that lets the
        // call skip.
        if ((dirtyAll & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1231005773);
            Object remembered = composer.L();
            if (remembered == l_2.a) {
                // initialSelection is read only when a new state is built, which happens when
                // composer.L() returns l_2.a. Later changes to the argument do not reset the
                // selection already held.
                remembered = q_2.N(initialSelection, P_2.e);
                composer.g0(remembered);
            }
            U selectionState = (U) remembered;
            composer.t(false);
            V3_2 sheetState = q2_2.I(6, 2, composer, true);
            q2_2.j(onDismissRequest, androidx.compose.foundation.layout.a_2.m(n0.l_2.a, 0.0F, 24, 0.0F, 0.0F, 13),
                    sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    j0.f_2.b(composer, -2061268089, new G_2(1, onSelectComplete, selectionState)), composer,
                    dirtyAll & 0xe | 0x30000030, 384, 3576);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose3.ComposeContentLambda(onDismissRequest, onSelectComplete, initialSelection, changed, 24);
        }
    }

    /**
     * Draws a full-width column holding one card 120 high with 16/24 padding, an 8 corner radius,
     * color r_2.e and the shared spacerLambda content. It stands in for the coupon list while
     * couponState.isLoading is true.
     */
    public static final void CouponLoadingPlaceholder(int changed, p_2 composer) {
        composer.W(-1638966614);
        // Skipping needs changed to be exactly 0, because the function has no argument of its own
        // to compare.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            n0.l_2 base = n0.l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.V(-483455358);
            K_2 measurePolicy = x_2.a(j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            f0_2 locals = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 layoutContent = Y_2.j(columnModifier);
            if (!(composer.a instanceof b0.e_2)) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(I0.i_2.e, composer, measurePolicy);
            q_2.U(I0.i_2.d, composer, locals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !m_2.a(composer.L(), keyHash)) {
                z.a_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            z.a_2.f(0, layoutContent, new b0.v0_2(composer), composer, 2058660585);
            o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.j(base, 16, 24).a(androidx.compose.foundation.layout.c_2.a),
                    120);
            M.e_2 shape = M.f_2.b(8);
            k0_2 cardColors = q2_2.u(composer);
            long containerColor = r_2.e;
            long disabledContainer = cardColors.c;
            long disabledContent = cardColors.d;
            q2_2.b(cardModifier, shape, cardColors.a(containerColor, cardColors.b, disabledContainer, disabledContent),
                    q2_2.w(4, composer, 62), null, app.parking.coupon.CouponComposables.spacerLambda, composer, 196608, 16);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ib.p_2(changed, 7);
        }
    }

    /**
     * Thin wrapper that tracks its modifier and then hands it to ShimmerBackground.
     */
    public static final void ShimmerPlaceholder(o_2 modifier, p_2 composer, int changed) {
        m_2.f(modifier, "modifier");
        composer.W(670388950);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            // dirty & 0xe forwards only the modifier group, which is the first and only tracked
            // argument of ShimmerBackground.
            ShimmerBackground(modifier, composer, dirty & 0xe);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new x0_2(modifier, changed, 1);
        }
    }

    /**
     * Opens the report-statement sheet only for a LoadedRange state. The sheet content is a
     * ComposeContentLambda built with n0.l_2.a, the state and onSend. The modifier argument is
     * never read: the default n0.l_2.a is used and stored back into the scope object.
     */
    public static final void ReportStatementSheet(o_2 modifier, app.report.model.RangeState state, kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function0 onDismiss,
            p_2 composer, int changed) {
        m_2.f(state, "state");
        m_2.f(onDismiss, "onDismiss");
        composer.W(1108492902);
        // Group 0xe is forced to 6 instead of being checked against the composer. 6 has bit 1 set
        // and bit 3 clear, so it always satisfies the skip test for that group.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSend) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        o_2 currentModifier;
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            n0.l_2 base = n0.l_2.a;
            // Runs before the state check, so the screen event is tracked even when no sheet is
            // drawn.
            app.ui.common.AppUtils.TrackScreenEvent((A_2) composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), app.owner.nav.OwnerSectionRoute.reportSpecification, null,
                    composer, 72);
            // Only a LoadedRange state shows the sheet. Any other state composes nothing beyond the
            // lifecycle call above.
            if (state instanceof app.report.model.LoadedRange) {
                V3_2 sheetState = q2_2.I(6, 2, composer, true);
                o_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 24, 0.0F, 0.0F, 13);
                j0.a_2 sheetContent = j0.f_2.b(composer, 1114878302, new app.ui.compose2.ComposeContentLambda(7, base, state, onSend));
                currentModifier = base;
                q2_2.j(onDismiss, sheetModifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        sheetContent, composer, dirty >> 9 & 0xe | 0x30, 384, 4088);
            } else {
                currentModifier = base;
            }
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.owner.ui.ScreenContentLambda(currentModifier, state, onSend, onDismiss, changed, 7);
        }
    }

    /**
     * Draws a label and a value string in a column with padding 12 and the color from the C0_2.a
     * local, at size 14 each and separated by 8. The value uses secondaryTextColor.
     */
    public static final void LabeledText(int labelRes, int valueRes, p_2 composer, int changed) {
        composer.W(315496619);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x5b covers the two int groups, and 18 (2|16) is the only pattern that allows
        // skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(valueRes) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.C()) {
            composer.Q();
        } else {
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    n0.l_2.a, ((A0_2) composer.m(C0_2.a)).n, F_2.a), 12);
            composer.V(-483455358);
            K_2 measurePolicy = x_2.a(j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            f0_2 locals = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 layoutContent = Y_2.j(columnModifier);
            if (!(composer.a instanceof b0.e_2)) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(I0.i_2.e, composer, measurePolicy);
            q_2.U(I0.i_2.d, composer, locals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !m_2.a(composer.L(), keyHash)) {
                z.a_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            z.a_2.f(0, layoutContent, new b0.v0_2(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            f5.b(B0.c_2.m0(labelRes, composer), null, (com.bumptech.glide.d_2.I(composer) ? u_2.j : u_2.j).a,
                    a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            android.support.v4.media.session.b_2.m(columnScope, 8, composer, 54);
            f5.b(B0.c_2.m0(valueRes, composer), null,
                    app.util2.CommonComposables.secondaryTextColor(com.bumptech.glide.d_2.I(composer) ? u_2.j : u_2.j), a.a_2.P(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.owner.home.ScreenLambda(labelRes, valueRes, changed, 2);
        }
    }

    /**
     * Shifts dateTime by quarters × 15 minutes through a Calendar and converts the result back
     * with calendarToDateTimePair. Example: 10:00 with quarters = 3 gives 10:45, and quarters = -2
     * gives 09:30.
     */
    public static final app.model.AkippaDateTime addQuarterHours(app.model.AkippaDateTime dateTime, int quarters, boolean useEndOfDay) {
        Calendar calendar = dateTime.toCalendar();
        // Field 12 is Calendar.MINUTE, so the day rolls over when the minutes pass midnight.
        calendar.add(12, quarters * 15);
        // Only a result whose time text is exactly "00:00" is rewritten, and only when useEndOfDay
        // is true. The rewrite keeps the date of the input, not of the result. Example: 23:30 plus
        // 2 quarters becomes "24:00" on the input's date instead of the result's 00:00.
        app.model.AkippaDateTime result = app.ui2.ScreenComposables.calendarToDateTimePair(calendar);
        // Midnight may be shown as the end of the original day.
        return m_2.a(result.time, "00:00") && useEndOfDay ? new app.model.AkippaDateTime(dateTime.date, "24:00") : result;
    }

    /**
     * Returns the item indices to keep: pinned items that fall outside the interval range,
     * followed by every index in the range in ascending order. Example: intervals [3,5] and [8,10]
     * with itemProvider.b() = 9 give the range 3..8. A pinned key at index 1 then yields
     * [1,3,4,5,6,7,8], and a pinned index of 4 adds nothing extra.
     */
    public static final List collectItemIndices(I.x_2 itemProvider, I.F_2 pinnedItems, k beyondBoundsInfo) {
        // Returns t.a when intervals.m() is false and there are no pinned items, so no list is
        // allocated.
        if (!beyondBoundsInfo.a.m() && pinnedItems.a.isEmpty()) {
            return t.a;
        }
        ArrayList indices = new ArrayList<>();
        d0.g_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.m();
        int itemIndex = 0;
        Qc.e_2 range;
        if (hasIntervals) {
            Object emptyRange = Qc.g_2.d;
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.a;
            // minIndex starts from element 0 and ends as the smallest a over all intervals.c
            // entries, and maxIndex later gets the largest b in the same way. The two ends may
            // come from different intervals.
            int minIndex = ((I.n_2) startContent[0]).a;
            int startCount = intervals.c;
            if (startCount > 0) {
                int position = 0;
                do {
                    int start = ((I.n_2) startContent[position]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++position < startCount);
            }
            // A negative start is rejected rather than clamped.
            if (minIndex < 0) {
                String message = "negative minIndex".toString();
                throw new IllegalArgumentException(message);
            }
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.a;
            int maxIndex = ((I.n_2) endContent[0]).b;
            int endCount = intervals.c;
            if (endCount > 0) {
                int position = 0;
                do {
                    int end = ((I.n_2) endContent[position]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++position < endCount);
            }
            // The end is clamped to itemProvider.b() - 1. With b() = 0 the range becomes
            // minIndex..-1, and the final loop adds nothing.
            int min = Math.min(maxIndex, itemProvider.b() - 1);
            range = new Qc.g_2(minIndex, min, 1);
        } else {
            range = Qc.g_2.d;
        }
        int size = pinnedItems.a.size();
        for (; itemIndex < size; itemIndex++) {
            E_2 pinnedItem = (E_2) pinnedItems.get(itemIndex);
            Object key = pinnedItem.a;
            // Each pinned item is resolved to an index from its key through v5.g_2.T, because its
            // stored position can be out of date.
            int index = v5.g_2.T(pinnedItem.c.e(), itemProvider, key);
            int rangeStart = range.a;
            // Indices inside the range are skipped here because the range loop adds them. Negative
            // indices and indices at or past b() are dropped.
            if ((index > range.b || rangeStart > index) && index >= 0 && index < itemProvider.b()) {
                indices.add(Integer.valueOf(index));
            }
        }
        // The loop stops by equality with last, so an int overflow cannot occur even when last is
        // Integer.MAX_VALUE.
        int current = range.a;
        int last = range.b;
        if (current <= last) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == last) {
                    return indices;
                }
                current++;
            }
        }
        return indices;
    }

    /**
     * Closes closeable, if it is non-null. With no cause, an exception from close propagates. With
     * a cause, the close error goes to W9.p_2.B together with cause and is not thrown.
     */
    public static final void closeWithCause(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        W9.p_2.B(cause, closeError);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from close, such as IOException, escape even
            // though the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps cornerFamily 1 to f6.d_2. Every other value, including 0 and unknown numbers, gets new
     * f6.i_2(0).
     */
    public static a_2 cornerTreatmentFor(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new f6.i_2(0);
            }
            return new f6.d_2();
        }
        return new f6.i_2(0);
    }

    /**
     * Formats only the date part of dateTime in the Tokyo time zone and the Japanese locale. Each
     * call builds a fresh SimpleDateFormat, so nothing is shared between threads.
     */
    public static final String formatMonthDay(app.model.AkippaDateTime dateTime) {
        m_2.f(dateTime, "<this>");
        // The pattern gives month and day without zero padding, then the weekday inside full-width
        // parentheses.
        DateFormat format = new SimpleDateFormat("M/d\uff08E\uff09", Locale.JAPAN);
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Tokyo");
        m_2.e(timeZone, "getTimeZone(...)");
        format.setTimeZone(timeZone);
        // Only the date of the input is kept, and the time text becomes "00:00". A "24:00" value
        // from addQuarterHours is therefore formatted from its own date.
        String formatted = format.format(new app.model.AkippaDateTime(dateTime.date, "00:00").toCalendar().getTime());
        m_2.e(formatted, "format(...)");
        return formatted;
    }

    /**
     * Turns a GaltaZoSpace into ParkingSpaceSpecs. A null image URL, name or explanation becomes
     * an empty string, the size is copied field by field, and car types are filtered against
     * CarType.ALL.
     */
    public static app.parking.model.ParkingSpaceSpecs toBasicInfo(app.owner.GaltaZoSpace parking) {
        String first = parking.photo.imageUrl;
        String firstText = first == null ? "" : first;
        String second = parking.name;
        String secondText = second == null ? "" : second;
        app.owner.SpaceSize details;
        app.parking.model.SpaceSize summary = new app.parking.model.SpaceSize((details = parking.size).width, details.length, details.height);
        String codes = parking.carTypes;
        List features;
        if (codes != null) {
            List allFeatures = app.parking.model.CarType.ALL;
            ArrayList matched = new ArrayList<>();
            features = matched;
            // Features keep the order of CarType.ALL, and one is kept when Tc.i_2.A0(codes,
            // its id) is true. A null codes string gives t.a instead.
            for (app.parking.model.CarType feature : (Iterable<app.parking.model.CarType>) allFeatures) {
                // Each feature id is turned into text with String.valueOf before Tc.i_2.A0 tests
                // it against codes.
                if (!Tc.i_2.A0(codes, String.valueOf(feature.id))) {
                    feature = null;
                }
                if (feature != null) {
                    matched.add(feature);
                }
            }
        } else {
            features = t.a;
        }
        String third = parking.explanation;
        String thirdText = third == null ? "" : third;
        ReservationStatus active = ReservationStatus.Active;
        ReservationStatus status = parking.status;
        // Three statuses count as active: Active, ActiveWithActivateReservation and
        // ActiveWithStopReservation. Every other status gives false.
        boolean isActive = status == active || status == ReservationStatus.ActiveWithActivateReservation
                || status == ReservationStatus.ActiveWithStopReservation;
        return new app.parking.model.ParkingSpaceSpecs(firstText, secondText, summary, features, thirdText, isActive);
    }

    /**
     * Builds the Filled.Close vector on the first call and stores it in closeIcon. Every later
     * call returns that same instance without building anything.
     */
    public static final f_2 getCloseIcon() {
        f_2 cached = ComposeHelpers.closeIcon;
        if (cached != null) {
            return cached;
        }
        // The icon uses a 24 by 24 size and viewport, and the path is filled with r_2.b.
        x0.e_2 builder = new x0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = x0.G_2.a;
        M_2 fill = new M_2(r_2.b);
        // The outline is a start point passed to path.h, eleven further points passed to path.f,
        // and path.a() to close it.
        Q3.b_2 path = new Q3.b_2(2);
        path.h(19.0F, 6.41F);
        path.f(17.59F, 5.0F);
        path.f(12.0F, 10.59F);
        path.f(6.41F, 5.0F);
        path.f(5.0F, 6.41F);
        path.f(10.59F, 12.0F);
        path.f(5.0F, 17.59F);
        path.f(6.41F, 19.0F);
        path.f(12.0F, 13.41F);
        path.f(17.59F, 19.0F);
        path.f(19.0F, 17.59F);
        path.f(13.41F, 12.0F);
        path.a();
        x0.e_2.a(builder, path.a, fill);
        return ComposeHelpers.closeIcon = builder.b();
    }

    /**
     * Builds the confirmation dialog for changing a reservation's time. The title and charge line
     * depend on the sign of the payment price, the caption shows the new range, and a fixed remark
     * is placed in dialog.b.
     */
    public static final W9.u_2 createModifyConfirmDialog(Context context, ReservationEntity reservation,
            AvailableDatetimesSelectedItemEntity modificationDatetimeRange) {
        m_2.f(context, "context");
        m_2.f(reservation, "reservation");
        m_2.f(modificationDatetimeRange, "modificationDatetimeRange");
        int paymentPrice = reservation.getPaymentPrice();
        int hasCharge;
        // A positive price means an extra charge and a negative one a refund. Zero sets neither
        // flag, and dialog.d is then the empty string.
        if (paymentPrice <= 0) {
            hasCharge = 0;
        } else {
            hasCharge = 1;
        }
        int hasRefund = paymentPrice < 0 ? 1 : 0;
        // The credit-card title is chosen only when there is a charge, so a refund uses the plain
        // modify title.
        int titleRes = hasCharge != 0 ? R.string.confirm_dialog_title_modify_use_creditcard
                : R.string.confirm_dialog_title_modify;
        W9.u_2 dialog = new W9.u_2(context, titleRes);
        String caption = h1.a_2.j(context.getString(R.string.confirm_dialog_message_caption_modified_use_time), "\n");
        String startDate = modificationDatetimeRange.getStartDate();
        String endDate = modificationDatetimeRange.getEndDate();
        String startTime = modificationDatetimeRange.getStartTime();
        String endTime = modificationDatetimeRange.getEndTime();
        // Both dates are parsed with yyyy-MM-dd. date1 is used only in the multi-day form.
        Date date = v5.g_2.k0(startDate, "yyyy-MM-dd");
        Date date1 = v5.g_2.k0(endDate, "yyyy-MM-dd");
        // startDate and endDate are compared as strings. When they are equal, the text is one
        // line: "date start 〜 end". Otherwise the end date goes on a second line before the end
        // time. Both forms use a wave dash and the M/d（E） pattern.
        dialog.c = m_2.a(startDate, endDate)
                ? h1.a_2.j(caption,
                String.format("%s %s \u301c %s",
                Arrays.copyOf(new Object[]{v5.g_2.U("M/d\uff08E\uff09", date), startTime, endTime}, 3)))
                : h1.a_2.j(caption,
                String.format("%s %s \u301c\n%s %s",
                Arrays.copyOf(new Object[]{v5.g_2.U("M/d\uff08E\uff09", date), startTime,
                v5.g_2.U("M/d\uff08E\uff09", date1), endTime}, 4)));
        dialog.d = hasCharge != 0
                ? h1.a_2.j(h1.a_2.j(context.getString(R.string.confirm_dialog_message_caption_additional_charge), "\n"),
                Nc.a_2.J(paymentPrice))
                : hasRefund != 0
                ? h1.a_2.j(h1.a_2.j(context.getString(R.string.refund_price), "\n"), Nc.a_2.J(paymentPrice * -1))
                : "";
        dialog.b = context.getString(R.string.confirm_dialog_highlight_remark_modifying_is_once);
        return dialog;
    }

    /**
     * Returns the current text of view as a String.
     */
    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * True only when both packed components are neither infinite nor NaN. The y component is read
     * only after x passes.
     */
    public static final boolean isFinite(long offset) {
        float x = s0.c_2.d(offset);
        if (!Float.isInfinite(x) && !Float.isNaN(x)) {
            float y = s0.c_2.e(offset);
            if (!Float.isInfinite(y) && !Float.isNaN(y)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the packed value with the sentinel s0.c_2.d, so any other bit pattern counts as
     * specified.
     */
    public static final boolean isSpecified(long offset) {
        int unused = s0.c_2.e;
        return offset != s0.c_2.d;
    }

    /**
     * Replaces each %s in template with the next argument. Arguments left over are added at the
     * end as " [a, b]", and placeholders left over stay as literal %s. Example: ("a %s b %s", 1)
     * gives "a 1 b %s", and ("x", 1, 2) gives "x [1, 2]".
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            // A null argument is written as the text "null" instead of failing.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // When toString throws, the argument becomes "<ClassName@hexhash threw
                    // ExceptionClass>" and a WARNING is logged. The exception is not rethrown.
                    String name = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int nameLength = name.length() + 1;
                    int capacity = String.valueOf(hash).length() + nameLength;
                    String objectToString = new StringBuilder(capacity).append(name).append('@').append(hash)
                            .toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(objectToString);
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int baseLength = String.valueOf(objectToString).length() + 9;
                    int resultLength = exceptionName.length() + baseLength;
                    arg = new StringBuilder(resultLength).append("<").append(objectToString).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            // args is overwritten in place with the string forms, so the caller's array is
            // changed.
            args[index] = arg;
        }
        int length = template.length();
        // The 16 characters per argument only size the builder's initial capacity. Longer values
        // still work.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        // Each search starts two characters after the previous %s, so text already copied is never
        // scanned again.
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        // Copies whatever remains after the last used placeholder, or the whole template if there
        // was none.
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Keeps the date of dateTime and sets its time text to "00:00".
     */
    public static final app.model.AkippaDateTime startOfDay(app.model.AkippaDateTime dateTime) {
        return new app.model.AkippaDateTime(dateTime.date, "00:00");
    }

    /**
     * Parses a whole JSON string into a Gson element. Trailing content is rejected unless the
     * parsed element is a com.google.gson.p_2.
     */
    public static com.google.gson.o_2 parseJson(String json) {
        StringReader reader = new StringReader(json);
        try {
            if (false) {
                throw (MalformedJsonException) null;
            }
            x7.a_2 jsonReader = new x7.a_2(reader);
            com.google.gson.o_2 element = parseJsonValue(jsonReader);
            element.getClass();
            // A non-p_2 result is accepted only when jsonReader.k0() returns 10 after parsing.
            // Otherwise the rest of the document is reported as not consumed.
            if (!(element instanceof com.google.gson.p_2) && jsonReader.k0() != 10) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
            return element;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    /**
     * Parses one value from jsonReader, temporarily changing field o from 2 to 1.
     */
    public static com.google.gson.o_2 parseJsonValue(x7.a_2 jsonReader) {
        int strictness = jsonReader.o;
        // Other values of o are left as they are during parsing.
        if (strictness == 2) {
            jsonReader.o = 1;
        }
        try {
            return com.google.gson.internal.d_2.j(jsonReader);
        } catch (StackOverflowError e) {
            // StackOverflowError and OutOfMemoryError are turned into JsonParseException, with the
            // reader in the message.
            throw new JsonParseException("Failed parsing JSON source: " + jsonReader + " to Json", e);
        } catch (OutOfMemoryError e) {
            throw new JsonParseException("Failed parsing JSON source: " + jsonReader + " to Json", e);
        } finally {
            // Restores the saved value in finally, so the reader's setting is unchanged after both
            // success and failure.
            jsonReader.n0(strictness);
        }
    }

    /**
     * Passes elevation to the background only when it is an f6.g_2. Any other background,
     * including null, is left alone.
     */
    public static void setBackgroundElevation(View view, float elevation) {
        Drawable background = view.getBackground();
        if (background instanceof f6.g_2) {
            ((f6.g_2) background).m(elevation);
        }
    }

    /**
     * Same type check as setBackgroundElevation, then hands the drawable to applyParentElevation.
     */
    public static void updateBackgroundParentElevation(View view) {
        Drawable background = view.getBackground();
        if (background instanceof f6.g_2) {
            applyParentElevation(view, (f6.g_2) background);
        }
    }

    /**
     * Works only when drawable.a.b is non-null and its flag a is true. It adds J_2.i of every
     * ancestor that is a View and stores the total in drawable.a.m.
     */
    public static void applyParentElevation(View view, f6.g_2 drawable) {
        W5.a_2 overlay = drawable.a.b;
        if (overlay != null && overlay.a) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // Sum the elevation of all ancestor views.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap unused = W_2.a;
                elevation += J_2.i(parentView);
            }
            f6.f_2 drawableState = drawable.a;
            // drawable.s() runs only when the stored total differs, so an unchanged ancestor chain
            // causes no further call.
            if (drawableState.m != elevation) {
                drawableState.m = elevation;
                drawable.s();
            }
        }
    }

    /**
     * Forwards to OptionList and stores its own ItemListContent with a last argument of 0.
     */
    public static final void OptionListSection(ArrayList options, ExpandableListItem selectedOption, kotlin.jvm.functions.Function1 onItemSelected,
            p_2 composer, int changed) {
        m_2.f(onItemSelected, "onItemSelected");
        composer.W(1122372627);
        // The options group is fixed at 8. Only the selectedOption (0x70) and onItemSelected
        // (0x380) groups come from the caller.
        OptionList(options, selectedOption, onItemSelected, composer, changed & 0x70 | 8 | changed & 0x380);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose4.ItemListContent(options, selectedOption, onItemSelected, changed, 0);
        }
    }

    /**
     * Calls setText only when the new sequence differs from the current text, comparing by
     * reference, by emptiness and then by content.
     */
    public static void setTextIfChanged(TextView view, CharSequence sequence) {
        CharSequence text = view.getText();
        // Returns at once when both are the same object, or when sequence is null and the current
        // text is empty.
        if (sequence != text && (sequence != null || text.length() != 0)) {
            if (sequence instanceof Spanned) {
                // Spanned values are compared with equals, so a change in spans alone can also
                // trigger setText, depending on that class's equals.
                if (sequence.equals(text)) {
                    return;
                }
            } else {
                int index = 0;
                // True when sequence and text are both null or both non-null. If exactly one is
                // null, control falls through to setText.
                if ((sequence == null ? 1 : 0) == (text != null ? 0 : 1)) {
                    if (sequence == null) {
                        return;
                    }
                    int length = sequence.length();
                    // Non-Spanned values are compared character by character only when their
                    // lengths match. Example: "abc" against "abc" returns without setText, while
                    // "abc" against "abd" breaks out at index 2.
                    if (length == text.length()) {
                        while (true) {
                            if (index >= length) {
                                return;
                            }
                            if (sequence.charAt(index) != text.charAt(index)) {
                                break;
                            }
                            index++;
                        }
                    }
                }
            }
            view.setText(sequence);
            return;
        }
    }

    /**
     * Draws a full-width header with the day-reservable title centred and a completion text at
     * n0.b_2.f that calls onComplete when clicked. Padding is 16 on three sides and 24 at the top.
     */
    public static final void ReservableTodayHeader(kotlin.jvm.functions.Function0 onComplete, p_2 composer, int changed) {
        composer.W(761791817);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onComplete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            n0.l_2 base = n0.l_2.a;
            o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, jc.a_2.b,
                    F_2.a);
            float padding = 16;
            o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(background, padding, 24, padding, padding);
            composer.V(733328855);
            K_2 measurePolicy = F.q_2.c(n0.b_2.a, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            f0_2 locals = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 layoutContent = Y_2.j(boxModifier);
            if (!(composer.a instanceof b0.e_2)) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(I0.i_2.e, composer, measurePolicy);
            q_2.U(I0.i_2.d, composer, locals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !m_2.a(composer.L(), keyHash)) {
                z.a_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            z.a_2.f(0, layoutContent, new b0.v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o_2 titleModifier = boxScope.a(base, n0.b_2.e);
            String title = B0.c_2.m0(R.string.owner_parking_info_basic_section_on_the_day_reservable, composer);
            V0.l_2 weight = V0.l_2.c;
            f5.b(title, titleModifier, (com.bumptech.glide.d_2.I(composer) ? u_2.j : u_2.j).c, 0L, null, weight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            o_2 completeModifier = boxScope.a(base, n0.b_2.f);
            composer.V(1518071816);
            // The value 4 in group 0xe means onComplete was reported changed, so the click adapter
            // is rebuilt with the new callback.
            int onCompleteChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (onCompleteChanged != 0 || remembered == l_2.a) {
                remembered = new app.ui.compose.CallbackAdapter(23, onComplete);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.t(false);
            o_2 clickableModifier = androidx.compose.foundation.a_2.e(completeModifier, false, onClick, 7);
            long linkColor = F_2.d(4278221567L);
            f5.b(B0.c_2.m0(R.string.owner_parking_info_basic_section_bottom_sheet_completion, composer),
                    clickableModifier, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 131064);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.EventHandlerLambda(onComplete, changed, 13);
        }
    }

    /**
     * Keeps at most one watcher on view by storing it under the R.id.textWatcher tag. A null
     * listener removes the old watcher and adds none.
     */
    public static void setTextWatcher(TextView view, T1.h_2 listener) {
        U1.c_2 watcher;
        if (listener == null) {
            watcher = null;
        } else {
            watcher = new U1.c_2(listener, 0);
        }
        int unused = U1.b_2.a;
        Object tag = view.getTag(R.id.textWatcher);
        // The new watcher is stored before the old one is removed, and the old one is found only
        // through this tag. Watchers added in other ways are left alone.
        view.setTag(R.id.textWatcher, watcher);
        TextWatcher previous = (TextWatcher) tag;
        if (previous != null) {
            view.removeTextChangedListener(previous);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    /**
     * Draws the car-name input and then, depending on the car's id and type, an editable type
     * field, a read-only type label, or nothing. A null car behaves like one with no name, no type
     * and no id.
     */
    public static final void CarNameSection(app.model.CarInfo2 car, kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onTypeSelect, p_2 composer,
            int changed) {
        composer.W(-1150326946);
        tc.a_2 colors = (tc.a_2) composer.m(tc.b_2.c);
        String typeLabel = null;
        String name;
        if (car != null) {
            name = car.carName;
        } else {
            name = null;
        }
        String emptyText = "";
        if (name == null) {
            name = "";
        }
        t6.b_2.c(B0.c_2.m0(R.string.car_name, composer), composer, 0);
        i5.d_2.n(new app.carinfo.change.ClickLambda(onNameChange, car, 1), name, B0.c_2.m0(R.string.car_name_hint, composer), null, composer,
                0, 8);
        int hasCarId;
        // hasCarId is 1 only when car and car.carNameId are non-null and car.carNameId is not 0. An id of 0 counts
        // as no id.
        if ((car != null ? car.carNameId : null) != null) {
            Integer carId = car.carNameId;
            if (carId == null || carId.intValue() != 0) {
                hasCarId = 1;
            } else {
                hasCarId = 0;
            }
        } else {
            hasCarId = 0;
        }
        String carType;
        if (car != null) {
            carType = car.carType;
        } else {
            carType = null;
        }
        if (carType == null) {
            carType = "";
        }
        n0.l_2 base = n0.l_2.a;
        // Without an id, the editable type row appears as soon as either the name or the type is
        // non-empty. With no id and both empty, only the name field is shown.
        if (hasCarId == 0 && (name.length() > 0 || carType.length() > 0)) {
            composer.V(-1021172371);
            W9.p_2.z(composer, androidx.compose.foundation.layout.c_2.d(base, 16));
            t6.b_2.c(B0.c_2.m0(R.string.car_type, composer), composer, 0);
            B0.c_2.o(carType, new app.carinfo.change.ClickLambda(car, onTypeSelect), composer, 0);
            composer.t(false);
        } else if (hasCarId != 0) {
            composer.V(-1020887233);
            W9.p_2.z(composer, androidx.compose.foundation.layout.c_2.d(base, 16));
            if (car != null) {
                typeLabel = car.carType;
            }
            // With an id, the type is shown through the car_type_label format, and a null type
            // becomes the empty string.
            f5.b(B0.c_2.n0(R.string.car_type_label, new Object[]{typeLabel != null ? typeLabel : emptyText},
                    composer), null, colors.d, a.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.t(false);
        } else {
            composer.V(-1020653710);
            composer.t(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.parkingspace.StopReasonSelectLambda(car, onNameChange, onTypeSelect, changed);
        }
    }

    /**
     * Starts WebViewActivity with the guide type and title extras, and with the controller flag
     * set to false.
     */
    public static void openGuide(Context context, guide.GuideType guideType, String title) {
        m_2.f(context, "context");
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("GUIDE_TYPE_KEY", guideType);
        intent.putExtra("title_key", title);
        intent.putExtra("IS_CONTROLLER_ENABLED", false);
        context.startActivity(intent);
    }

    /**
     * Places a top-bar lambda built from scrollBehavior and onBack, together with the address and
     * map form content, inside G3_2.b. Both are connected through the nested-scroll modifier from
     * scrollBehavior.d, and empty F.G_2 insets are passed.
     */
    public static final void ParkingBasicInfoContent(String address, app.model.MyLatLng location, kotlin.jvm.functions.Function1 onAddressChange,
            Nc.a_2 addressError, kotlin.jvm.functions.Function0 onAddressSearch, kotlin.jvm.functions.Function1 onLocationChange, kotlin.jvm.functions.Function0 onBack, p_2 composer,
            int changed) {
        composer.W(-688352405);
        A5.k scrollBehavior = q2_2.H(composer);
        o_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(n0.l_2.a, (s3_2) scrollBehavior.d, null);
        F.G_2 insets = new F.G_2();
        G3_2.b(scrollModifier, j0.f_2.b(composer, 1722467887, new reservation.message.ReservationMessageLambda(scrollBehavior, onBack, 12)), null, null,
                null, 0, 0L, 0L, insets,
                j0.f_2.b(composer, -598511750,
                new D8.j_2(address, addressError, onAddressChange, location, onLocationChange, onAddressSearch, 1)),
                composer, 805306416, 252);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenContent(address, location, onAddressChange, addressError, onAddressSearch, onLocationChange,
                    onBack, changed);
        }
    }

    /**
     * Opens url in WebViewActivity with the controller disabled. A null url fails in m_2.f before
     * any intent is built.
     */
    public static void openWebView(B_2 activity, String url, String title) {
        m_2.f(url, "url");
        openWebViewActivity(activity, url, title, false);
    }

    /**
     * Passes the whole options list, selection and callback to VerticalList through one
     * SwitchLambda.
     */
    public static final void OptionList(ArrayList options, ExpandableListItem selectedOption, kotlin.jvm.functions.Function1 onSelect, p_2 composer,
            int changed) {
        composer.W(1547056653);
        // A defaults value of 255 sets the low eight default bits, so every VerticalList parameter
        // before content uses its default.
        VerticalList(null, null, null, false, null, null, null, false,
                new app.carinfo.change.SwitchLambda(options, selectedOption, onSelect, 2), composer, 0, 255);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose4.ItemListContent(options, selectedOption, onSelect, changed, 1);
        }
    }

    /**
     * Builds the intent with the url, title and controller extras and starts it from activity. The
     * method does not choose a task flag.
     */
    public static void openWebViewActivity(Context activity, String url, String title, boolean controllerEnabled) {
        m_2.f(url, "url");
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("webview_url_key", url);
        intent.putExtra("title_key", title);
        intent.putExtra("IS_CONTROLLER_ENABLED", controllerEnabled);
        activity.startActivity(intent);
    }

    /**
     * Draws a box with an image 240 high at the top and a column on top of it. The column holds a
     * spacer, either two shimmer bars or the hint title, a spacer of 18, and then HintRow. When
     * bit 0 of defaults is set, modifier is replaced with n0.l_2.a.
     */
    public static final void HintListContent(o_2 modifier, app.owner.state.HintState state, kotlin.jvm.functions.Function1 onHintTap, p_2 composer,
            int changed, int defaults) {
        composer.W(-1372804688);
        n0.l_2 base = n0.l_2.a;
        o_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = base;
        } else {
            currentModifier = modifier;
        }
        composer.V(733328855);
        K_2 boxPolicy = F.q_2.c(n0.b_2.a, false, composer);
        composer.V(-1323940314);
        int boxKeyHash = composer.P;
        f0_2 boxLocals = composer.p();
        I0.j_2.D.getClass();
        I0.n_2 constructor = I0.i_2.b;
        j0.a_2 boxContent = Y_2.j(currentModifier);
        // Computed once and checked again before each nested layout. A false value reaches q_2.I()
        // and then throw null.
        boolean hasApplier = composer.a instanceof b0.e_2;
        if (!hasApplier) {
            q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        I0.h_2 setMeasurePolicy = I0.i_2.e;
        q_2.U(setMeasurePolicy, composer, boxPolicy);
        I0.h_2 setLocals = I0.i_2.d;
        q_2.U(setLocals, composer, boxLocals);
        I0.h_2 setKeyHash = I0.i_2.f;
        if (composer.O || !m_2.a(composer.L(), boxKeyHash)) {
            z.a_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        z.a_2.f(0, boxContent, new b0.v0_2(composer), composer, 2058660585);
        o_2 imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 240);
        n0.g_2 topCenter = n0.b_2.b;
        g5.a_2.p(v5.g_2.i0(2131231119, composer), "", imageModifier, topCenter, G0.i_2.d, 0.0F, null, composer,
                28088, 96);
        composer.V(-483455358);
        F.c_2 top = j_2.c;
        n0.e_2 start = n0.b_2.l;
        K_2 columnPolicy = x_2.a(top, start, composer);
        composer.V(-1323940314);
        int columnKeyHash = composer.P;
        f0_2 columnLocals = composer.p();
        j0.a_2 columnContent = Y_2.j(base);
        if (!hasApplier) {
            q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        q_2.U(setMeasurePolicy, composer, columnPolicy);
        q_2.U(setLocals, composer, columnLocals);
        if (composer.O || !m_2.a(composer.L(), columnKeyHash)) {
            z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        z.a_2.f(0, columnContent, new b0.v0_2(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        android.support.v4.media.session.b_2.m(columnScope, 23, composer, 54);
        // Shimmer bars are shown while xc.l_2.I0(state.hints) is a HintLoadingState. Otherwise the hint title
        // text is shown.
        if (xc.l_2.I0(state.hints) instanceof app.owner.state.HintLoadingState) {
            composer.V(-2143956076);
            o_2 placeholderModifier = androidx.compose.foundation.layout.a_2.k(base, 16, 0.0F, 2);
            composer.V(-483455358);
            K_2 placeholderPolicy = x_2.a(top, start, composer);
            composer.V(-1323940314);
            int placeholderKeyHash = composer.P;
            f0_2 placeholderLocals = composer.p();
            j0.a_2 placeholderContent = Y_2.j(placeholderModifier);
            if (!hasApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(setMeasurePolicy, composer, placeholderPolicy);
            q_2.U(setLocals, composer, placeholderLocals);
            if (composer.O || !m_2.a(composer.L(), placeholderKeyHash)) {
                z.a_2.e(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
            }
            z.a_2.f(0, placeholderContent, new b0.v0_2(composer), composer, 2058660585);
            float lineHeight = 18;
            // The two bars are 212 and 106 wide, both 18 high, and separated by a spacer of 8.
            ShimmerPlaceholder(androidx.compose.foundation.layout.c_2.n(base, 212, lineHeight), composer, 6);
            android.support.v4.media.session.b_2.m(columnScope, 8, composer, 54);
            ShimmerPlaceholder(androidx.compose.foundation.layout.c_2.n(base, 106, lineHeight), composer, 6);
            composer.t(false);
            composer.t(true);
            p0_2.A(composer, false, false, false);
        } else {
            composer.V(-2143495261);
            o_2 textModifier = androidx.compose.foundation.layout.a_2.k(base, 16, 0.0F, 2);
            f5.b(B0.c_2.m0(R.string.owner_home_hint_text, composer), textModifier, jc.a_2.b, a.a_2.P(24), null,
                    V0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            composer.t(false);
        }
        android.support.v4.media.session.b_2.m(columnScope, 18, composer, 54);
        HintRow(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 16, 7), state, onHintTap, composer,
                changed & 0x380 | 0x46);
        z.a_2.g(composer, false, true, false, false);
        j0_2 scope = Lc.k.h(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeContentLambda(currentModifier, state, onHintTap, changed, defaults, 6);
        }
    }

    /**
     * Starts block with receiver and completion through ad.a_2.i. If that throws, completion is
     * resumed with Y3.i_2.y(e) first and the same throwable is then rethrown.
     */
    public static void startCancellable(Kc.e_2 block, kotlinx.coroutines.AbstractCoroutine receiver, kotlinx.coroutines.AbstractCoroutine completion) {
        try {
            ad.a_2.i(Y3.g_2.P(Y3.g_2.I(completion, block, receiver)), wc.p_2.a, null);
            return;
        } catch (Throwable e) {
            completion.resumeWith(Y3.i_2.y(e));
            throw e;
        }
    }

    /**
     * Fills modifier with a gradient brush over three stops derived from r_2.d. The gradient's end
     * point is driven by an animated value labelled "shimmer transition", with a target of 1000
     * and a repeat spec.
     */
    public static final void ShimmerBackground(o_2 modifier, p_2 composer, int changed) {
        composer.W(1961050648);
        if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.Q();
        } else {
            composer.V(-751790575);
            long baseColor = r_2.d;
            // The first and last stops both use 0.6 and the middle stop uses 0.2, so the two edges
            // match and only the centre differs.
            long edgeColor = r_2.b(0.6F, baseColor);
            r_2 startColor = new r_2(edgeColor);
            long middleColor = r_2.b(0.2F, baseColor);
            r_2 centerColor = new r_2(middleColor);
            long endColor = r_2.b(0.6F, baseColor);
            List colors = xc.m_2.o0(new r_2[]{startColor, centerColor, new r_2(endColor)});
            A.K_2 progress = A.e_2.g(A.e_2.s("shimmer transition", composer, 0), 1000.0F,
                    A.e_2.r(A.e_2.u(800, 0, null, 6), 2, 4), "shimmer transition", composer, 29112, 0);
            long start = s0.c_2.b;
            // x and y are the same animated value, so the end point moves along the diagonal from
            // the start offset s0.c_2.b.
            long end = packOffset(((Number) progress.d.getValue()).floatValue(),
                    ((Number) progress.d.getValue()).floatValue());
            t0.z_2 brush = new t0.z_2(colors, start, end, 0);
            composer.t(false);
            W9.p_2.z(composer, androidx.compose.foundation.a_2.a(modifier, brush));
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new x0_2(modifier, changed, 2);
        }
    }

    /**
     * Rounds a millisecond timestamp down to a multiple of 900000, which is 15 minutes. Example:
     * 37 minutes 30 seconds past the hour gives 30 minutes past. Java's % keeps the sign, so a
     * negative input rounds toward zero: -1 gives 0.
     */
    public static final long floorToQuarterHour(long millis) {
        return millis - millis % 900000;
    }

    /**
     * Lays out the statement form: a title, a description, MonthSelector over the allowed months,
     * a send button, an error line and a banner or spacer. The chosen month is local remembered
     * state that starts as null.
     */
    public static final void ReportStatementContent(o_2 modifier, app.report.model.LoadedRange state, kotlin.jvm.functions.Function1 onSend, p_2 composer,
            int changed, int defaults) {
        composer.W(1837994583);
        n0.l_2 base = n0.l_2.a;
        o_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = base;
        } else {
            currentModifier = modifier;
        }
        composer.V(1776033172);
        Object remembered = composer.L();
        P_2 empty = l_2.a;
        if (remembered == empty) {
            // The selected month starts as null and is never reset from state, so a new
            // LoadedRange keeps the earlier choice.
            remembered = q_2.N(null, P_2.e);
            composer.g0(remembered);
        }
        U selectedMonth = (U) remembered;
        composer.t(false);
        n0.e_2 centerHorizontally = n0.b_2.m;
        composer.V(-483455358);
        K_2 measurePolicy = x_2.a(j_2.c, centerHorizontally, composer);
        composer.V(-1323940314);
        int keyHash = composer.P;
        f0_2 locals = composer.p();
        I0.j_2.D.getClass();
        I0.n_2 constructor = I0.i_2.b;
        j0.a_2 layoutContent = Y_2.j(currentModifier);
        boolean hasApplier = composer.a instanceof b0.e_2;
        if (!hasApplier) {
            q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        q_2.U(I0.i_2.e, composer, measurePolicy);
        q_2.U(I0.i_2.d, composer, locals);
        I0.h_2 setKeyHash = I0.i_2.f;
        if (composer.O || !m_2.a(composer.L(), keyHash)) {
            z.a_2.e(keyHash, composer, keyHash, setKeyHash);
        }
        z.a_2.f(0, layoutContent, new b0.v0_2(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        f5.b(B0.c_2.m0(R.string.owner_report_statement_title, composer), null, ((A0_2) composer.m(C0_2.a)).q,
                a.a_2.P(16), null, V0.l_2.g, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 130514);
        float padding = 16;
        android.support.v4.media.session.b_2.m(columnScope, padding, composer, 54);
        f5.b(B0.c_2.m0(R.string.owner_report_statement_description, composer), null,
                app.util2.CommonComposables.secondaryTextColor(com.bumptech.glide.d_2.I(composer) ? u_2.j : u_2.j), a.a_2.P(14), null, null, null, 0L, null,
                new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
        android.support.v4.media.session.b_2.m(columnScope, 20, composer, 54);
        state.getClass();
        ArrayList months = new ArrayList<>();
        // Months run from state.min to state.max inclusive, stepping with month.plusMonths(1). If
        // state.min already compares after state.max, the list is empty.
        for (app.common.calendar.OwnerAppMonth month = state.min; month.compare(state.max) <= 0; month = month.plusMonths(1)) {
            months.add(month);
        }
        app.common.calendar.OwnerAppMonth selected = (app.common.calendar.OwnerAppMonth) selectedMonth.getValue();
        composer.V(61866856);
        Object rememberedSelect = composer.L();
        U currentSelectedMonth;
        if (rememberedSelect == empty) {
            rememberedSelect = new app.ui.compose2.RepeaterCouponStateUpdate(currentSelectedMonth = selectedMonth, 10);
            composer.g0(rememberedSelect);
        } else {
            currentSelectedMonth = selectedMonth;
        }
        kotlin.jvm.functions.Function1 onMonthSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
        composer.t(false);
        MonthSelector(months, selected, onMonthSelect, composer, 456);
        float spacing = 24;
        android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54);
        // The button stays disabled until a month has been chosen through onMonthSelect.
        boolean enabled = (app.common.calendar.OwnerAppMonth) currentSelectedMonth.getValue() != null;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0.0F, 2);
        b0_2 buttonPadding = X_2.a;
        Q0_2 colorScheme = C0_2.a;
        Y.W_2 buttonColors = X_2.a(((A0_2) composer.m(colorScheme)).b, ((A0_2) composer.m(colorScheme)).a, 0L, 0L,
                composer, 12);
        composer.V(61882061);
        // The caller's onSend group (0x380) XOR 0x180 is above 256 when the caller did not mark
        // it, and composer.g(onSend) then decides. A caller-set bit 8 (256) counts as changed
        // directly. Example: a group of 0 gives 384 > 256, so the composer is asked.
        int onSendChanged = (changed & 0x380 ^ 0x180) > 256 && composer.g(onSend) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedClick = composer.L();
        if (onSendChanged != 0 || rememberedClick == empty) {
            // ClickAction reads currentSelectedMonth when clicked, so the handler does not need
            // rebuilding when the month changes.
            rememberedClick = new app.owner.ui2.ClickAction(0, onSend, currentSelectedMonth);
            composer.g0(rememberedClick);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
        composer.t(false);
        q2_2.a(onClick, buttonModifier, enabled, null, buttonColors, null, null, null, null, app.owner.ui2.LambdaCache.buttonLambda, composer,
                805306416, 488);
        android.support.v4.media.session.b_2.m(columnScope, padding, composer, 54);
        app.report.model.StatementRequestResult status = state.result;
        int ordinal = status.ordinal();
        float errorAlpha;
        // Only ordinals 2, 3 and 4 of StatementRequestResult give alpha 1. The error text is still emitted for every
        // other status, with 0 passed to Y3.m_2.D.
        if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
            errorAlpha = 0.0F;
        } else {
            errorAlpha = 1.0F;
        }
        o_2 errorModifier = Y3.m_2.D(base, errorAlpha);
        composer.V(61915925);
        int errorOrdinal = status.ordinal();
        // Ordinal 3 selects the no-statement message, ordinal 4 the not-published message, and
        // every other ordinal the generic error. The alpha above decides whether the message can
        // be seen.
        String errorText = B0.c_2.m0(errorOrdinal != 3
                ? errorOrdinal != 4 ? R.string.owner_report_statement_error
                : R.string.owner_report_statement_error_not_published
                : R.string.owner_report_statement_error_no_statement, composer);
        composer.t(false);
        f5.b(errorText, errorModifier, ((A0_2) composer.m(colorScheme)).w, a.a_2.P(14), null, null, null, 0L, null,
                new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
        android.support.v4.media.session.b_2.j(0.0F, false, composer, 6, 3);
        // Only Success draws the 48-high banner with the send-finished text. Every other status
        // gets a spacer of 48 in its place, so the layout height stays the same.
        if (status == app.report.model.StatementRequestResult.Success) {
            composer.V(1919667097);
            o_2 bannerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(fillWidth, 48), padding, 0.0F, 2),
                    ((A0_2) composer.m(colorScheme)).q, M.f_2.b(8));
            n0.g_2 center = n0.b_2.e;
            composer.V(733328855);
            K_2 bannerPolicy = F.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int bannerKeyHash = composer.P;
            f0_2 bannerLocals = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 bannerConstructor = I0.i_2.b;
            j0.a_2 bannerContent = Y_2.j(bannerModifier);
            if (!hasApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(bannerConstructor);
            } else {
                composer.j0();
            }
            q_2.U(I0.i_2.e, composer, bannerPolicy);
            q_2.U(I0.i_2.d, composer, bannerLocals);
            I0.h_2 setBannerKeyHash = I0.i_2.f;
            if (composer.O || !m_2.a(composer.L(), bannerKeyHash)) {
                z.a_2.e(bannerKeyHash, composer, bannerKeyHash, setBannerKeyHash);
            }
            z.a_2.f(0, bannerContent, new b0.v0_2(composer), composer, 2058660585);
            f5.b(B0.c_2.m0(R.string.owner_report_statement_send_finished, composer), null,
                    ((A0_2) composer.m(colorScheme)).p, a.a_2.P(14), null, V0.l_2.f, null, 0L, null, new b1.i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            z.a_2.g(composer, false, true, false, false);
            composer.t(false);
        } else {
            composer.V(1920430410);
            android.support.v4.media.session.b_2.m(columnScope, 48, composer, 54);
            composer.t(false);
        }
        android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54);
        j0_2 scope = Lc.k.h(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeContentLambda(currentModifier, state, onSend, changed, defaults, 8);
        }
    }

    /**
     * Converts a ReserveDayEntity into a ReservationDay. Dates are handled in the Tokyo time zone,
     * and the cancel time is formatted as M/d（E）HH:mm.
     */
    public static final app.model.ReservationDay toReserveDay(ReserveDayEntity entity) {
        m_2.f(entity, "<this>");
        Calendar instance = Calendar.getInstance();
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Tokyo");
        m_2.e(timeZone, "getTimeZone(...)");
        instance.setTimeZone(timeZone);
        instance.setTime(entity.getReserveDate());
        app.model.DateTime reserveDateTime = new app.model.DateTime(instance.getTime());
        String startTime = entity.getStartTime();
        // m_2.c is applied to startTime, endTime and reserveDate before they are used.
        m_2.c(startTime);
        String endTime = entity.getEndTime();
        m_2.c(endTime);
        int price = entity.getPrice();
        boolean canceled = entity.isCanceled();
        String canceledDate = v5.g_2.U("M/d\uff08E\uff09HH:mm", entity.getCanceledDate());
        m_2.e(canceledDate, "format(...)");
        Date reserveDate = entity.getReserveDate();
        m_2.c(reserveDate);
        Calendar reserveCalendar = Calendar.getInstance();
        TimeZone timeZone1 = TimeZone.getTimeZone("Asia/Tokyo");
        m_2.e(timeZone1, "getTimeZone(...)");
        reserveCalendar.setTimeZone(timeZone1);
        reserveCalendar.setTime(reserveDate);
        Calendar today = Calendar.getInstance();
        TimeZone timeZone2 = TimeZone.getTimeZone("Asia/Tokyo");
        m_2.e(timeZone2, "getTimeZone(...)");
        today.setTimeZone(timeZone2);
        // Fields 1 and 6 are Calendar.YEAR and DAY_OF_YEAR. The year difference decides first and
        // the day of year only within the same year, so any earlier year counts as past, and today
        // gives 0, which is not past.
        int yearDiff = reserveCalendar.get(1) - today.get(1);
        boolean isPast = (yearDiff == 0 ? reserveCalendar.get(6) - today.get(6) : yearDiff) < 0;
        return new app.model.ReservationDay(reserveDateTime, startTime, endTime, price, canceled, canceledDate, isPast);
    }

    /**
     * Places a top bar and the hint content inside G3_2.b, following the same scroll pattern as
     * ParkingBasicInfoContent. isLoading, content and the three action callbacks are handed to
     * OwnerNotificationContent.
     */
    public static final void TorveVexContent(boolean isLoading, app.hint.HintLoadState content, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onBack, p_2 composer, int changed) {
        composer.W(-1614186226);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onNavigate) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 16384 : 8192;
        }
        // Six argument groups are checked. Mask 0x5b6db and value 74898 (0x12492) require the
        // lowest bit of each group and no other tested bit.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.i(onBack) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.C()) {
            composer.Q();
        } else {
            A5.k scrollBehavior = q2_2.H(composer);
            o_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(n0.l_2.a, (s3_2) scrollBehavior.d,
                    null);
            F.G_2 insets = new F.G_2();
            G3_2.b(scrollModifier, j0.f_2.b(composer, 1825851850, new reservation.message.ReservationMessageLambda(scrollBehavior, onBack, 3)), null, null,
                    null, 0, 0L, 0L, insets,
                    j0.f_2.b(composer, 472876063,
                    new app.torvevex.OwnerNotificationContent(isLoading, onSecondaryAction, content, onNavigate, onAction)),
                    composer, 805306416, 252);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.torvevex.ScreenContentLayout(isLoading, content, onAction, onNavigate, onSecondaryAction, onBack, changed);
        }
    }

    /**
     * Maps the top-left and bottom-right corners of the bounds from Y_2.f through coordinates.e,
     * and returns the rectangle spanned by the two mapped points.
     */
    public static final s0.d_2 transformBounds(G0.r_2 coordinates) {
        s0.d_2 bounds = Y_2.f(coordinates);
        long topLeft = coordinates.e(packOffset(bounds.a, bounds.b));
        long bottomRight = coordinates.e(packOffset(bounds.c, bounds.d));
        return new s0.d_2(s0.c_2.d(topLeft), s0.c_2.e(topLeft), s0.c_2.d(bottomRight), s0.c_2.e(bottomRight));
    }

    /**
     * Keeps a remembered list of states that are still shown and a map from each state to its
     * content. Each state's content is emitted in a box, and the stale states are pruned once the
     * transition has settled on its target.
     */
    public static final void TransitionCrossfade(A.v0_2 transition, o_2 modifier, D_2 animationSpec,
            kotlin.jvm.functions.Function1 contentKey, j0.a_2 content, p_2 composer, int changed) {
        composer.W(679005231);
        if ((changed & 0xe) == 0) {
            composer.g(transition);
        }
        if ((changed & 0x70) == 0) {
            composer.g(modifier);
        }
        if ((changed & 0xe000) == 0) {
            composer.i(content);
        }
        z.d_2 defaultKey = z.d_2.f;
        composer.V(-492369756);
        Object remembered = composer.L();
        P_2 empty = l_2.a;
        if (remembered == empty) {
            // The list starts with transition.b(), so the first pass already holds one state.
            l0.q_2 initialStates = new l0.q_2();
            remembered = initialStates;
            initialStates.add(transition.b());
            composer.g0(remembered);
        }
        composer.t(false);
        l0.q_2 currentStates = (l0.q_2) remembered;
        composer.V(-492369756);
        Object rememberedMap = composer.L();
        if (rememberedMap == empty) {
            rememberedMap = new LinkedHashMap<>();
            composer.g0(rememberedMap);
        }
        composer.t(false);
        Map contentMap = (Map) rememberedMap;
        Object currentState = transition.b();
        c0_2 targetState = transition.c;
        // Runs when transition.b() equals the target value but the list is not just that target.
        // States are removed with A.x0_2 and the content map is cleared, so it is rebuilt below.
        if (m_2.a(currentState, targetState.getValue())
                && (currentStates.size() != 1 || !m_2.a(currentStates.get(0), targetState.getValue()))) {
            composer.V(-928916520);
            boolean transitionChanged = composer.g(transition);
            Object rememberedFilter = composer.L();
            if (transitionChanged || rememberedFilter == empty) {
                rememberedFilter = new A.x0_2(transition, 2);
                composer.g0(rememberedFilter);
            }
            kotlin.jvm.functions.Function1 isStale = (kotlin.jvm.functions.Function1) rememberedFilter;
            composer.t(false);
            xc.r_2.z0(currentStates, isStale);
            contentMap.clear();
        }
        // A state missing from the map triggers a rebuild. A matching entry is replaced with the
        // target value, and otherwise the target is added at the end.
        if (!contentMap.containsKey(targetState.getValue())) {
            ListIterator iterator = currentStates.listIterator();
            int foundIndex = 0;
            while (true) {
                I0.q_2 stateIterator = (I0.q_2) iterator;
                if (!stateIterator.hasNext()) {
                    foundIndex = -1;
                    break;
                }
                if (m_2.a(stateIterator.next(), targetState.getValue())) {
                    break;
                }
                foundIndex++;
            }
            if (foundIndex == -1) {
                currentStates.add(targetState.getValue());
            } else {
                currentStates.set(foundIndex, targetState.getValue());
            }
            contentMap.clear();
            // Every state in the list gets a fresh content lambda built with transition,
            // animationSpec, its state key and content. The map then matches the list exactly.
            int size = currentStates.size();
            for (int index = 0; index < size; index++) {
                Object stateKey;
                b1_2 stateContent;
                contentMap.put(stateKey = currentStates.get(index), j0.f_2.b(composer, -1426421288,
                        stateContent = new b1_2(transition, animationSpec, stateKey, content, 3)));
            }
        }
        composer.V(733328855);
        K_2 measurePolicy = F.q_2.c(n0.b_2.a, false, composer);
        composer.V(-1323940314);
        int keyHash = composer.P;
        f0_2 locals = composer.p();
        I0.j_2.D.getClass();
        I0.n_2 constructor = I0.i_2.b;
        j0.a_2 layoutContent = Y_2.j(modifier);
        if (!(composer.a instanceof b0.e_2)) {
            q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        q_2.U(I0.i_2.e, composer, measurePolicy);
        q_2.U(I0.i_2.d, composer, locals);
        I0.h_2 setKeyHash = I0.i_2.f;
        if (composer.O || !m_2.a(composer.L(), keyHash)) {
            z.a_2.e(keyHash, composer, keyHash, setKeyHash);
        }
        z.a_2.f(0, layoutContent, new b0.v0_2(composer), composer, 2058660585);
        composer.V(-1621447954);
        int size = currentStates.size();
        // Each state's content is called between composer.R(..., stateKey, ...) and
        // composer.t(false), in list order. A state with no map entry emits nothing.
        for (int index = 0; index < size; index++) {
            Object stateKey = currentStates.get(index);
            composer.R(-450541366, stateKey, null, 0);
            Kc.e_2 stateContent = (Kc.e_2) contentMap.get(stateKey);
            if (stateContent != null) {
                stateContent.d(composer, 0);
            }
            composer.t(false);
        }
        z.a_2.g(composer, false, false, true, false);
        composer.t(false);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new z.q_2(transition, modifier, animationSpec, defaultKey, content, changed, 1);
        }
    }

    /**
     * Wraps targetState in A.e_2.x with the label "Crossfade" and hands the result to
     * TransitionCrossfade with n0.l_2.a as the modifier.
     */
    public static final void BooleanCrossfade(Boolean targetState, o_2 modifier, D_2 animationSpec, String label,
            j0.a_2 content, p_2 composer, int changed) {
        composer.W(-310686752);
        // 0xc30 fills the modifier, spec and label groups. Only targetState (0xe) and content
        // (0xe000) are checked against the composer.
        int dirty = ((changed & 0xe) == 0 ? (composer.g(targetState) ? 4 : 2) | changed : changed) | 0xc30;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        n0.l_2 base = n0.l_2.a;
        TransitionCrossfade(A.e_2.x(targetState, "Crossfade", composer, dirty & 0xe | dirty >> 6 & 0x70, 0), base,
                animationSpec, null, content, composer, dirty & 0x70 | 0x200 | dirty & 0xe000);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new z.q_2(targetState, base, animationSpec, "Crossfade", content, changed, 0);
        }
    }

    /**
     * Shown when the coupon list is empty. It draws an image, an encouraging text and a clickable
     * card 120 high that calls onIssue. In the non-skip branch modifier is ignored, and n0.l_2.a
     * is stored in the scope instead.
     */
    public static final void EmptyCouponContent(int changed, kotlin.jvm.functions.Function0 onIssue, p_2 composer, o_2 modifier) {
        composer.W(-1308231939);
        // The modifier group is forced to 6, so only the onIssue group (0x70) is checked against
        // the composer.
        int dirty = changed | 6;
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.i(onIssue) ? 32 : 16) : dirty;
        o_2 currentModifier;
        if ((dirtyAll & 0x5b) == 18 && composer.C()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            n0.l_2 base = n0.l_2.a;
            o_2 columnModifier = h4.f_2.w0(androidx.compose.foundation.layout.c_2.c(base, 1.0F), h4.f_2.j0(composer),
                    false, 14);
            n0.e_2 centerHorizontally = n0.b_2.m;
            composer.V(-483455358);
            K_2 measurePolicy = x_2.a(j_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            f0_2 locals = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 layoutContent = Y_2.j(columnModifier);
            if (!(composer.a instanceof b0.e_2)) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(I0.i_2.e, composer, measurePolicy);
            q_2.U(I0.i_2.d, composer, locals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !m_2.a(composer.L(), keyHash)) {
                z.a_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            z.a_2.f(0, layoutContent, new b0.v0_2(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            android.support.v4.media.session.b_2.m(columnScope, 48, composer, 54);
            o_2 imageModifier = androidx.compose.foundation.layout.c_2.d(base, 80);
            g5.a_2.p(v5.g_2.i0(R.drawable.first_time_coupon_gray_image, composer), "First time coupon image.",
                    imageModifier, null, G0.i_2.c, 0.0F, null, composer, 25016, 104);
            float spacing = 8;
            android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54);
            String description = B0.c_2.m0(
                    R.string.owner_parking_info_coupon_encourage_issue_first_time_coupon_description, composer);
            long fontSize = a.a_2.P(16);
            f5.b(description, null, (com.bumptech.glide.d_2.I(composer) ? u_2.j : u_2.j).c, fontSize, null, null,
                    null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            android.support.v4.media.session.b_2.m(columnScope, 36, composer, 54);
            currentModifier = base;
            o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.j(currentModifier, 16, spacing)
                    .a(androidx.compose.foundation.layout.c_2.a), 120);
            composer.V(2068588541);
            // 32 in group 0x70 means onIssue changed, so the adapter is rebuilt around the new
            // callback.
            int onIssueChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.L();
            if (onIssueChanged != 0 || remembered == l_2.a) {
                remembered = new app.ui.compose.CallbackAdapter(26, onIssue);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.t(false);
            o_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, onClick, 7);
            M.e_2 shape = M.f_2.b(spacing);
            k0_2 cardColors = q2_2.u(composer);
            long containerColor = r_2.e;
            long disabledContainer = cardColors.c;
            long disabledContent = cardColors.d;
            q2_2.b(clickableModifier, shape,
                    cardColors.a(containerColor, cardColors.b, disabledContainer, disabledContent),
                    q2_2.w(4, composer, 62), null, app.parking.coupon.CouponComposables.cardContentLambda, composer, 196608, 16);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose4.AnimatedContent(currentModifier, onIssue, changed, 4);
        }
    }

    /**
     * Draws a clickable card 120 high with vertical padding 8. Its content is CouponCardContent
     * for position, and clicks go to onClick through a CallbackAdapter.
     */
    public static final void CouponCard(o_2 modifier, int position, E8.q_2 onClick, p_2 composer, int changed) {
        composer.W(123322123);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        o_2 currentModifier;
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            n0.l_2 base = n0.l_2.a;
            float spacing = 8;
            o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(base, 0.0F, spacing, 1)
                    .a(androidx.compose.foundation.layout.c_2.a), 120);
            composer.V(165697914);
            // The adapter is rebuilt only when the onClick group equals 256. A new position alone
            // does not replace it.
            int onClickChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object remembered = composer.L();
            if (onClickChanged != 0 || remembered == l_2.a) {
                remembered = new app.ui.compose.CallbackAdapter(27, onClick);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
            composer.t(false);
            o_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, clickHandler, 7);
            M.e_2 shape = M.f_2.b(spacing);
            k0_2 cardColors = q2_2.u(composer);
            long containerColor = r_2.e;
            long disabledContainer = cardColors.c;
            long disabledContent = cardColors.d;
            q2_2.b(clickableModifier, shape,
                    cardColors.a(containerColor, cardColors.b, disabledContainer, disabledContent),
                    q2_2.w(4, composer, 62), null,
                    j0.f_2.b(composer, -1715926147, new app.parking.coupon.CouponCardContent(base, position)), composer, 196608, 16);
            currentModifier = base;
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Ka.v_2(currentModifier, position, onClick, changed, 5);
        }
    }

    /**
     * Draws a clickable row with the title, which takes the remaining width through a weight of 1,
     * and an up or down arrow that depends on expanded. A divider is drawn below the row.
     */
    public static final void ExpandableHeader(String title, boolean expanded, kotlin.jvm.functions.Function0 onClick, p_2 composer,
            int changed) {
        composer.W(60212138);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-483455358);
            n0.l_2 base = n0.l_2.a;
            K_2 columnPolicy = x_2.a(j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 columnContent = Y_2.j(base);
            boolean hasApplier = composer.a instanceof b0.e_2;
            if (!hasApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            q_2.U(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            q_2.U(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !m_2.a(composer.L(), columnKeyHash)) {
                z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z.a_2.f(0, columnContent, new b0.v0_2(composer), composer, 2058660585);
            Q0_2 colorScheme = C0_2.a;
            o_2 background = androidx.compose.foundation.a_2.b(base, ((A0_2) composer.m(colorScheme)).p, F_2.a);
            composer.V(-93014664);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.L();
            if (onClickChanged != 0 || remembered == l_2.a) {
                remembered = new app.ui.compose.CallbackAdapter(3, onClick);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
            composer.t(false);
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(background, false, clickHandler, 7), 16);
            composer.V(693286680);
            K_2 rowPolicy = F.h0_2.a(j_2.a, n0.b_2.i, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            f0_2 rowLocals = composer.p();
            j0.a_2 rowContent = Y_2.j(rowModifier);
            if (!hasApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(setMeasurePolicy, composer, rowPolicy);
            q_2.U(setLocals, composer, rowLocals);
            if (composer.O || !m_2.a(composer.L(), rowKeyHash)) {
                z.a_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z.a_2.f(0, rowContent, new b0.v0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // dirty & 0xe forwards the title group. 0x30c00 fills the fixed text-style groups.
            f5.b(title, new LayoutWeightElement(v5.g_2.E(1.0F, Float.MAX_VALUE), true),
                    ((A0_2) composer.m(colorScheme)).q, a.a_2.P(16), null, V0.l_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
            f_2 arrowIcon;
            if (expanded) {
                // The up arrow is built once and stored in B0.c_2.b, and later expanded passes
                // reuse it. The down arrow comes from getKeyboardArrowDownIcon.
                arrowIcon = B0.c_2.b;
                if (arrowIcon == null) {
                    x0.e_2 builder = new x0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = x0.G_2.a;
                    M_2 fill = new M_2(r_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new x0.n_2(7.41F, 15.41F));
                    nodes.add(new x0.m_2(12.0F, 10.83F));
                    nodes.add(new x0.u_2(4.59F, 4.58F));
                    nodes.add(new x0.m_2(18.0F, 14.0F));
                    nodes.add(new x0.u_2(-6.0F, -6.0F));
                    nodes.add(new x0.u_2(-6.0F, 6.0F));
                    nodes.add(x0.j_2.c);
                    x0.e_2.a(builder, nodes, fill);
                    arrowIcon = builder.b();
                    B0.c_2.b = arrowIcon;
                }
            } else {
                arrowIcon = app.ui.compose9.ComposeUtils.getKeyboardArrowDownIcon();
            }
            d2_2.b(arrowIcon, "", null, 0L, composer, 48, 12);
            z.a_2.g(composer, false, true, false, false);
            Y3.i_2.g(null, 0L, composer, 0, 3);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose4.ClickableContent(title, expanded, onClick, changed, 1);
        }
    }

    /**
     * Screen for one hint. It obtains a TorveVexScreenViewModel in the same way as
     * ParkingCouponScreen, starts TorveVexLoader for hintId, reads the loading flag and hint
     * content, and may show a LottieHintView above TorveVexContent.
     */
    public static final void TorveVexScreen(int hintId, Ja.F_2 onNavigate, Ja.A_2 onBack,
            TorveVexScreenViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1812186741);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(hintId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) | 0x400;
        TorveVexScreenViewModel currentViewModel;
        if ((dirtyAll & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyDefaults = dirtyAll & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                composer.V(1890788296);
                t0_2 storeOwner = l2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                g_2 factory = B0.c_2.x(storeOwner, composer);
                composer.V(1729797275);
                k2.b_2 extras = storeOwner instanceof androidx.lifecycle.o_2
                        ? ((androidx.lifecycle.o_2) storeOwner).m() : k2.a_2.b;
                ViewModel created = h4.f_2.x0(TorveVexScreenViewModel.class, storeOwner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                currentViewModel = (TorveVexScreenViewModel) created;
                dirtyDefaults = dirtyAll & ~0x1c00;
            }
            composer.u();
            // dirtyDefaults >> 3 & 0x70 moves the onBack group from 0x380 to 0x70.
            i_2.b(false, onBack, composer, dirtyDefaults >> 3 & 0x70, 1);
            app.ui.common.AppUtils.TrackScreenEvent((A_2) composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()),
                    new app.owner.nav.TorveVex(hintId), null, composer, 72);
            q_2.e(new app.torvevex.TorveVexLoader(currentViewModel, hintId, null), composer, "");
            Object loadingFlow = currentViewModel.loading;
            Boolean initialLoading = Boolean.FALSE;
            // Loading starts as false and the content starts as LoadingState.INSTANCE, until the
            // flows provide values.
            P0_2 loadingState = W9.p_2.E(loadingFlow, initialLoading, composer, 56);
            app.hint.LoadingState initialContent = app.hint.LoadingState.INSTANCE;
            P0_2 contentState = W9.p_2.E(currentViewModel.hint, initialContent, composer, 56);
            composer.V(-1952929207);
            Object remembered = composer.L();
            P_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = q_2.N(initialLoading, P_2.e);
                composer.g0(remembered);
            }
            U dialogVisible = (U) remembered;
            // LottieHintView is shown while dialogVisible holds true. Its dismiss lambda is built
            // once, and Ma.h_2 receives the same state object.
            if ((Boolean) w2.a_2.v(composer, false, -1952927506, dialogVisible)) {
                composer.V(-1952925404);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.ui.compose2.MutableStateSetter(dialogVisible, 24);
                    composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.t(false);
                owner.ui.compose.OwnerScreensKt.LottieHintView(onDismiss, n0.l_2.a);
            }
            composer.t(false);
            q_2.e(new Ma.h_2(currentViewModel, dialogVisible, null), composer, "");
            TorveVexContent((Boolean) loadingState.getValue(), (app.hint.HintLoadState) contentState.getValue(),
                    new app.torvevex.ScreenViewModelAction(currentViewModel, hintId, 0), onNavigate, new app.torvevex.ScreenViewModelAction(currentViewModel, hintId, 1),
                    onBack, composer, dirtyDefaults << 6 & 0x1c00 | dirtyDefaults << 9 & 0x70000);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new s_2(hintId, onNavigate, onBack, currentViewModel, changed);
        }
    }

    /**
     * Horizontal list of hint cards with spacing 20 and padding from a_2.a(2, 16). Its items come
     * from SwitchLambda with state, modifier and onHintTap.
     */
    public static final void HintRow(o_2 modifier, app.owner.state.HintState state, kotlin.jvm.functions.Function1 onHintTap, p_2 composer, int changed) {
        composer.W(1984870424);
        F.g_2 arrangement = j_2.g(20);
        // Defaults 235 sets bits 0, 1, 3, 5, 6 and 7 but not 2 or 4, so the given padding and
        // arrangement are used while the other parameters take their defaults.
        HorizontalList(null, null, androidx.compose.foundation.layout.a_2.a(2, 16), false, arrangement, null, null,
                false, new app.carinfo.change.SwitchLambda(state, modifier, onHintTap, 4), composer, 24960, 235);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.owner.home.HintContent(modifier, state, onHintTap, changed, 1);
        }
    }

    /**
     * Checks state and onHintTap for null, then calls HintListContent with n0.l_2.a as the
     * modifier and defaults 0.
     */
    public static final void HintScreen(o_2 modifier, app.owner.state.HintState state, kotlin.jvm.functions.Function1 onHintTap, p_2 composer, int changed) {
        m_2.f(state, "state");
        m_2.f(onHintTap, "onHintTap");
        composer.W(393569439);
        n0.l_2 base = n0.l_2.a;
        HintListContent(base, state, onHintTap, composer, changed & 0xe | 0x40 | changed & 0x380, 0);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.owner.home.HintContent(base, state, onHintTap, changed, 0);
        }
    }

    /**
     * One selectable row: the option title, which takes the remaining width, then a control from
     * x3_2.a driven by selected, then a divider. Clicking anywhere on the row passes option to
     * onClick through an ActionLambda.
     */
    public static final void OptionRow(ExpandableListItem option, boolean selected, kotlin.jvm.functions.Function1 onClick, p_2 composer, int changed) {
        composer.W(69442491);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-483455358);
            n0.l_2 base = n0.l_2.a;
            K_2 columnPolicy = x_2.a(j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 columnContent = Y_2.j(base);
            boolean hasApplier = composer.a instanceof b0.e_2;
            if (!hasApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            q_2.U(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            q_2.U(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !m_2.a(composer.L(), columnKeyHash)) {
                z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z.a_2.f(0, columnContent, new b0.v0_2(composer), composer, 2058660585);
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(base, jc.a_2.b, F_2.a), false,
                    new app.carinfo.change.ActionLambda(onClick, 4, option), 7), 16);
            n0.f_2 centerVertically = n0.b_2.j;
            composer.V(693286680);
            K_2 rowPolicy = F.h0_2.a(j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            f0_2 rowLocals = composer.p();
            j0.a_2 rowContent = Y_2.j(rowModifier);
            if (!hasApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(setMeasurePolicy, composer, rowPolicy);
            q_2.U(setLocals, composer, rowLocals);
            if (composer.O || !m_2.a(composer.L(), rowKeyHash)) {
                z.a_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z.a_2.f(0, rowContent, new b0.v0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(v5.g_2.E(1.0F, Float.MAX_VALUE), true);
            f5.b(option.title, element, ((A0_2) composer.m(C0_2.a)).q, a.a_2.P(16), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // dirtyAll >> 3 & 0xe moves the selected group from 0x70 to the first argument
            // position.
            x3_2.a(selected, null, false, null, null, composer, dirtyAll >> 3 & 0xe | 0x30, 60);
            z.a_2.g(composer, false, true, false, false);
            Y3.i_2.g(null, 0L, composer, 0, 3);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose4.ClickableContent(option, selected, onClick, changed, 0);
        }
    }

    /**
     * Fills in defaults, then calls t6.b_2.r with vertical-list arguments: fifth argument true,
     * and a null pair in place of HorizontalList's alignment and arrangement. Bits in defaults
     * mark parameters to replace: 1 modifier, 2 state, 4 padding, 0x10 arrangement. A default
     * fling is built from the decay value.
     */
    public static final void VerticalList(o_2 modifier, G.D_2 state, F.a0_2 contentPadding, boolean reverseLayout,
            F.h_2 verticalArrangement, n0.c_2 horizontalAlignment, C.Y_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, p_2 composer, int changed, int defaults) {
        composer.W(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        // A defaulted modifier group is marked 6 and not checked against the composer. Its real
        // value is chosen later.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        G.D_2 currentState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                currentState = state;
                if (composer.g(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        int paddingDefault = defaults & 4;
        F.a0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        // 0xc00 fills the reverseLayout group without checking the argument.
        int dirtyWithReverse = dirty | 0xc00;
        F.h_2 currentArrangement;
        if ((0xe000 & changed) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = verticalArrangement;
                if (composer.g(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithReverse |= arrangementBits;
        } else {
            currentArrangement = verticalArrangement;
        }
        // The alignment group is filled with a fixed value that depends only on the caller's fling
        // bits, and 0xc00000 fills the userScrollEnabled group.
        int dirtyAll = 0xc00000 | ((changed & 0x380000) == 0 ? 0xb0000 | dirtyWithReverse
                : 0x30000 | dirtyWithReverse);
        if ((changed & 0xe000000) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        C.Y_2 currentFling;
        n0.c_2 currentAlignment;
        // Nine groups are tested. 38347922 (0x2492492) is the pattern with only the lowest bit of
        // each group set.
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.C()) {
            composer.Q();
            currentFling = flingBehavior;
            currentAlignment = horizontalAlignment;
        } else {
            composer.S();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                dirtyDefaults = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                currentAlignment = horizontalAlignment;
                currentFling = flingBehavior;
            } else {
                // In this branch reverseLayout is set to false, userScrollEnabled to true and the
                // alignment to n0.b_2.l, whatever the caller passed.
                currentModifier = modifierDefault != 0 ? n0.l_2.a : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = G.G_2.a(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new b0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    F.h_2 top = j_2.c;
                    dirtyAll &= ~0xe000;
                    currentArrangement = top;
                }
                n0.e_2 start = n0.b_2.l;
                composer.V(1107739818);
                A.y_2 decay = z.G_2.a(composer);
                composer.V(1157296644);
                boolean decayChanged = composer.g(decay);
                Object remembered = composer.L();
                if (decayChanged || remembered == l_2.a) {
                    // The fling object is rebuilt only when composer.g(decay) reports a change or
                    // nothing is stored yet.
                    remembered = new C.t(decay);
                    composer.g0(remembered);
                }
                composer.t(false);
                C.t defaultFling = (C.t) remembered;
                composer.t(false);
                dirtyDefaults = dirtyAll & ~0x380000;
                currentAlignment = start;
                currentFling = defaultFling;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.u();
            t6.b_2.r(currentModifier, currentState, currentPadding, reverseLayout, true, currentFling,
                    userScrollEnabled, 0, currentAlignment, currentArrangement, null, null, content, composer,
                    dirtyDefaults & 0xe | 0x6000 | dirtyDefaults & 0x70 | dirtyDefaults & 0x380
                    | dirtyDefaults & 0x1c00 | dirtyDefaults >> 3 & 0x380000 | dirtyDefaults << 9 & 0xe000000
                    | dirtyDefaults << 15 & 0x70000000, dirtyDefaults >> 18 & 0x380, 3200);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new G.a_2(currentModifier, currentState, currentPadding, reverseLayout, currentArrangement,
                    currentAlignment, currentFling, userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Horizontal counterpart of VerticalList, with separate default bits for every parameter: 8
     * reverseLayout, 0x20 vertical alignment, 0x40 fling. The default arrangement is chosen from
     * the final reverseLayout value.
     */
    public static final void HorizontalList(o_2 modifier, G.D_2 state, F.a0_2 contentPadding, boolean reverseLayout,
            F.e_2 horizontalArrangement, n0.f_2 verticalAlignment, C.Y_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, p_2 composer, int changed, int defaults) {
        composer.W(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        G.D_2 currentState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                currentState = state;
                if (composer.g(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        int paddingDefault = defaults & 4;
        F.a0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        F.e_2 currentArrangement;
        if ((0xe000 & changed) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = horizontalArrangement;
                if (composer.g(horizontalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = horizontalArrangement;
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        } else {
            currentArrangement = horizontalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        n0.f_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            currentAlignment = verticalAlignment;
        } else if ((changed & 0x70000) == 0) {
            currentAlignment = verticalAlignment;
            dirty |= composer.g(verticalAlignment) ? 131072 : 65536;
        } else {
            currentAlignment = verticalAlignment;
        }
        C.Y_2 currentFling;
        if ((changed & 0x380000) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                currentFling = flingBehavior;
                if (composer.g(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                currentFling = flingBehavior;
                flingBits = 524288;
            }
            dirty |= flingBits;
        } else {
            currentFling = flingBehavior;
        }
        int dirtyAll = dirty | 0xc00000;
        if ((changed & 0xe000000) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        if ((dirtyAll & 0xb6db6db) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
            } else {
                currentModifier = modifierDefault != 0 ? n0.l_2.a : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = G.G_2.a(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new b0_2(zero, zero, zero, zero);
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x10) != 0) {
                    // Reversed layout takes j_2.b and normal layout j_2.a. That choice is made
                    // after the reverseLayout default has been applied.
                    currentArrangement = !reverseLayout ? j_2.a : j_2.b;
                    dirtyAll &= ~0xe000;
                }
                currentAlignment = alignmentDefault != 0 ? n0.b_2.i : currentAlignment;
                if ((defaults & 0x40) != 0) {
                    composer.V(1107739818);
                    A.y_2 decay = z.G_2.a(composer);
                    composer.V(1157296644);
                    boolean decayChanged = composer.g(decay);
                    Object remembered = composer.L();
                    if (decayChanged || remembered == l_2.a) {
                        remembered = new C.t(decay);
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    currentFling = (C.t) remembered;
                    composer.t(false);
                    dirtyAll &= ~0x380000;
                }
                // userScrollEnabled becomes true whenever this default branch runs, even without a
                // default bit for it.
                userScrollEnabled = true;
            }
            composer.u();
            // The shift lines up the arrangement and fling groups with the argument positions of
            // t6.b_2.r. The second flag word collects the alignment, arrangement and userScroll
            // groups.
            int shifted = dirtyAll >> 3;
            t6.b_2.r(currentModifier, currentState, currentPadding, reverseLayout, false, currentFling,
                    userScrollEnabled, 0, null, null, currentAlignment, currentArrangement, content, composer,
                    dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00
                    | 0x70000 & shifted | shifted & 0x380000,
                    dirtyAll >> 15 & 0xe | dirtyAll >> 9 & 0x70 | dirtyAll >> 18 & 0x380, 896);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new G.a_2(currentModifier, currentState, currentPadding, reverseLayout, currentArrangement,
                    currentAlignment, currentFling, userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * A card 256 wide whose content is OwnerScreenRenderer for hint. Clicking calls onClick with
     * hint through an ActionLambda.
     */
    public static final void HintCard(o_2 modifier, app.owner.state.LoadedParkingState hint, kotlin.jvm.functions.Function1 onClick, p_2 composer, int changed) {
        composer.W(-430055811);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            o_2 widthModifier = androidx.compose.foundation.layout.c_2.p(modifier, 256);
            composer.V(694010098);
            // The click lambda is rebuilt when either the onClick group equals 256 or the hint
            // group equals 32, so it never holds an outdated hint or callback.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.L();
            if (inputsChanged != 0 || remembered == l_2.a) {
                remembered = new app.carinfo.change.ActionLambda(onClick, 10, hint);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
            composer.t(false);
            i5.d_2.a(androidx.compose.foundation.a_2.e(widthModifier, false, clickHandler, 7), null, null, null,
                    null, j0.f_2.b(composer, 1625470766, new app.owner.ui.OwnerScreenRenderer(hint, 4)), composer, 196608, 30);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose3.ComposeContentLambda(modifier, hint, onClick, changed, 11, false);
        }
    }

    /**
     * A card of the same 256 width as HintCard, with the fixed content Qb.i_2.a.
     */
    public static final void HintCardPlaceholder(o_2 modifier, p_2 composer, int changed) {
        composer.W(-1065018530);
        if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.Q();
        } else {
            i5.d_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 256), null, null, null, null, Qb.i_2.a,
                    composer, 196608, 30);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new x0_2(modifier, changed, 7);
        }
    }

    /**
     * Shows a bordered box that displays the selected month, or a placeholder when none is
     * selected, and opens a month list dialog when clicked. The dialog receives the months, the
     * selection, onSelect and the visibility state, so the dialog content can close itself.
     */
    public static final void MonthSelector(ArrayList months, app.common.calendar.OwnerAppMonth selected, kotlin.jvm.functions.Function1 onSelect, p_2 composer,
            int changed) {
        composer.W(1593159496);
        composer.V(1760548666);
        Object remembered = composer.L();
        P_2 empty = l_2.a;
        if (remembered == empty) {
            remembered = q_2.N(Boolean.FALSE, P_2.e);
            composer.g0(remembered);
        }
        U dialogVisible = (U) remembered;
        composer.t(false);
        K0 scrollState = h4.f_2.j0(composer);
        Boolean visible = (Boolean) dialogVisible.getValue();
        visible.booleanValue();
        composer.V(1760552563);
        boolean scrollChanged = composer.g(scrollState);
        Object rememberedEffect = composer.L();
        if (scrollChanged || rememberedEffect == empty) {
            rememberedEffect = new ac.o_2(scrollState, null);
            composer.g0(rememberedEffect);
        }
        Kc.e_2 effect = (Kc.e_2) rememberedEffect;
        composer.t(false);
        // The effect built from the scroll state is restarted with the visible value as its key,
        // so it runs again each time the dialog opens or closes.
        q_2.e(effect, composer, visible);
        composer.V(1760556927);
        if ((Boolean) dialogVisible.getValue()) {
            composer.V(1760555638);
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                // Built once. The click handler below uses the same visibility state with a
                // different code, 8 instead of 7.
                rememberedDismiss = new app.ui.compose6.StateSetterAction(dialogVisible, 7);
                composer.g0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.t(false);
            app.owner.ui2.MonthListContent dialogContent;
            w5.e_2.l(onDismiss, null, j0.f_2.b(composer, -2030060166,
                    dialogContent = new app.owner.ui2.MonthListContent(scrollState, months, selected, onSelect, dialogVisible, 1)),
                    composer, 390, 2);
        }
        composer.t(false);
        n0.l_2 base = n0.l_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float padding = 16;
        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0.0F, 2);
        float borderWidth = 1;
        long borderColor;
        // With a month selected, the border and text use the theme colors. Without one, both use
        // color b from the C0_2.a local.
        if (selected != null) {
            composer.V(-1254220680);
            borderColor = (com.bumptech.glide.d_2.I(composer) ? u_2.j : u_2.j).d;
            composer.t(false);
        } else {
            composer.V(-1254122069);
            borderColor = ((A0_2) composer.m(C0_2.a)).b;
            composer.t(false);
        }
        o_2 borderModifier = a4.d_2.A(paddedModifier, borderWidth, borderColor, M.f_2.b(8));
        composer.V(1760664989);
        Object rememberedClick = composer.L();
        if (rememberedClick == empty) {
            rememberedClick = new app.ui.compose6.StateSetterAction(dialogVisible, 8);
            composer.g0(rememberedClick);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
        composer.t(false);
        o_2 clickableModifier = androidx.compose.foundation.a_2.e(borderModifier, false, onClick, 7);
        n0.g_2 center = n0.b_2.e;
        composer.V(733328855);
        K_2 measurePolicy = F.q_2.c(center, false, composer);
        composer.V(-1323940314);
        int keyHash = composer.P;
        f0_2 locals = composer.p();
        I0.j_2.D.getClass();
        I0.n_2 constructor = I0.i_2.b;
        j0.a_2 layoutContent = Y_2.j(clickableModifier);
        if (!(composer.a instanceof b0.e_2)) {
            q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        q_2.U(I0.i_2.e, composer, measurePolicy);
        q_2.U(I0.i_2.d, composer, locals);
        I0.h_2 setKeyHash = I0.i_2.f;
        if (composer.O || !m_2.a(composer.L(), keyHash)) {
            z.a_2.e(keyHash, composer, keyHash, setKeyHash);
        }
        z.a_2.f(0, layoutContent, new b0.v0_2(composer), composer, 2058660585);
        o_2 textModifier = androidx.compose.foundation.layout.a_2.i(base, padding);
        String label;
        if (selected != null) {
            composer.V(736945368);
            // The label is formatted from selected.year and selected.month with the
            // owner_date_format_yyyymm string.
            label = B0.c_2.n0(R.string.owner_date_format_yyyymm, new Object[]{selected.year, selected.month}, composer);
            composer.t(false);
        } else {
            composer.V(737076343);
            label = B0.c_2.m0(R.string.owner_report_statement_placeholder, composer);
            composer.t(false);
        }
        long textColor;
        if (selected != null) {
            composer.V(737219966);
            textColor = app.util2.CommonComposables.secondaryTextColor(com.bumptech.glide.d_2.I(composer) ? u_2.j : u_2.j);
            composer.t(false);
        } else {
            composer.V(737313524);
            textColor = ((A0_2) composer.m(C0_2.a)).b;
            composer.t(false);
        }
        f5.b(label, textModifier, textColor, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3120, 0, 131056);
        j0_2 scope = Lc.k.h(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new app.ui.compose3.ComposeContentLambda(months, selected, onSelect, changed, 20, false);
        }
    }

    /** Packs two floats into one long: x in the high 32 bits, y in the low 32 bits. */
    public static final long packOffset(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The & 0xffffffffL mask stops y's sign bit from spreading into the high half. Example:
        // packOffset(1f, 2f) gives 0x3F80000040000000. Without the mask, a negative y such as -1f
        // would fill the top 32 bits with ones.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int unused = s0.c_2.e;
        return packed;
    }

    /**
     * Shows the address form once the view state is a LoadedState whose address is a
     * LoadedAddress. It also shows a not-found dialog while a remembered flag is set, and builds
     * the address error from the saved address. viewModel is always the caller's; this function
     * does not create one.
     */
    public static final void ParkingBasicInfoScreen(Ja.A_2 onBack, ParkingBasicInfoScreenViewModel viewModel,
            p_2 composer, int changed) {
        composer.W(-1363766564);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        composer.S();
        if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
        }
        composer.u();
        // dirty << 3 & 0x70 moves the onBack group from 0xe to 0x70.
        i_2.b(false, onBack, composer, dirty << 3 & 0x70, 1);
        // The state starts as ParkingViewState.loading, which is not a LoadedState, so the first
        // pass takes the early exit.
        P0_2 uiState = W9.p_2.E(viewModel.infoState, app.galtazo.state.ParkingViewState.loading, composer, 56);
        app.galtazo.state.ParkingViewState value = (app.galtazo.state.ParkingViewState) uiState.getValue();
        app.galtazo.state.LoadedState loaded;
        if (value instanceof app.galtazo.state.LoadedState) {
            loaded = (app.galtazo.state.LoadedState) value;
        } else {
            loaded = null;
        }
        // Nothing is shown until the state is a LoadedState whose address is a LoadedAddress. The two early
        // exits set scope.d with a last argument of 0 and 1, and the normal end uses 2.
        if (loaded == null) {
            j0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new hb.i_2(onBack, viewModel, changed, 0);
            }
            return;
        }
        app.galtazo.model.AddressViewState form = ((app.galtazo.state.ParkingViewState) uiState.getValue()).getAddressState();
        app.galtazo.model.LoadedAddress input;
        if (form instanceof app.galtazo.model.LoadedAddress) {
            input = (app.galtazo.model.LoadedAddress) form;
        } else {
            input = null;
        }
        if (input == null) {
            j0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new hb.i_2(onBack, viewModel, changed, 1);
            }
            return;
        }
        composer.V(-285845834);
        Object remembered = composer.L();
        P_2 empty = l_2.a;
        if (remembered == empty) {
            remembered = q_2.N(Boolean.FALSE, P_2.e);
            composer.g0(remembered);
        }
        U dialogVisible = (U) remembered;
        composer.t(false);
        wc.p_2 unit = wc.p_2.a;
        // hb.k gets the same dialogVisible object that the dialog below reads. Its key wc.p_2.a is
        // a fixed object.
        q_2.e(new hb.k(viewModel, dialogVisible, null), composer, unit);
        composer.V(-285839813);
        if ((Boolean) dialogVisible.getValue()) {
            composer.V(-285837944);
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new app.ui.compose6.StateSetterAction(dialogVisible, 19);
                composer.g0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.t(false);
            String title = B0.c_2.m0(R.string.owner_parking_info_basic_section_parking_address_not_found_dialog_title,
                    composer);
            String message = B0.c_2.m0(
                    R.string.owner_parking_info_basic_section_parking_address_not_found_dialog_message, composer);
            String ok = B0.c_2.m0(R.string.owner_common_ok, composer);
            composer.V(-285824888);
            Object rememberedConfirm = composer.L();
            if (rememberedConfirm == empty) {
                // Dismiss and confirm are separate objects with codes 19 and 20, each built once.
                rememberedConfirm = new app.ui.compose6.StateSetterAction(dialogVisible, 20);
                composer.g0(rememberedConfirm);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
            composer.t(false);
            com.bumptech.glide.c_2.i(onDismiss, title, message, ok, onConfirm, null, null, composer, 24582, 96);
        }
        composer.t(false);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        app.galtazo.model.AddressViewState saved = loaded.addressState;
        boolean isInput = saved instanceof app.galtazo.model.LoadedAddress;
        app.ui.compose4.InputState noError = app.ui.compose4.InputState.VALID;
        Nc.a_2 addressError;
        // An address text of length 0 shows the address error. LoadingAddress shows none.
        // Anything else throws NoWhenBranchMatchedException.
        if (isInput) {
            if (((app.galtazo.model.LoadedAddress) saved).address.length() == 0) {
                addressError = new app.ui.compose4.InputError(R.string.owner_parking_info_basic_section_parking_address_error);
            } else {
                addressError = noError;
            }
        } else {
            if (!m_2.a(saved, app.galtazo.model.LoadingAddress.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            addressError = noError;
        }
        app.parking.ui3.ParkingViewModelUpdateLambda onAddressChange = new app.parking.ui3.ParkingViewModelUpdateLambda(viewModel, 0);
        // onAddressSearch captures the context and the input read on this pass.
        app.ui.compose2.ActionLambda onAddressSearch = new app.ui.compose2.ActionLambda(9, viewModel, context, input);
        app.parking.ui3.ParkingViewModelUpdateLambda onLocationChange = new app.parking.ui3.ParkingViewModelUpdateLambda(viewModel, 1);
        ParkingBasicInfoContent(input.address, input.latLng, onAddressChange, addressError, onAddressSearch, onLocationChange,
                onBack, composer, dirty << 18 & 0x380000 | 0x40);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new hb.i_2(onBack, viewModel, changed, 2);
        }
    }

    /**
     * Shows EmptyCouponContent when coupons is empty. Otherwise it shows a VerticalList with
     * padding 16 whose items are built by ReviewListItemHandler from coupons and onCouponClick.
     */
    public static final void CouponList(o_2 modifier, List coupons, kotlin.jvm.functions.Function1 onCouponClick, kotlin.jvm.functions.Function0 onIssue,
            p_2 composer, int changed) {
        composer.W(-2083189036);
        if (coupons.isEmpty()) {
            composer.V(-147923601);
            // changed >> 6 & 0x70 moves the onIssue group from 0x1c00 to 0x70. A null modifier is
            // passed because EmptyCouponContent does not read it.
            EmptyCouponContent(changed >> 6 & 0x70, onIssue, composer, null);
            composer.t(false);
        } else {
            composer.V(-147820340);
            VerticalList(androidx.compose.foundation.layout.a_2.i(modifier, 16), null, null, false, null, null, null,
                    false, new app.review.list.ReviewListItemHandler(coupons, onCouponClick, 4), composer, 0, 254);
            composer.t(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.parking.coupon.CouponListLambda(modifier, coupons, onCouponClick, onIssue, changed, 0);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, including a checked
     * exception, is thrown unchanged. At the call site T is inferred as RuntimeException, so no
     * throws clause is needed.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
