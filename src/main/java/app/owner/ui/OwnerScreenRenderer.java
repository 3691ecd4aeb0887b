/*
 * Builds the Compose content for a group of owner-mode screen pieces: a start-owner-mode page, a
 * date picker body, button labels, parking and report cards, a time label, a coupon success card,
 * tab menus and indicators, option pickers and a shimmer loading card. Each piece is chosen by an
 * integer case and fed by one captured object. A caller creates an OwnerScreenRenderer with the
 * captured value and case index, then calls its a method with a receiver, a b0.p_2 composer and a
 * boxed flags number. Each case casts the captured value to the one type it needs, so the pair
 * given to the constructor must match the table on the captured field. Every case returns
 * wc.p_2.a, and all but cases 12 and 15 first test the flags and the composer to decide between
 * emitting their body and calling Q() alone.
 */
package app.owner.ui;

import F.a0_2;
import F.b0_2;
import F.h0_2;
import F.i0_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import Q.N_2;

import Y.A0_2;
import Y.C0_2;
import Y.H1_2;
import Y.I1_2;
import Y.S0_2;
import Y.T0_2;
import Y.W_2;
import Y.X_2;
import Y.f5;
import Y.q2_2;
import Y.x4;
import Y.z4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0_2;

import app.carinfo.change.ActionLambda;
import app.common.calendar.OwnerAppTime;
import app.di.CallbackDispatcher;
import app.model.ParkingReviewSummary;
import app.owner.options.ChoiceOption;
import app.owner.options.SettingOption;
import app.parkinglist.ParkingItem;
import app.owner.state.LoadedParkingState;
import app.welnelin.TabItem;
import app.parking.lending.TabSelection;
import app.report.model.SummaryReport;
import app.ui.compose.ParkingSpaceNameContent;
import app.ui.compose.SpaceEditPhotoTopLabel;
import app.ui.helpers.UiUtils;
import app.ui.panel.LoadedState;
import app.ui.compose8.ComposeHelpers;

import compose.runtime.impl.Q0_2;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

import home.SupportLinkAction;

import java.util.Arrays;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.StartOwnerModeViewModel;

import kotlin.NoWhenBranchMatchedException;

import owner.ui.compose.OwnerScreensKt;

import t0.F_2;

import ui.theme.DarkColorScheme;

/**
 * Implements Kc.f_2 so one class can stand in for many three-argument content lambdas. All
 * behaviour lives in the switch over caseIndex, and both fields are final, so an instance always
 * renders the same body with the same value.
 */
public final class OwnerScreenRenderer implements Kc.f_2 {
    // Selects which composable body a() renders.
    public final int caseIndex;
    /**
     * The type is fixed per case: 0 StartOwnerModeViewModel, 1 I1_2, 2 Kc.e_2, 3 LoadedState, 4
     * LoadedParkingState, 5 Context, 6 ParkingItem, 7 SummaryReport, 8 OwnerAppTime, 9
     * ParkingReviewSummary, 10 l3.o_2, 11 Kc.c_2, 12 TabItem, 13 ChoiceOption, 14 SettingOption,
     * 15 TabSelection, 16 Kc.f_2, and anything else n0.o_2.
     */
    public final Object captured;

    /**
     * Nothing here ties captured to caseIndex. A value of the wrong type only fails later, as a
     * ClassCastException at the cast inside a.
     */
    public OwnerScreenRenderer(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Casts receiver to the type its case expects (a0_2, y_2, i0_2, G.b_2 or List) and composerObj
     * to b0.p_2. It unboxes changedObj through Number.intValue, so any Number subtype works but a
     * non-Number throws ClassCastException before any output.
     */
    @Override
    public final Object a(Object receiver, Object composerObj, Object changedObj) {
        // These three static values are read once per call and shared by the cases. columnScope is
        // the first argument of every android.support.v4.media.session.b_2.m call, and unit is
        // what every case returns.
        n0.l_2 modifierCompanion = n0.l_2.a;
        y_2 columnScope = y_2.a;
        wc.p_2 unit = wc.p_2.a;
        Object capturedValue = captured;
        switch (caseIndex) {
            // Case 0 lays out the start-owner-mode page in one node: gaps, the
            // owner_start_owner_mode_text1 string at size 24, the text2 string at size 16, the
            // pic_start_ownermode drawable, and a full-width q2_2.a button driven by the captured
            // view model.
            case 0:
                a0_2 it = (a0_2) receiver;
                b0.p_2 $composer = (b0.p_2) composerObj;
                int $dirty = ((Number) changedObj).intValue();
                Lc.m_2.f(it, "it");
                // Only this case and cases 8, 13 and 14 fold the receiver into the flags. When the
                // bits under mask 14 are all zero, g(receiver) picks 4 or 2 to OR in, and the test
                // below then uses mask 91 against 18 instead of 81 against 16. Example: flags 0
                // with g false become 2, and 2 & 91 is 2, not 18, so the body runs.
                if (($dirty & 14) == 0) $dirty |= $composer.g(it) ? 4 : 2;
                // When the masked flags equal 18 and C() returns true, only Q() is called and
                // nothing else is emitted. This case tests that skip condition first, the reverse
                // of the other cases, which test the emitting condition first.
                if (($dirty & 91) == 18 && $composer.C()) {
                    $composer.Q();
                } else {
                    // The a0_2 receiver is passed to a_2.h inside this chain. Whatever the caller
                    // supplies is therefore folded in before a_2.k and h4.f_2.w0 wrap the result.
                    n0.o_2 modifierU = h4.f_2.w0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, (com.bumptech.glide.d_2.I($composer) ? DarkColorScheme.instance : DarkColorScheme.instance).background, F_2.a), it), 16, 0.0f, 2), h4.f_2.j0($composer), false, 14);
                    n0.e_2 horizontalAlignment = n0.b_2.m;
                    $composer.V(-483455358);
                    K_2 columnPolicy = F.x_2.a(F.j_2.c, horizontalAlignment, $composer);
                    $composer.V(-1323940314);
                    int currentCompoundKeyHash = $composer.P;
                    f0_2 compositionContextP = $composer.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor = I0.i_2.b;
                    j0.a_2 composableLambdaJ = Y_2.j(modifierU);
                    // Every layout node in this method is opened in the same order: the V keys,
                    // reading P and p(), this test of the composer's a field, Y(), then
                    // o(nodeConstructor) when O is true or j0() otherwise, the two U calls for
                    // policy and context, the hash update, and z.a_2.f. If a is not a b0.e_2,
                    // b0.q_2.I() runs and the throw null then raises a NullPointerException.
                    if (!($composer.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    $composer.Y();
                    if ($composer.O) $composer.o(nodeConstructor);
                    else $composer.j0();
                    b0.q_2.U(I0.i_2.e, $composer, columnPolicy);
                    b0.q_2.U(I0.i_2.d, $composer, compositionContextP);
                    I0.h_2 nodeSetter = I0.i_2.f;
                    // The compound key hash is written through the node setter only when O is true
                    // or L() differs from the hash read from P. An unchanged hash costs only this
                    // comparison.
                    if ($composer.O || !Lc.m_2.a($composer.L(), currentCompoundKeyHash)) {
                        z.a_2.e(currentCompoundKeyHash, $composer, currentCompoundKeyHash, nodeSetter);
                    }
                    z.a_2.f(0, composableLambdaJ, new v0_2($composer), $composer, 2058660585);
                    // spacerHeight serves both 32 gaps around the first string. The later gaps of
                    // 48.5, 53 and 18 are written as literals.
                    float spacerHeight = 32;
                    android.support.v4.media.session.b_2.m(columnScope, spacerHeight, $composer, 54);
                    String strStringResource = B0.c_2.m0(R.string.owner_start_owner_mode_text1, $composer);
                    Q0_2 localColors = C0_2.a;
                    f5.b(strStringResource, null, ((A0_2) $composer.m(localColors)).q, a.a_2.P(24), null, V0.l_2.g, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 130514);
                    android.support.v4.media.session.b_2.m(columnScope, spacerHeight, $composer, 54);
                    f5.b(B0.c_2.m0(R.string.owner_start_owner_mode_text2, $composer), null, UiUtils.toContentColor(com.bumptech.glide.d_2.I($composer) ? DarkColorScheme.instance : DarkColorScheme.instance), a.a_2.P(16), null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130546);
                    android.support.v4.media.session.b_2.m(columnScope, (float) 48.5, $composer, 54);
                    g5.a_2.p(v5.g_2.i0(R.drawable.pic_start_ownermode, $composer), "", null, null, null, 0.0f, null, $composer, 56, 124);
                    android.support.v4.media.session.b_2.m(columnScope, 53, $composer, 54);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    b0_2 buttonPadding = X_2.a;
                    // Both colours are read from the current C0_2.a value through m on each call
                    // of a, field b first and field a second, so a changed colour set is picked up
                    // on the next call.
                    W_2 buttonColors = X_2.a(((A0_2) $composer.m(localColors)).b, ((A0_2) $composer.m(localColors)).a, 0L, 0L, $composer, 12);
                    // CallbackDispatcher receives the captured value cast to
                    // StartOwnerModeViewModel, with tag 1. The button content is the shared
                    // OwnerModeContents.ownerModeButton rather than a lambda built here.
                    q2_2.a(new CallbackDispatcher((StartOwnerModeViewModel) capturedValue, 1), fillMaxWidth, false, null, buttonColors, null, null, null, null, OwnerModeContents.ownerModeButton, $composer, 805306416, 492);
                    android.support.v4.media.session.b_2.m(columnScope, 18, $composer, 54);
                    // The final gap of 18 is emitted before this closing call, so it belongs to
                    // the same node as the rest of the page.
                    z.a_2.g($composer, false, true, false, false);
                }
                return unit;
            // Case 1 runs with the receiver named "$this$DatePickerDialog". It builds an S0_2 from
            // fields a and b of the current A0_2 and passes it to H1_2.b together with the
            // captured I1_2.
            case 1:
                y_2 datePickerScope = (y_2) receiver;
                b0.p_2 $composer2 = (b0.p_2) composerObj;
                int $dirty2 = ((Number) changedObj).intValue();
                Lc.m_2.f(datePickerScope, "$this$DatePickerDialog");
                // This is the skip test shared by the 81-mask cases: masked flags equal to 16 with
                // C() true send control to Q() alone, and any other combination emits the body.
                // Example: flags 0 give 0 & 81 = 0, so the body runs whatever C() returns.
                if (($dirty2 & 81) != 16 || !$composer2.C()) {
                    float elevation = T0_2.a;
                    Q0_2 localColors2 = C0_2.a;
                    long citronGreen3 = ((A0_2) $composer2.m(localColors2)).b;
                    long citronGreen1002 = ((A0_2) $composer2.m(localColors2)).a;
                    long citronGreen2002 = ((A0_2) $composer2.m(localColors2)).b;
                    // Field b is read three times and field a once. Each read goes through m
                    // separately rather than reusing one A0_2 value.
                    S0_2 colors = T0_2.a(0L, 0L, citronGreen1002, citronGreen3, ((A0_2) $composer2.m(localColors2)).b, citronGreen2002, $composer2, 31817727);
                    H1_2.b((I1_2) capturedValue, null, null, null, null, false, colors, $composer2, 224256);
                } else {
                    $composer2.Q();
                }
                return unit;
            // Case 2 delegates completely: the captured Kc.e_2 receives the composer and 0 through
            // d. The i0_2 receiver goes only to Lc.m_2.f and never reaches d.
            case 2:
                i0_2 outlinedButtonScope = (i0_2) receiver;
                b0.p_2 $composer3 = (b0.p_2) composerObj;
                int $dirty3 = ((Number) changedObj).intValue();
                Lc.m_2.f(outlinedButtonScope, "$this$OutlinedButton");
                if (($dirty3 & 81) != 16 || !$composer3.C()) {
                    ((Kc.e_2) capturedValue).d($composer3, 0);
                } else {
                    $composer3.Q();
                }
                return unit;
            // Case 3 shows the owner_hint_detail_show_related_hint string in a colour chosen by
            // the captured LoadedState.
            case 3:
                i0_2 textButtonScope = (i0_2) receiver;
                b0.p_2 $composer4 = (b0.p_2) composerObj;
                int $dirty4 = ((Number) changedObj).intValue();
                Lc.m_2.f(textButtonScope, "$this$TextButton");
                if (($dirty4 & 81) != 16 || !$composer4.C()) {
                    String strStringResource2 = B0.c_2.m0(R.string.owner_hint_detail_show_related_hint, $composer4);
                    long color;
                    // canShowRelatedHint true selects A0_2.b and false selects A0_2.s. Each branch
                    // sits between its own V key and t(false), so the branches keep distinct keys
                    // while sharing the single f5.b call after them.
                    if (((LoadedState) capturedValue).canShowRelatedHint) {
                        $composer4.V(-1404369560);
                        color = ((A0_2) $composer4.m(C0_2.a)).b;
                        $composer4.t(false);
                    } else {
                        $composer4.V(-1404288991);
                        color = ((A0_2) $composer4.m(C0_2.a)).s;
                        $composer4.t(false);
                    }
                    f5.b(strStringResource2, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131066);
                } else {
                    $composer4.Q();
                }
                return unit;
            // Case 4 places the captured LoadedParkingState's title and subTitle in one node, with
            // gaps of 17, 14 and 20. The title uses size 16 with V0.l_2.h, and subTitle uses size
            // 12; both take colour A0_2.q.
            case 4:
                y_2 appCardScope = (y_2) receiver;
                b0.p_2 $composer5 = (b0.p_2) composerObj;
                int $dirty5 = ((Number) changedObj).intValue();
                Lc.m_2.f(appCardScope, "$this$AppCard");
                if (($dirty5 & 81) != 16 || !$composer5.C()) {
                    n0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(a.a_2.D(modifierCompanion, M.f_2.b(12)), 16, 0.0f, 2);
                    F.d_2 verticalArrangement = F.j_2.e;
                    $composer5.V(-483455358);
                    K_2 columnPolicy2 = F.x_2.a(verticalArrangement, n0.b_2.l, $composer5);
                    $composer5.V(-1323940314);
                    int currentCompoundKeyHash2 = $composer5.P;
                    f0_2 compositionContextP2 = $composer5.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor2 = I0.i_2.b;
                    j0.a_2 composableLambdaJ2 = Y_2.j(modifierK);
                    if (!($composer5.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    $composer5.Y();
                    if ($composer5.O) $composer5.o(nodeConstructor2);
                    else $composer5.j0();
                    b0.q_2.U(I0.i_2.e, $composer5, columnPolicy2);
                    b0.q_2.U(I0.i_2.d, $composer5, compositionContextP2);
                    I0.h_2 nodeSetter2 = I0.i_2.f;
                    if ($composer5.O || !Lc.m_2.a($composer5.L(), currentCompoundKeyHash2)) {
                        z.a_2.e(currentCompoundKeyHash2, $composer5, currentCompoundKeyHash2, nodeSetter2);
                    }
                    z.a_2.f(0, composableLambdaJ2, new v0_2($composer5), $composer5, 2058660585);
                    android.support.v4.media.session.b_2.m(columnScope, 17, $composer5, 54);
                    LoadedParkingState loadedParkingState = (LoadedParkingState) capturedValue;
                    String title = loadedParkingState.title;
                    Q0_2 localColors5 = C0_2.a;
                    f5.b(title, null, ((A0_2) $composer5.m(localColors5)).q, a.a_2.P(16), null, V0.l_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer5, 199680, 3072, 122834);
                    android.support.v4.media.session.b_2.m(columnScope, 14, $composer5, 54);
                    long descriptionColor = ((A0_2) $composer5.m(localColors5)).q;
                    long descriptionSize = a.a_2.P(12);
                    f5.b(loadedParkingState.subTitle, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, $composer5, 3072, 3072, 122866);
                    android.support.v4.media.session.b_2.m(columnScope, 20, $composer5, 54);
                    z.a_2.g($composer5, false, true, false, false);
                } else {
                    $composer5.Q();
                }
                return unit;
            // Case 5 takes a G.b_2 receiver named "$this$item". It calls com.bumptech.glide.d_2.n
            // with a SupportLinkAction built from the captured Context and tag 1, plus a modifier
            // from a_2.m carrying the value 32.
            case 5:
                G.b_2 item = (G.b_2) receiver;
                b0.p_2 $composer6 = (b0.p_2) composerObj;
                int $dirty6 = ((Number) changedObj).intValue();
                Lc.m_2.f(item, "$this$item");
                if (($dirty6 & 81) != 16 || !$composer6.C()) {
                    n0.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(n0.l_2.a, 0.0f, 0.0f, 0.0f, 32, 7);
                    com.bumptech.glide.d_2.n(6, 0, new SupportLinkAction((Context) capturedValue, 1), $composer6, modifierM);
                } else {
                    $composer6.Q();
                }
                return unit;
            // Case 6 draws one card for the captured ParkingItem. A row filled with A0_2.p holds
            // an inner node with either the thumbnail or a no-image box, then the status. It is
            // followed by a column with the name, address and price info.
            case 6:
                y_2 appCardScope2 = (y_2) receiver;
                b0.p_2 $composer7 = (b0.p_2) composerObj;
                int $dirty7 = ((Number) changedObj).intValue();
                Lc.m_2.f(appCardScope2, "$this$AppCard");
                if (($dirty7 & 81) != 16 || !$composer7.C()) {
                    n0.l_2 companion = n0.l_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    Q0_2 localColors7 = C0_2.a;
                    long citronGreen9 = ((A0_2) $composer7.m(localColors7)).p;
                    nc.a_2 rectangleShape = F_2.a;
                    n0.o_2 modifierB = androidx.compose.foundation.a_2.b(fillElement2, citronGreen9, rectangleShape);
                    n0.f_2 alignment = n0.b_2.j;
                    $composer7.V(693286680);
                    K_2 rowPolicy = h0_2.a(F.j_2.a, alignment, $composer7);
                    $composer7.V(-1323940314);
                    int currentCompoundKeyHash3 = $composer7.P;
                    f0_2 compositionContextP3 = $composer7.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor3 = I0.i_2.b;
                    j0.a_2 composableLambdaJ3 = Y_2.j(modifierB);
                    // hasApplier is computed once and reused for the row and for each nested node
                    // in this case instead of being tested again. nodeConstructor3,
                    // setMeasurePolicy, setCompositionContext and nodeSetter3 are shared the same
                    // way.
                    boolean hasApplier = $composer7.a instanceof b0.e_2;
                    if (!hasApplier) {
                        b0.q_2.I();
                        throw null;
                    }
                    $composer7.Y();
                    if ($composer7.O) $composer7.o(nodeConstructor3);
                    else $composer7.j0();
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    b0.q_2.U(setMeasurePolicy, $composer7, rowPolicy);
                    I0.h_2 setCompositionContext = I0.i_2.d;
                    b0.q_2.U(setCompositionContext, $composer7, compositionContextP3);
                    I0.h_2 nodeSetter3 = I0.i_2.f;
                    if ($composer7.O || !Lc.m_2.a($composer7.L(), currentCompoundKeyHash3)) {
                        z.a_2.e(currentCompoundKeyHash3, $composer7, currentCompoundKeyHash3, nodeSetter3);
                    }
                    z.a_2.f(0, composableLambdaJ3, new v0_2($composer7), $composer7, 2058660585);
                    $composer7.V(733328855);
                    // The inner node uses alignment n0.b_2.a. It takes the image-or-placeholder
                    // branch first and the status call after it, so the status is always a later
                    // child of the same node as whichever branch ran.
                    K_2 boxMeasurePolicyC = F.q_2.c(n0.b_2.a, false, $composer7);
                    $composer7.V(-1323940314);
                    int currentCompoundKeyHash4 = $composer7.P;
                    f0_2 compositionContextP4 = $composer7.p();
                    j0.a_2 composableLambdaJ4 = Y_2.j(companion);
                    if (!hasApplier) {
                        b0.q_2.I();
                        throw null;
                    }
                    $composer7.Y();
                    if ($composer7.O) $composer7.o(nodeConstructor3);
                    else $composer7.j0();
                    b0.q_2.U(setMeasurePolicy, $composer7, boxMeasurePolicyC);
                    b0.q_2.U(setCompositionContext, $composer7, compositionContextP4);
                    if ($composer7.O || !Lc.m_2.a($composer7.L(), currentCompoundKeyHash4)) {
                        z.a_2.e(currentCompoundKeyHash4, $composer7, currentCompoundKeyHash4, nodeSetter3);
                    }
                    z.a_2.f(0, composableLambdaJ4, new v0_2($composer7), $composer7, 2058660585);
                    ParkingItem parkingItem = (ParkingItem) capturedValue;
                    // A null thumbnailUrl falls back to a box coloured A0_2.s that shows the no-image
                    // text. A non-null URL, even an empty one, is passed to the request unchanged.
                    if (parkingItem.thumbnailUrl != null) {
                        $composer7.V(1551597272);
                        // Both branches start from c_2.l(companion, 120), so the image and the
                        // no-image box get the same 120 size argument.
                        n0.o_2 modifierC = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.l(companion, 120), 1.0f);
                        // The Context for the request comes from
                        // AndroidCompositionLocals_androidKt.b through the composer, not from the
                        // captured value. The URL is set on field c before a() builds the request.
                        c3.g_2 imageRequestBuilder = new c3.g_2((Context) $composer7.m(AndroidCompositionLocals_androidKt.b));
                        imageRequestBuilder.c = parkingItem.thumbnailUrl;
                        imageRequestBuilder.v = c3.a_2.DISABLED;
                        T2.x_2.c(imageRequestBuilder.a(), "", modifierC, G0.i_2.a, $composer7, 1573304, 4024);
                        $composer7.t(false);
                    } else {
                        // The no-image box is its own node, opened with the usual sequence around
                        // alignment n0.b_2.e. It is closed by the z.a_2.g and t(false) at the end
                        // of this branch, before the status call runs.
                        $composer7.V(1552089149);
                        n0.o_2 modifierB2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 120), ((A0_2) $composer7.m(localColors7)).s, rectangleShape);
                        n0.g_2 centerAlignment = n0.b_2.e;
                        $composer7.V(733328855);
                        K_2 boxMeasurePolicyC2 = F.q_2.c(centerAlignment, false, $composer7);
                        $composer7.V(-1323940314);
                        int currentCompoundKeyHash5 = $composer7.P;
                        f0_2 compositionContextP5 = $composer7.p();
                        j0.a_2 composableLambdaJ5 = Y_2.j(modifierB2);
                        if (!hasApplier) {
                            b0.q_2.I();
                            throw null;
                        }
                        $composer7.Y();
                        if ($composer7.O) $composer7.o(nodeConstructor3);
                        else $composer7.j0();
                        b0.q_2.U(setMeasurePolicy, $composer7, boxMeasurePolicyC2);
                        b0.q_2.U(setCompositionContext, $composer7, compositionContextP5);
                        if ($composer7.O || !Lc.m_2.a($composer7.L(), currentCompoundKeyHash5)) {
                            z.a_2.e(currentCompoundKeyHash5, $composer7, currentCompoundKeyHash5, nodeSetter3);
                        }
                        z.a_2.f(0, composableLambdaJ5, new v0_2($composer7), $composer7, 2058660585);
                        // The no-image string uses the primaryText of DarkColorScheme.instance at
                        // size 16 with V0.l_2.f, drawn inside the A0_2.s box.
                        f5.b(B0.c_2.m0(R.string.owner_parking_no_image, $composer7), null, (com.bumptech.glide.d_2.I($composer7) ? DarkColorScheme.instance : DarkColorScheme.instance).primaryText, a.a_2.P(16), null, V0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 199680, 0, 131026);
                        z.a_2.g($composer7, false, true, false, false);
                        $composer7.t(false);
                    }
                    float paddingStart = 4;
                    float paddingTop = 4;
                    // paddingStart and paddingTop of 4 go into the first two value positions of
                    // a_2.m. The item's status value is handed unchanged to
                    // com.bumptech.glide.c_2.o.
                    com.bumptech.glide.c_2.o(androidx.compose.foundation.layout.a_2.m(companion, paddingStart, paddingTop, 0.0f, 0.0f, 12), parkingItem.status, $composer7, 6);
                    // This closing call ends the inner node, so the column opened next is emitted
                    // after it within the row.
                    z.a_2.g($composer7, false, true, false, false);
                    // The column starts from the same fillElement2 as the row, with 16 passed
                    // through a_2.k. It holds the name at size 16 in A0_2.q, a gap of 12, the
                    // address at size 14 in secondaryText, and a gap of 8.
                    n0.o_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(fillElement2, 16, 0.0f, 2);
                    $composer7.V(-483455358);
                    K_2 columnPolicy3 = F.x_2.a(F.j_2.c, n0.b_2.l, $composer7);
                    $composer7.V(-1323940314);
                    int currentCompoundKeyHash6 = $composer7.P;
                    f0_2 compositionContextP6 = $composer7.p();
                    j0.a_2 composableLambdaJ6 = Y_2.j(modifierK2);
                    if (!hasApplier) {
                        b0.q_2.I();
                        throw null;
                    }
                    $composer7.Y();
                    if ($composer7.O) $composer7.o(nodeConstructor3);
                    else $composer7.j0();
                    b0.q_2.U(setMeasurePolicy, $composer7, columnPolicy3);
                    b0.q_2.U(setCompositionContext, $composer7, compositionContextP6);
                    if ($composer7.O || !Lc.m_2.a($composer7.L(), currentCompoundKeyHash6)) {
                        z.a_2.e(currentCompoundKeyHash6, $composer7, currentCompoundKeyHash6, nodeSetter3);
                    }
                    z.a_2.f(0, composableLambdaJ6, new v0_2($composer7), $composer7, 2058660585);
                    long citronGreen12 = ((A0_2) $composer7.m(localColors7)).q;
                    long nameSize = a.a_2.P(16);
                    V0.l_2 medium = V0.l_2.g;
                    f5.b(parkingItem.name, null, citronGreen12, nameSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 199680, 0, 131026);
                    android.support.v4.media.session.b_2.m(columnScope, 12, $composer7, 54);
                    long citronGreen13 = (com.bumptech.glide.d_2.I($composer7) ? DarkColorScheme.instance : DarkColorScheme.instance).secondaryText;
                    long addressSize = a.a_2.P(14);
                    f5.b(parkingItem.address, null, citronGreen13, addressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 3072, 0, 131058);
                    android.support.v4.media.session.b_2.m(columnScope, 8, $composer7, 54);
                    // priceInfo is handed whole to com.bumptech.glide.c_2.q, and nothing in this
                    // case reads its fields.
                    com.bumptech.glide.c_2.q(parkingItem.priceInfo, $composer7, 0);
                    // This run of closing calls follows the column. The same run ends the default
                    // case, which also nests a column after an inner node inside a row.
                    $composer7.t(false);
                    $composer7.t(true);
                    z.a_2.g($composer7, false, false, false, true);
                    $composer7.t(false);
                    $composer7.t(false);
                } else {
                    $composer7.Q();
                }
                return unit;
            // Case 7 builds the report summary from the captured SummaryReport: a title bar, then
            // revenue, usage and favourite rows from OwnerScreensKt.SearchResultHeader, separated
            // by OwnerScreensKt.LoadingIndicator(0).
            case 7:
                y_2 appCardScope3 = (y_2) receiver;
                b0.p_2 $composer8 = (b0.p_2) composerObj;
                int $dirty8 = ((Number) changedObj).intValue();
                Lc.m_2.f(appCardScope3, "$this$AppCard");
                if (($dirty8 & 81) != 16 || !$composer8.C()) {
                    $composer8.V(-483455358);
                    K_2 columnPolicy4 = F.x_2.a(F.j_2.c, n0.b_2.l, $composer8);
                    $composer8.V(-1323940314);
                    int currentCompoundKeyHash8 = $composer8.P;
                    f0_2 compositionContextP8 = $composer8.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor6 = I0.i_2.b;
                    j0.a_2 composableLambdaJ8 = Y_2.j(modifierCompanion);
                    if (!($composer8.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    $composer8.Y();
                    if ($composer8.O) $composer8.o(nodeConstructor6);
                    else $composer8.j0();
                    b0.q_2.U(I0.i_2.e, $composer8, columnPolicy4);
                    b0.q_2.U(I0.i_2.d, $composer8, compositionContextP8);
                    I0.h_2 nodeSetter7 = I0.i_2.f;
                    if ($composer8.O || !Lc.m_2.a($composer8.L(), currentCompoundKeyHash8)) {
                        z.a_2.e(currentCompoundKeyHash8, $composer8, currentCompoundKeyHash8, nodeSetter7);
                    }
                    z.a_2.f(0, composableLambdaJ8, new v0_2($composer8), $composer8, 2058660585);
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                    Q0_2 localColors8 = C0_2.a;
                    // The title bar takes A0_2.q as its fill and A0_2.p for its text. That is the
                    // reverse of case 6, which fills its row with p and writes the name in q.
                    n0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillElement4, ((A0_2) $composer8.m(localColors8)).q, F_2.a), 10);
                    f5.b(B0.c_2.m0(R.string.owner_report_summary, $composer8), titleModifier, ((A0_2) $composer8.m(localColors8)).p, a.a_2.P(16), null, V0.l_2.g, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, $composer8, 199680, 0, 130512);
                    SummaryReport summaryReport = (SummaryReport) capturedValue;
                    // String.format without a Locale uses the default format locale. In a
                    // comma-grouping locale, revenue 1234567 becomes "¥1,234,567" and 0 becomes
                    // "¥0". Arrays.copyOf with length 1 yields a one-element array holding the
                    // same boxed value.
                    OwnerScreensKt.SearchResultHeader(R.drawable.ic_report_summary_revenue, R.string.owner_report_revenue, String.format("¥%,d", Arrays.copyOf(new Object[]{Integer.valueOf(summaryReport.revenue)}, 1)), $composer8, 0);
                    OwnerScreensKt.LoadingIndicator(0, $composer8);
                    // The count is formatted with grouping and passed to h1.a_2.j together with
                    // the owner_report_usage_suffix string. In a comma-grouping locale, 2500
                    // becomes "2,500" before that call.
                    OwnerScreensKt.SearchResultHeader(R.drawable.ic_report_summary_usage, R.string.owner_report_usage, h1.a_2.j(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(summaryReport.usageCount)}, 1)), B0.c_2.m0(R.string.owner_report_usage_suffix, $composer8)), $composer8, 0);
                    OwnerScreensKt.LoadingIndicator(0, $composer8);
                    OwnerScreensKt.SearchResultHeader(R.drawable.ic_report_summary_favorite, R.string.owner_report_favorite, h1.a_2.j(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(summaryReport.favoriteCount)}, 1)), B0.c_2.m0(R.string.owner_report_review_count_suffix, $composer8)), $composer8, 0);
                    z.a_2.g($composer8, false, true, false, false);
                } else {
                    $composer8.Q();
                }
                return unit;
            // Case 8 shows the captured OwnerAppTime in "%02d:%02d". Hour 9 with minute 5 gives
            // "09:05", and 14 with 30 gives "14:30". Values of 100 or more are not cut, so they
            // print three digits.
            case 8:
                y_2 appCardScope4 = (y_2) receiver;
                b0.p_2 $composer9 = (b0.p_2) composerObj;
                int $dirty9 = ((Number) changedObj).intValue();
                Lc.m_2.f(appCardScope4, "$this$AppCard");
                if (($dirty9 & 14) == 0) $dirty9 |= $composer9.g(appCardScope4) ? 4 : 2;
                if (($dirty9 & 91) != 18 || !$composer9.C()) {
                    // The receiver's own a method combines the padded companion with n0.b_2.m. The
                    // instance passed by the caller therefore takes part, not the static y_2.a.
                    n0.o_2 modifierA = appCardScope4.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 16, 1), n0.b_2.m);
                    OwnerAppTime ownerAppTime = (OwnerAppTime) capturedValue;
                    // This text goes through N_2.b rather than the f5.b used by the other cases,
                    // with colour A0_2.q.
                    N_2.b(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(ownerAppTime.hour), Integer.valueOf(ownerAppTime.minute)}, 2)), modifierA, ((A0_2) $composer9.m(C0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131064);
                } else {
                    $composer9.Q();
                }
                return unit;
            // Case 9 hands the captured ParkingReviewSummary to OwnerScreensKt.ReviewSummaryCard
            // with flag 8. The G.b_2 receiver is not passed on.
            case 9:
                G.b_2 item2 = (G.b_2) receiver;
                b0.p_2 $composer10 = (b0.p_2) composerObj;
                int $dirty10 = ((Number) changedObj).intValue();
                Lc.m_2.f(item2, "$this$item");
                if (($dirty10 & 81) != 16 || !$composer10.C()) {
                    OwnerScreensKt.ReviewSummaryCard((ParkingReviewSummary) capturedValue, $composer10, 8);
                } else {
                    $composer10.Q();
                }
                return unit;
            // Case 10 shows a column with the animation from the captured l3.o_2, the
            // owner_parking_info_coupon_issue_first_time_coupon_success_message string in
            // accentText at size 18, and a trailing gap of 32.
            case 10:
                y_2 cardScope = (y_2) receiver;
                b0.p_2 $composer11 = (b0.p_2) composerObj;
                int $dirty11 = ((Number) changedObj).intValue();
                Lc.m_2.f(cardScope, "$this$Card");
                if (($dirty11 & 81) != 16 || !$composer11.C()) {
                    FillElement fillElement5 = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    // padding 16 is used twice: as the second value of a_2.k with last argument 1
                    // for the column, and as the first value with last argument 2 for the
                    // animation modifier.
                    n0.o_2 modifierK3 = androidx.compose.foundation.layout.a_2.k(fillElement5, 0.0f, padding, 1);
                    n0.e_2 horizontalAlignment3 = n0.b_2.m;
                    $composer11.V(-483455358);
                    K_2 columnPolicy5 = F.x_2.a(F.j_2.c, horizontalAlignment3, $composer11);
                    $composer11.V(-1323940314);
                    int currentCompoundKeyHash9 = $composer11.P;
                    f0_2 compositionContextP9 = $composer11.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor7 = I0.i_2.b;
                    j0.a_2 composableLambdaJ9 = Y_2.j(modifierK3);
                    if (!($composer11.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    $composer11.Y();
                    if ($composer11.O) $composer11.o(nodeConstructor7);
                    else $composer11.j0();
                    b0.q_2.U(I0.i_2.e, $composer11, columnPolicy5);
                    b0.q_2.U(I0.i_2.d, $composer11, compositionContextP9);
                    I0.h_2 nodeSetter8 = I0.i_2.f;
                    if ($composer11.O || !Lc.m_2.a($composer11.L(), currentCompoundKeyHash9)) {
                        z.a_2.e(currentCompoundKeyHash9, $composer11, currentCompoundKeyHash9, nodeSetter8);
                    }
                    z.a_2.f(0, composableLambdaJ9, new v0_2($composer11), $composer11, 2058660585);
                    n0.o_2 animationModifier = androidx.compose.foundation.layout.a_2.k(fillElement5, padding, 0.0f, 2);
                    // The captured l3.o_2 is read with getValue during composition and cast to
                    // LottieComposition before being handed to jd.a_2.s.
                    jd.a_2.s((com.airbnb.lottie.LottieComposition) ((l3.o_2) capturedValue).getValue(), animationModifier, false, false, 0.0f, 0, false, false, false, 0, false, false, null, null, false, false, null, false, 0, $composer11, 56, 0, 0);
                    f5.b(B0.c_2.m0(R.string.owner_parking_info_coupon_issue_first_time_coupon_success_message, $composer11), null, (com.bumptech.glide.d_2.I($composer11) ? DarkColorScheme.instance : DarkColorScheme.instance).accentText, a.a_2.P(18), null, V0.l_2.g, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, $composer11, 199680, 0, 130514);
                    android.support.v4.media.session.b_2.m(columnScope, 32, $composer11, 54);
                    z.a_2.g($composer11, false, true, false, false);
                } else {
                    $composer11.Q();
                }
                return unit;
            // Case 11 fills the menu with one entry per TabItem except ordinal 0. Ordinal 1 gets
            // the daily label and ordinal 2 the weekday label. Any further ordinal throws
            // NoWhenBranchMatchedException during this call.
            case 11:
                y_2 dropdownMenuScope = (y_2) receiver;
                b0.p_2 $composer12 = (b0.p_2) composerObj;
                int $dirty12 = ((Number) changedObj).intValue();
                Lc.m_2.f(dropdownMenuScope, "$this$DropdownMenu");
                if (($dirty12 & 81) != 16 || !$composer12.C()) {
                    // TabItem.entries is walked in declaration order, so the menu lists the daily
                    // entry before the weekday one.
                    for (TabItem tabItem : (Iterable<TabItem>) TabItem.entries) {
                        int iOrdinal = tabItem.ordinal();
                        // For ordinal 0 no label, no click lambda and no q2_2.e call are made.
                        if (iOrdinal != 0) {
                            int labelRes;
                            if (iOrdinal != 1) {
                                if (iOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                labelRes = R.string.owner_parking_fee_detail_setting_tab_menu_weekday_label;
                            } else {
                                labelRes = R.string.owner_parking_fee_detail_setting_tab_menu_daily_label;
                            }
                            // The label lambda wraps labelRes in SpaceEditPhotoTopLabel with tag
                            // 2, registered through j0.f_2.b under one fixed key shared by every
                            // entry.
                            j0.a_2 composableLambdaB = j0.f_2.b($composer12, -1088958302, new SpaceEditPhotoTopLabel(labelRes, 2));
                            $composer12.V(944454195);
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) capturedValue;
                            // Using | instead of || makes g run for both onSelect and tabItem on
                            // every pass. A new ActionLambda (tag 27) is created and stored with
                            // g0 only when either call returns true or L() holds b0.l_2.a.
                            // Example: when both calls return false and the slot already holds a
                            // lambda, objL is reused and nothing is allocated.
                            boolean zG = $composer12.g(onSelect) | $composer12.g(tabItem);
                            Object objL = $composer12.L();
                            if (zG || objL == b0.l_2.a) {
                                objL = new ActionLambda(onSelect, 27, tabItem);
                                $composer12.g0(objL);
                            }
                            // The cast assumes the slot read through L() holds a Function0. Any
                            // other stored type throws ClassCastException here.
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objL;
                            $composer12.t(false);
                            q2_2.e(composableLambdaB, onClick, null, null, null, false, null, null, null, $composer12, 6, 508);
                        }
                    }
                } else {
                    $composer12.Q();
                }
                return unit;
            // Case 12 has no skip test, so every call draws z4_2.a's indicator with value 4 and
            // colour A0_2.q. The unboxed flags are discarded.
            case 12:
                List tabPositions = (List) receiver;
                b0.p_2 $composer13 = (b0.p_2) composerObj;
                ((Number) changedObj).intValue();
                Lc.m_2.f(tabPositions, "tabPositions");
                z4_2 indicator = z4_2.a;
                // The position is read with the captured TabItem's index field, not its ordinal.
                // List.get throws IndexOutOfBoundsException when index is negative or not below
                // tabPositions.size(); index 2, for example, needs at least three positions.
                indicator.a(z4_2.d((x4) tabPositions.get(((TabItem) capturedValue).index)), 4, ((A0_2) $composer13.m(C0_2.a)).q, $composer13, 48, 0);
                return unit;
            // Case 13 emits one androidx.compose.animation.a_2.b entry per ChoiceOption. Each
            // entry gets true only if it is the same object as the captured ChoiceOption, so a
            // null captured value leaves every entry false.
            case 13:
                y_2 inputFieldScope = (y_2) receiver;
                b0.p_2 $composer14 = (b0.p_2) composerObj;
                int $dirty13 = ((Number) changedObj).intValue();
                Lc.m_2.f(inputFieldScope, "$this$InputField");
                if (($dirty13 & 14) == 0) $dirty13 |= $composer14.g(inputFieldScope) ? 4 : 2;
                if (($dirty13 & 91) != 18 || !$composer14.C()) {
                    for (ChoiceOption choiceOption : (Iterable<ChoiceOption>) ChoiceOption.entries) {
                        String strStringResource4 = B0.c_2.m0(choiceOption.labelRes, $composer14);
                        // The flags passed on keep the receiver bits ($dirty13 & 14) with 0x180000
                        // OR-ed in. Each label is resolved from the option's labelRes before the
                        // call.
                        androidx.compose.animation.a_2.b(inputFieldScope, choiceOption == (ChoiceOption) capturedValue, null, null, null, null, j0.f_2.b($composer14, 1523335634, new ParkingSpaceNameContent(strStringResource4, 7)), $composer14, $dirty13 & 14 | 0x180000);
                    }
                } else {
                    $composer14.Q();
                }
                return unit;
            // Case 14 mirrors case 13 over SettingOption entries, with its own j0.f_2.b key and
            // tag 8 for ParkingSpaceNameContent.
            case 14:
                y_2 inputFieldScope2 = (y_2) receiver;
                b0.p_2 $composer15 = (b0.p_2) composerObj;
                int $dirty14 = ((Number) changedObj).intValue();
                Lc.m_2.f(inputFieldScope2, "$this$InputField");
                if (($dirty14 & 14) == 0) $dirty14 |= $composer15.g(inputFieldScope2) ? 4 : 2;
                if (($dirty14 & 91) != 18 || !$composer15.C()) {
                    for (SettingOption settingOption : (Iterable<SettingOption>) SettingOption.entries) {
                        String strStringResource5 = B0.c_2.m0(settingOption.labelRes, $composer15);
                        androidx.compose.animation.a_2.b(inputFieldScope2, settingOption == (SettingOption) capturedValue, null, null, null, null, j0.f_2.b($composer15, -1016661656, new ParkingSpaceNameContent(strStringResource5, 8)), $composer15, $dirty14 & 14 | 0x180000);
                    }
                } else {
                    $composer15.Q();
                }
                return unit;
            // Case 15 maps the captured TabSelection to an indicator position: ordinal 0 gives 0,
            // ordinals 1 and 2 both give 1, and any other ordinal throws
            // NoWhenBranchMatchedException.
            case 15:
                List tabPositions2 = (List) receiver;
                b0.p_2 $composer16 = (b0.p_2) composerObj;
                ((Number) changedObj).intValue();
                Lc.m_2.f(tabPositions2, "tabPositions");
                z4_2 indicator2 = z4_2.a;
                int ordinal = ((TabSelection) capturedValue).ordinal();
                int tabIndex;
                // tabIndex is set to 1 before the range test so ordinals 1 and 2 share it. It goes
                // unused only on the throw path.
                if (ordinal != 0) {
                    tabIndex = 1;
                    if (ordinal != 1 && ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    tabIndex = 0;
                }
                // Like case 12 there is no skip test. tabPositions2 needs at least two entries
                // whenever the ordinal is 1 or 2.
                indicator2.a(z4_2.d((x4) tabPositions2.get(tabIndex)), 4, ((A0_2) $composer16.m(C0_2.a)).q, $composer16, 48, 0);
                return unit;
            // Case 16 wraps the captured Kc.f_2 in a column built on a_2.i(…, 16) and calls its a
            // with the static y_2.a instead of the Card receiver. Because this class implements
            // Kc.f_2, the captured value may itself be an OwnerScreenRenderer.
            case 16:
                y_2 cardScope2 = (y_2) receiver;
                b0.p_2 $composer17 = (b0.p_2) composerObj;
                int $dirty15 = ((Number) changedObj).intValue();
                Lc.m_2.f(cardScope2, "$this$Card");
                if (($dirty15 & 81) != 16 || !$composer17.C()) {
                    n0.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(n0.l_2.a, 16);
                    $composer17.V(-483455358);
                    K_2 columnPolicy6 = F.x_2.a(F.j_2.c, n0.b_2.l, $composer17);
                    $composer17.V(-1323940314);
                    int currentCompoundKeyHash10 = $composer17.P;
                    f0_2 compositionContextP10 = $composer17.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor8 = I0.i_2.b;
                    j0.a_2 composableLambdaJ10 = Y_2.j(modifierI);
                    if (!($composer17.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    $composer17.Y();
                    if ($composer17.O) $composer17.o(nodeConstructor8);
                    else $composer17.j0();
                    b0.q_2.U(I0.i_2.e, $composer17, columnPolicy6);
                    b0.q_2.U(I0.i_2.d, $composer17, compositionContextP10);
                    I0.h_2 nodeSetter9 = I0.i_2.f;
                    if ($composer17.O || !Lc.m_2.a($composer17.L(), currentCompoundKeyHash10)) {
                        z.a_2.e(currentCompoundKeyHash10, $composer17, currentCompoundKeyHash10, nodeSetter9);
                    }
                    z.a_2.f(0, composableLambdaJ10, new v0_2($composer17), $composer17, 2058660585);
                    Kc.f_2 content = (Kc.f_2) capturedValue;
                    // If content is an OwnerScreenRenderer, 6 arrives there as changedObj. 6 & 81
                    // is 0 and 6 & 91 is 2, so its skip test never matches and its body always
                    // runs.
                    content.a(y_2.a, $composer17, 6);
                    z.a_2.g($composer17, false, true, false, false);
                } else {
                    $composer17.Q();
                }
                return unit;
            // The default case serves every caseIndex outside 0 to 16, negatives included, and
            // needs an n0.o_2 captured value. It emits a row with a 120 node shaped by M.f_2.c(8,
            // 8) holding one shimmer, then a column with two shimmer bars.
            default:
                y_2 cardScope3 = (y_2) receiver;
                b0.p_2 $composer18 = (b0.p_2) composerObj;
                int $dirty16 = ((Number) changedObj).intValue();
                Lc.m_2.f(cardScope3, "$this$Card");
                if (($dirty16 & 81) != 16 || !$composer18.C()) {
                    FillElement fillElement6 = androidx.compose.foundation.layout.c_2.a;
                    // The captured modifier is applied to the row only. The 120-sized image box
                    // and the shimmer inside that box start from the plain companion, so
                    // whatever it carries appears once.
                    n0.o_2 placeholderModifier = (n0.o_2) capturedValue;
                    n0.o_2 rowModifier = placeholderModifier.a(fillElement6);
                    $composer18.V(693286680);
                    K_2 rowPolicy2 = h0_2.a(F.j_2.a, n0.b_2.i, $composer18);
                    $composer18.V(-1323940314);
                    int currentCompoundKeyHash11 = $composer18.P;
                    f0_2 compositionContextP11 = $composer18.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor9 = I0.i_2.b;
                    j0.a_2 composableLambdaJ11 = Y_2.j(rowModifier);
                    // As in case 6, hasApplier2, nodeConstructor9 and the setters are shared by
                    // the row, the image node and the text column.
                    boolean hasApplier2 = $composer18.a instanceof b0.e_2;
                    if (!hasApplier2) {
                        b0.q_2.I();
                        throw null;
                    }
                    $composer18.Y();
                    if ($composer18.O) $composer18.o(nodeConstructor9);
                    else $composer18.j0();
                    I0.h_2 setMeasurePolicy2 = I0.i_2.e;
                    b0.q_2.U(setMeasurePolicy2, $composer18, rowPolicy2);
                    I0.h_2 setCompositionContext2 = I0.i_2.d;
                    b0.q_2.U(setCompositionContext2, $composer18, compositionContextP11);
                    I0.h_2 nodeSetter10 = I0.i_2.f;
                    if ($composer18.O || !Lc.m_2.a($composer18.L(), currentCompoundKeyHash11)) {
                        z.a_2.e(currentCompoundKeyHash11, $composer18, currentCompoundKeyHash11, nodeSetter10);
                    }
                    z.a_2.f(0, composableLambdaJ11, new v0_2($composer18), $composer18, 2058660585);
                    n0.o_2 modifierL = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 120);
                    float cornerRadius = 8;
                    n0.o_2 imageModifier = a.a_2.D(modifierL, M.f_2.c(cornerRadius, cornerRadius));
                    $composer18.V(733328855);
                    K_2 boxPolicy = F.q_2.c(n0.b_2.a, false, $composer18);
                    $composer18.V(-1323940314);
                    int currentCompoundKeyHash12 = $composer18.P;
                    f0_2 compositionContextP12 = $composer18.p();
                    j0.a_2 composableLambdaJ12 = Y_2.j(imageModifier);
                    if (!hasApplier2) {
                        b0.q_2.I();
                        throw null;
                    }
                    $composer18.Y();
                    if ($composer18.O) $composer18.o(nodeConstructor9);
                    else $composer18.j0();
                    b0.q_2.U(setMeasurePolicy2, $composer18, boxPolicy);
                    b0.q_2.U(setCompositionContext2, $composer18, compositionContextP12);
                    if ($composer18.O || !Lc.m_2.a($composer18.L(), currentCompoundKeyHash12)) {
                        z.a_2.e(currentCompoundKeyHash12, $composer18, currentCompoundKeyHash12, nodeSetter10);
                    }
                    z.a_2.f(0, composableLambdaJ12, new v0_2($composer18), $composer18, 2058660585);
                    // The image node's shimmer and the text column both start from
                    // c_2.c(companion, 1.0f).
                    ComposeHelpers.showShimmerPlaceholder(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), $composer18, 0);
                    $composer18.t(false);
                    p0_2.A($composer18, true, false, false);
                    n0.o_2 textColumnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    F.d_2 verticalArrangement2 = F.j_2.e;
                    $composer18.V(-483455358);
                    K_2 columnPolicy7 = F.x_2.a(verticalArrangement2, n0.b_2.l, $composer18);
                    $composer18.V(-1323940314);
                    int currentCompoundKeyHash13 = $composer18.P;
                    f0_2 compositionContextP13 = $composer18.p();
                    j0.a_2 composableLambdaJ13 = Y_2.j(textColumnModifier);
                    if (!hasApplier2) {
                        b0.q_2.I();
                        throw null;
                    }
                    $composer18.Y();
                    if ($composer18.O) $composer18.o(nodeConstructor9);
                    else $composer18.j0();
                    b0.q_2.U(setMeasurePolicy2, $composer18, columnPolicy7);
                    b0.q_2.U(setCompositionContext2, $composer18, compositionContextP13);
                    if ($composer18.O || !Lc.m_2.a($composer18.L(), currentCompoundKeyHash13)) {
                        z.a_2.e(currentCompoundKeyHash13, $composer18, currentCompoundKeyHash13, nodeSetter10);
                    }
                    z.a_2.f(0, composableLambdaJ13, new v0_2($composer18), $composer18, 2058660585);
                    float horizontalPadding = 16;
                    // The two bars share horizontalPadding 16 and differ only in the c_2.n size
                    // arguments, 100 and 20 then 200 and 28, with a gap of 4 between them.
                    ComposeHelpers.showShimmerPlaceholder(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 0.0f, 2), 100, 20), $composer18, 0);
                    android.support.v4.media.session.b_2.m(columnScope, 4, $composer18, 54);
                    ComposeHelpers.showShimmerPlaceholder(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 0.0f, 2), 200, 28), $composer18, 0);
                    // Same closing run as after case 6's column: t(false), t(true), z.a_2.g with
                    // true last, then two t(false).
                    $composer18.t(false);
                    $composer18.t(true);
                    z.a_2.g($composer18, false, false, false, true);
                    $composer18.t(false);
                    $composer18.t(false);
                } else {
                    $composer18.Q();
                }
                return unit;
        }
    }
}
