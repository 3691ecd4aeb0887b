/*
 * Two composable bodies selected by kind. Kind 0, built by the second constructor, lays out the
 * reservation detail page within the given padding: LoadErrorContent when flag is set, otherwise a
 * column holding a scrolling column of header, status, price summary and switches sections,
 * followed by the actions row. Kind 1, built by the first constructor, draws a day-of-week tab
 * label, an arrow icon and a q2_2.d block whose expanded value and toggle both come from state.
 * Both branches emit layout nodes through the same repeated composer sequence. Callbacks are built
 * only when composer.L() returns the b0.l_2.a marker.
 */
package screens;

import F.a0_2;
import F.h0_2;
import F.q_2;
import F.x_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import I0.h_2;
import I0.i_2;
import I0.j_2;
import I0.n_2;

import Lc.m_2;

import Y.A0_2;
import Y.C0_2;
import Y.d2_2;
import Y.f5;
import Y.q2_2;

import i5.OwnerUiComposables;
import app.composables.ScreenComposables;
import util.OwnerUiUtilKt;

import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.v0_2;

import app.parking.lending.DialogStateSetter;
import app.parking.lending.TabSelection;

import app.ui.compose9.ComposeUtils;

import detail.ReservationDetailScreen;

import jp.co.norvelor.akippa.R;

import app.ui.compose2.ComposeLambda;
import app.ui.compose2.MutableStateSetter;

import models.ReservationState;

import n0.l_2;

import sharedflow.ComposerFunctions;

import t0.F_2;

import ui.theme.ColorSwatchN;

public final class ReservationTabContent implements Kc.f_2 {
    /**
     * 0 selects the reservation page branch; the first constructor sets 1, and any value other
     * than 0 runs the tab branch.
     */
    public final int kind;
    public final boolean flag;
    /**
     * subject, state, callback, secondary and data change meaning with kind. In kind 0, subject is
     * the Function0 handed to LoadErrorContent, data the ReservationState, callback and secondary
     * the two Function0s for renderStateView, and state the U behind the header setter. In kind 1,
     * subject is the TabSelection, state the expanded flag and callback the Kc.e_2 handed on as
     * onSelect, while secondary and data are two more U values passed into the ComposeLambda.
     */
    public final Object subject;
    public final U state;
    public final kotlin.Function callback;
    public final Object secondary;
    public final Object data;

    public ReservationTabContent(Kc.e_2 callback, U state, U secondary, U data, TabSelection subject, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.subject = subject;
        this.state = state;
        this.callback = callback;
        this.secondary = secondary;
        this.data = data;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    a0_2 padding = (a0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    m_2.f(padding, "it");
                    composer.z();
                    // Changed bits are completed from padding only when bits 0xe are clear:
                    // composer.g(padding) true adds 4, false adds 2. The result masked with 0x5b
                    // must equal 18 to skip. For example, 16 with g false becomes 18, and 18 &
                    // 0x5b is 18, so with composer.C() true only composer.Q() runs; 0 with g true
                    // gives 4 and draws.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        l_2 modifierCompanion = l_2.a;
                        n0.o_2 boxModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding),
                                ((A0_2) composer.m(C0_2.a)).p, F_2.a);
                        composer.V(733328855);
                        K_2 boxPolicy = q_2.c(n0.b_2.a, false, composer);
                        composer.V(-1323940314);
                        // Each layout node follows the same fixed sequence: measure policy, key
                        // from composer.P, locals from composer.p(), applier check, composer.Y(),
                        // node creation or reuse, then the policy, locals and key setters. The
                        // column and scroll column below repeat it, so keep all three in the same
                        // order.
                        int boxKeyHash = composer.P;
                        f0_2 boxLocals = composer.p();
                        j_2.D.getClass();
                        n_2 constructor = i_2.b;
                        j0.a_2 boxContent = Y_2.j(boxModifier);
                        // hasApplier is computed once from composer.a and reused for the column
                        // and scroll column. When it is false, b0.q_2.I() runs and the method ends
                        // with throw null, which raises a NullPointerException before any node is
                        // emitted.
                        boolean hasApplier = composer.a instanceof b0.e_2;
                        if (!hasApplier) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        b0.q_2.U(setMeasurePolicy, composer, boxPolicy);
                        h_2 setLocals = i_2.d;
                        b0.q_2.U(setLocals, composer, boxLocals);
                        h_2 setKeyHash = i_2.f;
                        // reconcileKey runs when composer.O is true or when m_2.a finds that
                        // composer.L() differs from boxKeyHash; otherwise it is skipped.
                        if (composer.O || !m_2.a(composer.L(), boxKeyHash)) {
                            ComposerFunctions.reconcileKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerFunctions.applyContent(0, boxContent, new v0_2(composer), composer, 2058660585);
                        composer.V(-792589532);
                        // flag picks between LoadErrorContent, which is given subject as its
                        // Function0, and the normal reservation layout.
                        if (this.flag) {
                            composer.V(-792604134);
                            n0.o_2 fallbackModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            app.ui.helpers.ParkingUiHelper.LoadErrorContent(6, (kotlin.jvm.functions.Function0) subject, composer, fallbackModifier);
                            // The error branch closes with one endGroups and two t(false) calls.
                            // The normal branch closes with three endGroups and two t(false) calls
                            // after opening two more nested columns, so when changing either
                            // branch keep its closing calls in step with the composer.V calls it
                            // makes.
                            ComposerFunctions.endGroups(composer, false, false, false, true);
                            composer.t(false);
                            composer.t(false);
                        } else {
                            composer.V(-792381957);
                            composer.V(-483455358);
                            F.c_2 vertical = F.j_2.c;
                            n0.e_2 horizontal = n0.b_2.l;
                            K_2 columnPolicy = x_2.a(vertical, horizontal, composer);
                            composer.V(-1323940314);
                            int columnKeyHash = composer.P;
                            f0_2 columnLocals = composer.p();
                            j0.a_2 columnContent = Y_2.j(modifierCompanion);
                            if (!hasApplier) {
                                b0.q_2.I();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.j0();
                            }
                            b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
                            b0.q_2.U(setLocals, composer, columnLocals);
                            if (composer.O || !m_2.a(composer.L(), columnKeyHash)) {
                                ComposerFunctions.reconcileKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposerFunctions.applyContent(0, columnContent, new v0_2(composer), composer, 2058660585);
                            y_2 columnScope = y_2.a;
                            n0.o_2 scrollModifier = h4.f_2.w0(
                                    columnScope.b(androidx.compose.foundation.layout.c_2.a, 1.0F, true),
                                    h4.f_2.j0(composer), false, 14);
                            composer.V(-483455358);
                            K_2 scrollPolicy = x_2.a(vertical, horizontal, composer);
                            composer.V(-1323940314);
                            int scrollKeyHash = composer.P;
                            f0_2 scrollLocals = composer.p();
                            j0.a_2 scrollContent = Y_2.j(scrollModifier);
                            if (!hasApplier) {
                                b0.q_2.I();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.j0();
                            }
                            b0.q_2.U(setMeasurePolicy, composer, scrollPolicy);
                            b0.q_2.U(setLocals, composer, scrollLocals);
                            if (composer.O || !m_2.a(composer.L(), scrollKeyHash)) {
                                ComposerFunctions.reconcileKey(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                            }
                            ComposerFunctions.applyContent(0, scrollContent, new v0_2(composer), composer, 2058660585);
                            // data is read as the ReservationState captured by the second
                            // constructor, and each section below takes one of its parts in turn.
                            ReservationState reservation = (ReservationState) data;
                            com.bumptech.glide.c_2 header = reservation.getHeader();
                            composer.V(1005605024);
                            Object rememberedValue = composer.L();
                            // The header click setter is built as MutableStateSetter(state, 18)
                            // only when composer.L() returns the b0.l_2.a marker, and is then
                            // stored with composer.g0. Otherwise the value returned by L is used
                            // as is, so no new setter is made on that pass.
                            if (rememberedValue == b0.l_2.a) {
                                U targetState = state;
                                rememberedValue = new MutableStateSetter(targetState, 18);
                                composer.g0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onHeaderClick = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.t(false);
                            ScreenComposables.renderCouponState(header, onHeaderClick, composer, 48);
                            // The same 32 spacing goes between header, status, price summary and
                            // switches and after switches, each time through b_2.m with
                            // columnScope.
                            float spacing = 32;
                            android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54);
                            OwnerUiComposables.showStateSwitchContent(reservation.getStatus(), (compose.runtime.impl.Composer) composer, 0);
                            android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54);
                            ReservationDetailScreen.showPriceSummary(reservation.getPriceSummary(), composer, 0);
                            android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54);
                            ReservationDetailScreen.showSwitchesSection(reservation.getSwitches(), composer, 0);
                            android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54);
                            ComposerFunctions.endGroups(composer, false, true, false, false);
                            // The actions row is drawn after the scroll column's endGroups, taking
                            // callback and secondary as its two Function0 handlers.
                            OwnerUiUtilKt.renderStateView(reservation.getActions(), (kotlin.jvm.functions.Function0) callback,
                                    (kotlin.jvm.functions.Function0) secondary, composer, 0);
                            ComposerFunctions.endGroups(composer, false, true, false, false);
                            ComposerFunctions.endGroups(composer, false, false, false, true);
                            composer.t(false);
                            composer.t(false);
                        }
                    }
                    return wc.p_2.a;
                }
            default:
                {
                    y_2 scope = (y_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    m_2.f(scope, "$this$Tab");
                    // Skip test for the tab: the changed bits masked with 0x51 must equal 16 and
                    // composer.C() must be true. For example, 16 & 0x51 is 16 and skips, while 17
                    // & 0x51 is 17 and draws.
                    if ((changedFlags & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        n0.f_2 centerVertically = n0.b_2.j;
                        composer.V(693286680);
                        l_2 modifierCompanion = l_2.a;
                        K_2 rowPolicy = h0_2.a(F.j_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        f0_2 rowLocals = composer.p();
                        j_2.D.getClass();
                        n_2 constructor = i_2.b;
                        j0.a_2 rowContent = Y_2.j(modifierCompanion);
                        // As in kind 0, hasApplier is checked once from composer.a and reused for
                        // the inner box, and a false value ends in throw null.
                        boolean hasApplier = composer.a instanceof b0.e_2;
                        if (!hasApplier) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        b0.q_2.U(setMeasurePolicy, composer, rowPolicy);
                        h_2 setLocals = i_2.d;
                        b0.q_2.U(setLocals, composer, rowLocals);
                        h_2 setKeyHash = i_2.f;
                        if (composer.O || !m_2.a(composer.L(), rowKeyHash)) {
                            ComposerFunctions.reconcileKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerFunctions.applyContent(0, rowContent, new v0_2(composer), composer, 2058660585);
                        // Dimmed label when the tab is not enabled
                        n0.o_2 labelModifier = Y3.m_2.D(
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 20, 1),
                                this.flag ? 1.0F : 0.3F);
                        String label = B0.c_2.m0(R.string.owner_parking_info_lending_section_tab_day_of_week, composer);
                        long textColor = ((A0_2) composer.m(C0_2.a)).q;
                        long fontSize = a.a_2.P(14);
                        TabSelection dayCalendar = TabSelection.DayCalendar;
                        TabSelection selection = (TabSelection) subject;
                        // The sixth argument is V0.l_2.g when subject is DayCalendar or
                        // DayOfWeekList, and V0.l_2.e for any other TabSelection.
                        f5.b(label, labelModifier, textColor, fontSize, null,
                                selection != dayCalendar && selection != TabSelection.DayOfWeekList ? V0.l_2.e : V0.l_2.g,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
                        android.support.v4.media.session.b_2.l(4, composer, 54);
                        composer.V(733328855);
                        K_2 boxPolicy = q_2.c(n0.b_2.a, false, composer);
                        composer.V(-1323940314);
                        int boxKeyHash = composer.P;
                        f0_2 boxLocals = composer.p();
                        j0.a_2 boxContent = Y_2.j(modifierCompanion);
                        if (!hasApplier) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(setMeasurePolicy, composer, boxPolicy);
                        b0.q_2.U(setLocals, composer, boxLocals);
                        if (composer.O || !m_2.a(composer.L(), boxKeyHash)) {
                            ComposerFunctions.reconcileKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        // Unlike the other nodes, this box's content runs directly through
                        // boxContent.a followed by a separate composer.V(2058660585), rather than
                        // through applyContent.
                        boxContent.a(new v0_2(composer), composer, 0);
                        composer.V(2058660585);
                        d2_2.b(ComposeUtils.getKeyboardArrowDownIcon(), null, null, ColorSwatchN.instance.value,
                                composer, 48, 4);
                        U expandedState = state;
                        // expanded is unboxed from state's current value each time this runs, and
                        // the same U is handed to DialogStateSetter and to the ComposeLambda, so
                        // all three read one source.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.V(2026395690);
                        Object rememberedValue = composer.L();
                        // onToggle is built as DialogStateSetter(expandedState, 2) only when
                        // composer.L() returns the b0.l_2.a marker, and is then stored with g0;
                        // otherwise the value L returned is reused.
                        if (rememberedValue == b0.l_2.a) {
                            rememberedValue = new DialogStateSetter(expandedState, 2);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.t(false);
                        U dataState = (U) data;
                        Kc.e_2 onSelect = (Kc.e_2) callback;
                        U secondaryState = (U) secondary;
                        // The content passed to q2_2.d is created through j0.f_2.b with a fixed
                        // int and a ComposeLambda whose last argument is 7, capturing the
                        // selection, onSelect and the three U values.
                        q2_2.d(expanded, onToggle, null, 0L, null, null,
                                j0.f_2.b(composer, 2141139203,
                                        new ComposeLambda(selection, onSelect, expandedState, secondaryState, dataState, 7)),
                                composer, 1572912, 60);
                        ComposerFunctions.endGroups(composer, false, true, false, false);
                        ComposerFunctions.endGroups(composer, false, true, false, false);
                    }
                    return wc.p_2.a;
                }
        }
    }

    /**
     * Sets kind 0; the first constructor sets kind 1, so each layout of the shared fields is tied
     * to one constructor.
     */
    public ReservationTabContent(boolean flag, kotlin.jvm.functions.Function0 subject, ReservationState data, kotlin.jvm.functions.Function0 callback,
                                 kotlin.jvm.functions.Function0 secondary, U state) {
        this.kind = 0;
        this.flag = flag;
        this.subject = subject;
        this.data = data;
        this.callback = callback;
        this.secondary = secondary;
        this.state = state;
    }
}
