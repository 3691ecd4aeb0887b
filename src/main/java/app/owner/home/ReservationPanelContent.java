/*
 * Draws Compose content chosen by kind. Kind 0 builds a card with an img_no_reservation image, two
 * texts and a clickable box that holds three tip rows and a right arrow. Kind 1 builds a clickable
 * show-all box with text and an icon. Kind 2 passes onAction to q2_2.h for a TopAppBar receiver,
 * and other kinds hand a cached BackInvoker to b_2.a for an item receiver. Each kind tests the
 * changed bitmask, then either draws or calls composer.Q(). Layout nodes open with a repeated
 * sequence and are closed by ComposerFunctions.endLayoutNode calls in reverse order.
 */
package app.owner.home;

import F.h0_2;
import F.i0_2;
import F.x_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import kotlin.jvm.functions.Function0;

import Y.A0_2;
import Y.C0_2;
import Y.f5;
import Y.q2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.common.ButtonLambdas;
import app.home.TabSelectAction2;
import app.parking.compose.BackInvoker;
import helpers.ComposeHelpersKt;
import app.ui.compose.CallbackAdapter;
import app.ui.util.AppUiUtils;

import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

import java.util.ArrayList;

import jp.co.norvelor.akippa.R;

import sharedflow.ComposerFunctions;

import t0.M_2;

import ui.theme.DarkColorScheme;

import x0.G_2;

/**
 * Holds only kind and onAction, and a reads both on every call. Kind 0 also writes the shared
 * AppUiUtils.primaryCache.
 */
public final class ReservationPanelContent implements Kc.f_2 {

    /** Selects which composable lambda this instance runs. */
    public final int kind;

    // Captured lambda parameters
    public final Function0 onAction;

    /**
     * Takes kind as the first argument, while ReservationListItems takes kind last.
     */
    public ReservationPanelContent(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /**
     * p0 is the scope receiver, p1 the composer and p2 the changed bitmask. Each path that does
     * not throw returns wc.p_2.a.
     */
    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        // All cases share these four values: the column scope given to each b_2.m call, the base
        // modifier, the object that composer.L() results are compared with, and the result
        // returned.
        y_2 columnScopeInstance = y_2.a;
        n0.l_2 modifier = n0.l_2.a;
        P_2 emptyValue = b0.l_2.a;
        wc.p_2 unit = wc.p_2.a;
        switch (kind) {
            case 0: {
                y_2 AppCard = (y_2) p0;
                b0.p_2 composer = (b0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Lc.m_2.f(AppCard, "$this$AppCard");
                // Example: changed 16 gives 16 & 81 = 16, so composer.C() decides. Changed 0 or 17
                // gives 0 or 17, so the card is drawn whatever C returns. The else branch calls
                // composer.Q() instead.
                if (((changed & 81) != 16) || !composer.C()) {

                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The value 16 is also passed to the b_2.m call that follows the image, so
                    // changing it moves both.
                    float horizontalPadding = 16;

                    n0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, horizontalPadding, 32);

                    F.d_2 verticalArrangement = F.j_2.e;
                    n0.e_2 horizontalAlignment = n0.b_2.m;

                    composer.V(-483455358);
                    // Each layout node below opens with the same sequence. Compute the measure
                    // policy, call composer.V(-1323940314), read composer.P and composer.p(), and
                    // wrap the modifier with Y_2.j. Then set the policy, local map and key hash,
                    // and call invokeContent.
                    K_2 columnMeasurePolicy = x_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.V(-1323940314);

                    int compoundKeyHash = composer.P;
                    f0_2 currentCompositionLocalMap = composer.p();

                    I0.j_2.D.getClass();

                    I0.n_2 nodeConstructor = I0.i_2.b;
                    j0.a_2 columnContent = Y_2.j(paddedModifier);

                    // This is computed once and reused by every nested node. If it is false at any
                    // level, that level calls b0.q_2.I() and throws instead of drawing.
                    boolean isComposer = composer.a instanceof b0.e_2;

                    if (isComposer) {
                        composer.Y();
                        // composer.o receives nodeConstructor only when composer.O is true;
                        // otherwise composer.j0() is called. The same split repeats for each node.
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }

                        I0.h_2 setMeasurePolicy = I0.i_2.e;
                        b0.q_2.U(setMeasurePolicy, composer, columnMeasurePolicy);

                        I0.h_2 setLocalMap = I0.i_2.d;
                        b0.q_2.U(setLocalMap, composer, currentCompositionLocalMap);

                        I0.h_2 setCompoundKeyHash = I0.i_2.f;

                        // The key hash is written when composer.O is true or when
                        // Lc.m_2.a(composer.L(), compoundKeyHash) returns false.
                        if (composer.O || !Lc.m_2.a(composer.L(), compoundKeyHash)) {
                            ComposerFunctions.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }

                        ComposerFunctions.invokeContent(0, columnContent, new v0_2(composer), composer, 2058660585);

                        // a.a_2.D receives M.f_2.b(40) to build the image modifier.
                        n0.o_2 imageModifier = a.a_2.D(modifier, M.f_2.b(40));

                        g5.a_2.p(v5.g_2.i0(R.drawable.img_no_reservation, composer), "", imageModifier, null, null,
                                0.0F, null, composer, 56, 120);

                        android.support.v4.media.session.b_2.m(columnScopeInstance, horizontalPadding, composer, 54);

                        // Both texts are resolved through B0.c_2.m0 on each composition. The first
                        // uses color field q of the A0_2 read with composer.m(C0_2.a), size
                        // a.a_2.P(16) and V0.l_2.f.
                        String string = B0.c_2.m0(R.string.owner_home_reservation_no_new_reservation, composer);

                        Q0_2 localColorScheme = C0_2.a;
                        long color = ((A0_2) composer.m(localColorScheme)).q;

                        f5.b(
                                string,
                                null,
                                color,
                                a.a_2.P(16),
                                null,
                                V0.l_2.f,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                199680,
                                0,
                                131026
                        );

                        // The b_2.m calls between the pieces receive 16, 17 and 20 in that order,
                        // each with the same column scope and flag 54.
                        android.support.v4.media.session.b_2.m(columnScopeInstance, 17, composer, 54);

                        f5.b(
                                B0.c_2.m0(R.string.owner_home_reservation_no_new_reservation_hint, composer),
                                null,
                                (com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance).secondaryText,
                                a.a_2.P(12),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                new b1.i_2(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                3072,
                                0,
                                130546
                        );

                        android.support.v4.media.session.b_2.m(columnScopeInstance, 20, composer, 54);

                        // The border uses width 1 and color field n of the same A0_2. cornerRadius
                        // 8 feeds both the a4.d_2.A shape and the outer a.a_2.D call, and it is
                        // reused for the b_2.m calls between tip rows.
                        long borderColor = ((A0_2) composer.m(localColorScheme)).n;
                        float cornerRadius = 8;
                        n0.o_2 borderedModifier = a.a_2.D(a4.d_2.A(modifier, 1, borderColor, M.f_2.b(cornerRadius)),
                                M.f_2.b(cornerRadius));

                        // A CallbackAdapter with first argument 9 that wraps onAction is built and
                        // stored with g0 only when composer.g(onAction) returns true or
                        // composer.L() returns emptyValue. Otherwise the stored adapter is reused.
                        // The cast requires onAction to be a TabSelectAction2.
                        composer.V(817043608);
                        boolean callbackChanged = composer.g(onAction);
                        Object cachedCallback = composer.L();

                        if (callbackChanged || cachedCallback == emptyValue) {
                            cachedCallback = new CallbackAdapter(9, (TabSelectAction2) onAction);
                            composer.g0(cachedCallback);
                        }

                        Function0 callbackAdapter = (Function0) cachedCallback;

                        composer.t(false);

                        // The a_2.e call that takes callbackAdapter wraps the bordered modifier
                        // first, and its result is then passed to a_2.i with 24. Swapping the two
                        // changes which modifier wraps which.
                        n0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.e(borderedModifier, false, callbackAdapter, 7), 24);

                        composer.V(733328855);

                        // The box node is opened from n0.b_2.a and false using the same opening
                        // sequence. It is the second of four nested nodes in this card: outer
                        // column, box, row and tips column.
                        K_2 boxMeasurePolicy = F.q_2.c(n0.b_2.a, false, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash2 = composer.P;

                        f0_2 currentCompositionLocalMap2 = composer.p();
                        j0.a_2 boxContent = Y_2.j(clickableModifier);

                        if (isComposer) {
                            composer.Y();
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.j0();
                            }

                            b0.q_2.U(setMeasurePolicy, composer, boxMeasurePolicy);

                            b0.q_2.U(setLocalMap, composer, currentCompositionLocalMap2);

                            if (composer.O || !Lc.m_2.a(composer.L(), compoundKeyHash2)) {
                                ComposerFunctions.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                            }

                            ComposerFunctions.invokeContent(0, boxContent, new v0_2(composer), composer, 2058660585);

                            n0.f_2 verticalAlignment = n0.b_2.j;

                            composer.V(693286680);
                            // The row node is built from F.j_2.a and n0.b_2.j. Its modifier is
                            // fillElement, the same element used for the outer column's padding.
                            K_2 rowMeasurePolicy = h0_2.a(F.j_2.a, verticalAlignment, composer);
                            composer.V(-1323940314);

                            int compoundKeyHash3 = composer.P;
                            f0_2 currentCompositionLocalMap3 = composer.p();
                            j0.a_2 rowContent = Y_2.j(fillElement);

                            if (isComposer) {
                                composer.Y();

                                if (composer.O) {
                                    composer.o(nodeConstructor);
                                } else {
                                    composer.j0();
                                }

                                b0.q_2.U(setMeasurePolicy, composer, rowMeasurePolicy);

                                b0.q_2.U(setLocalMap, composer, currentCompositionLocalMap3);

                                if (composer.O || !Lc.m_2.a(composer.L(), compoundKeyHash3)) {
                                    ComposerFunctions.updateCompoundKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                                }

                                ComposerFunctions.invokeContent(0, rowContent, new v0_2(composer), composer, 2058660585);

                                float weight = 1.0F;

                                // With the constant 1.0 the check passes. A weight of zero, a
                                // negative value or NaN would throw, since !(NaN > 0.0) is true.
                                if (!(weight > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }

                                // Before reaching LayoutWeightElement, the weight goes through
                                // v5.g_2.E together with Float.MAX_VALUE, and fill is set to true.
                                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(v5.g_2.E(weight, Float.MAX_VALUE), true);

                                composer.V(-483455358);

                                K_2 tipsMeasurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
                                composer.V(-1323940314);

                                int compoundKeyHash4 = composer.P;
                                f0_2 currentCompositionLocalMap4 = composer.p();
                                j0.a_2 tipsContent = Y_2.j(layoutWeightElement);

                                if (isComposer) {
                                    composer.Y();

                                    if (composer.O) {
                                        composer.o(nodeConstructor);
                                    } else {
                                        composer.j0();
                                    }

                                    b0.q_2.U(setMeasurePolicy, composer, tipsMeasurePolicy);

                                    b0.q_2.U(setLocalMap, composer, currentCompositionLocalMap4);

                                    if (composer.O || !Lc.m_2.a(composer.L(), compoundKeyHash4)) {
                                        ComposerFunctions.updateCompoundKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
                                    }

                                    ComposerFunctions.invokeContent(0, tipsContent, new v0_2(composer), composer, 2058660585);

                                    // Three tip rows are drawn from numbered drawable and string
                                    // resources, with a b_2.m call using cornerRadius (8) between
                                    // each pair.
                                    ComposeHelpersKt.IconWithTextRow(
                                            R.drawable.ic_tip_1,
                                            R.string.owner_home_reservation_tip_1_title,
                                            R.string.owner_home_reservation_tip_1_caption,
                                            composer,
                                            0
                                    );

                                    android.support.v4.media.session.b_2.m(columnScopeInstance, cornerRadius, composer, 54);

                                    ComposeHelpersKt.IconWithTextRow(
                                            R.drawable.ic_tip_2,
                                            R.string.owner_home_reservation_tip_2_title,
                                            R.string.owner_home_reservation_tip_2_caption,
                                            composer,
                                            0
                                    );

                                    android.support.v4.media.session.b_2.m(columnScopeInstance, cornerRadius, composer, 54);

                                    ComposeHelpersKt.IconWithTextRow(
                                            R.drawable.ic_tip_3,
                                            R.string.owner_home_reservation_tip_3_title,
                                            R.string.owner_home_reservation_tip_3_caption,
                                            composer,
                                            0
                                    );

                                    // This closes only the tips column; the row, the box and the
                                    // outer column stay open for the arrow icon.
                                    ComposerFunctions.endLayoutNode(composer, false, true, false, false);

                                    // Builds the KeyboardArrowRight icon once and caches it
                                    x0.f_2 arrowIcon = AppUiUtils.primaryCache;
                                    // AppUiUtils.primaryCache holds the arrow built here;
                                    // null means it is not built yet. The first call builds and
                                    // stores it, and every later call, from any instance, reuses
                                    // it. The path is drawn on a 24 by 24 viewport.
                                    if (arrowIcon == null) {
                                        x0.e_2 iconBuilder = new x0.e_2(
                                                "Filled.KeyboardArrowRight",
                                                24.0F,
                                                24.0F,
                                                24.0F,
                                                24.0F,
                                                0L,
                                                0,
                                                false,
                                                96
                                        );

                                        int defaultFillType = G_2.a;
                                        M_2 fill = new M_2(t0.r_2.b);
                                        // The initial capacity of 32 covers the eight nodes added.
                                        // The nodes are added in drawing order, so reordering them
                                        // changes the shape.
                                        ArrayList pathNodes = new ArrayList<>(32);
                                        pathNodes.add(new x0.n_2(8.59F, 16.59F));
                                        pathNodes.add(new x0.m_2(13.17F, 12.0F));
                                        pathNodes.add(new x0.m_2(8.59F, 7.41F));
                                        pathNodes.add(new x0.m_2(10.0F, 6.0F));
                                        pathNodes.add(new x0.u_2(6.0F, 6.0F));
                                        pathNodes.add(new x0.u_2(-6.0F, 6.0F));
                                        pathNodes.add(new x0.u_2(-1.41F, -1.41F));
                                        pathNodes.add(x0.j_2.c);

                                        // The path nodes and the fill go into the builder before
                                        // iconBuilder.b() produces the icon that is then cached.
                                        x0.e_2.a(iconBuilder, pathNodes, fill);

                                        arrowIcon = iconBuilder.b();
                                        AppUiUtils.primaryCache = arrowIcon;
                                    }

                                    // The arrow is drawn the same way whether it was just built or
                                    // taken from the cache, with flags 48 and 124.
                                    g5.a_2.q(arrowIcon, "", null, null, composer, 48, 124);

                                    // These three calls close the row, the box and the outer
                                    // column, in that order. Together with the earlier call for
                                    // the tips column, four nodes are opened and four are closed.
                                    ComposerFunctions.endLayoutNode(composer, false, true, false, false);
                                    ComposerFunctions.endLayoutNode(composer, false, true, false, false);
                                    ComposerFunctions.endLayoutNode(composer, false, true, false, false);
                                } else {
                                    b0.q_2.I();
                                    throw null;
                                }
                            } else {
                                b0.q_2.I();
                                throw null;
                            }
                        } else {
                            b0.q_2.I();
                            throw null;
                        }
                    } else {
                        // This is the outermost of the four failure branches. Each one ends the
                        // method without a return.
                        b0.q_2.I();
                        throw null;
                    }
                } else {
                    // The skipped path opens no node, so no endLayoutNode calls are needed here.
                    composer.Q();
                }
                return unit;
            }

            // Same bitmask test as kind 0. The receiver is checked under the label $this$AppCard,
            // even though it is named DividerContent here.
            case 1: {
                y_2 DividerContent = (y_2) p0;
                b0.p_2 composer = (b0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Lc.m_2.f(DividerContent, "$this$AppCard");
                if (((changed & 81) != 16) || !composer.C()) {
                    // The modifier is a.a_2.D with M.f_2.b(12), then c_2.c with 1.0F.
                    n0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(a.a_2.D(modifier, M.f_2.b(12)), 1.0F);

                    composer.V(-1456753621);
                    boolean callbackChanged = composer.g(onAction);
                    Object cachedCallback = composer.L();

                    if (callbackChanged || cachedCallback == emptyValue) {
                        // Same caching rule as kind 0, but with first argument 10, so the two
                        // kinds build different adapters around one onAction. This cast also
                        // requires a TabSelectAction2.
                        cachedCallback = new CallbackAdapter(10, (TabSelectAction2) onAction);
                        composer.g0(cachedCallback);
                    }

                    Function0 callbackAdapter = (Function0) cachedCallback;

                    composer.t(false);

                    // Here the a_2.e call wraps the modifier directly, with no a_2.i call around
                    // it, unlike kind 0, which passes 24 to a_2.i outside it.
                    n0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillModifier, false, callbackAdapter, 7);

                    n0.g_2 centerAlignment = n0.b_2.e;

                    composer.V(733328855);

                    // The box uses alignment n0.b_2.e. The column opened inside it is the second
                    // and last node, so two endLayoutNode calls close them.
                    K_2 boxMeasurePolicy = F.q_2.c(centerAlignment, false, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P;
                    f0_2 currentCompositionLocalMap = composer.p();

                    I0.j_2.D.getClass();

                    I0.n_2 nodeConstructor = I0.i_2.b;
                    j0.a_2 boxContent = Y_2.j(clickableModifier);

                    boolean isComposer = composer.a instanceof b0.e_2;

                    if (isComposer) {
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }

                        I0.h_2 setMeasurePolicy = I0.i_2.e;
                        b0.q_2.U(setMeasurePolicy, composer, boxMeasurePolicy);

                        I0.h_2 setLocalMap = I0.i_2.d;
                        b0.q_2.U(setLocalMap, composer, currentCompositionLocalMap);

                        I0.h_2 setCompoundKeyHash = I0.i_2.f;

                        if (composer.O || !Lc.m_2.a(composer.L(), compoundKeyHash)) {
                            ComposerFunctions.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }

                        ComposerFunctions.invokeContent(0, boxContent, new v0_2(composer), composer, 2058660585);

                        int padding = 16;
                        // The column's content modifier is the base modifier passed to a_2.i with
                        // 16.
                        n0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);

                        n0.e_2 horizontalAlignment = n0.b_2.m;

                        composer.V(-483455358);
                        K_2 columnMeasurePolicy = x_2.a(F.j_2.c, horizontalAlignment, composer);
                        composer.V(-1323940314);

                        int compoundKeyHash2 = composer.P;
                        f0_2 currentCompositionLocalMap2 = composer.p();
                        j0.a_2 columnContent = Y_2.j(paddedModifier);

                        if (isComposer) {
                            composer.Y();
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.j0();
                            }

                            b0.q_2.U(setMeasurePolicy, composer, columnMeasurePolicy);

                            b0.q_2.U(setLocalMap, composer, currentCompositionLocalMap2);

                            if (composer.O || !Lc.m_2.a(composer.L(), compoundKeyHash2)) {
                                ComposerFunctions.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                            }

                            ComposerFunctions.invokeContent(0, columnContent, new v0_2(composer), composer, 2058660585);

                            // The text comes from owner_home_reservation_show_all at size
                            // a.a_2.P(14) with V0.l_2.f. A b_2.m call with 8 follows, then the
                            // ic_show_all image.
                            f5.b(
                                    B0.c_2.m0(R.string.owner_home_reservation_show_all, composer),
                                    null,
                                    (com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance).secondaryText,
                                    a.a_2.P(14),
                                    null,
                                    V0.l_2.f,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    composer,
                                    199680,
                                    0,
                                    131026
                            );

                            android.support.v4.media.session.b_2.m(columnScopeInstance, 8, composer, 54);

                            g5.a_2.p(v5.g_2.i0(R.drawable.ic_show_all, composer), "\u5168\u3066\u898b\u308b", null, null, null,
                                    0.0F, null, composer, 56, 124);

                            // The first call closes the column and the second closes the box.
                            ComposerFunctions.endLayoutNode(composer, false, true, false, false);
                            ComposerFunctions.endLayoutNode(composer, false, true, false, false);
                        } else {
                            b0.q_2.I();
                            throw null;
                        }
                    } else {
                        b0.q_2.I();
                        throw null;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Kind 2 passes onAction straight to q2_2.h with ButtonLambdas.secondaryLambda and
            // does no caching or cast, so any Function0 works here.
            case 2: {
                i0_2 TopAppBar = (i0_2) p0;
                b0.p_2 composer = (b0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Lc.m_2.f(TopAppBar, "$this$TopAppBar");
                if (((changed & 81) != 16) || !composer.C()) {
                    j0.a_2 composableLambdaInstance = ButtonLambdas.secondaryLambda;
                    q2_2.h(onAction, null, false, null, null, composableLambdaInstance, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Any kind other than 0, 1 and 2 lands here, negative values included. The receiver is
            // checked under the label $this$item.
            default: {
                G.b_2 itemScope = (G.b_2) p0;
                b0.p_2 composer = (b0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Lc.m_2.f(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.C()) {
                    composer.V(989940389);
                    boolean cacheChanged = composer.g(onAction);
                    Object cached = composer.L();

                    // A BackInvoker with first argument 8 wraps onAction without a cast. It is
                    // rebuilt under the same composer.g and emptyValue rule as the other cached
                    // callbacks.
                    if (cacheChanged || cached == emptyValue) {
                        cached = new BackInvoker(8, onAction);
                        composer.g0(cached);
                    }

                    Function0 callbackAdapter = (Function0) cached;

                    composer.t(false);

                    // The stored adapter is passed, not onAction itself, so b_2.a receives the
                    // same object across calls unless the cache step rebuilt it.
                    android.support.v4.media.session.b_2.a(0, callbackAdapter, composer, null);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
