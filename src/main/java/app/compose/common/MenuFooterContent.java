package app.compose.common;

import B.u_2;

import F.a0_2;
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
import Y.f5;
import Y.q2_2;

import compose.runtime.impl.f0_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.v0_2;

import app.parking.state.BannerKind;
import app.parking.state.Loaded;

import app.ui.common2.ComposeHelpers;

import jp.co.norvelor.akippa.R;

import app.ui.common.AppUtils;

import n0.l_2;
import n0.o_2;

import t0.F_2;

/**
 * Holds one immutable set of callbacks per instance, so changing any handler or the compact flag
 * needs a new instance.
 */
public final class MenuFooterContent implements Kc.f_2 {
    /**
     * True selects the reload-only branch, where onBack is the only callback used and the other
     * eight handlers are never reached.
     */
    public final boolean isCompact;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Handed unchanged to OwnerProfileHeader.r; its runtime type, not its contents, sets isLoaded
     * for the menu and support sections.
     */
    public final BannerKind imageSource;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onOpenLink;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onLogout;

    public MenuFooterContent(boolean isCompact, kotlin.jvm.functions.Function0 onBack, BannerKind imageSource, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onOpenLink, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onLogout) {
        this.isCompact = isCompact;
        this.onBack = onBack;
        this.imageSource = imageSource;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onOpenLink = onOpenLink;
        this.onShare = onShare;
        this.onLogout = onLogout;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 padding = (a0_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m_2.f(padding, "it");
        composer.z();
        // Bits 1 to 3 (mask 14) hold the padding's flag; when they are all clear they are filled
        // with 4 or 2 depending on composer.g(padding). For example, flags 0 become 4 or 2, while
        // flags 6 are left as they are.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // Mask 91 is binary 1011011 and 18 is binary 0010010, so the composer.Q() branch is taken
        // only when bits 1 and 4 are set, bits 0, 3 and 6 are clear, and composer.C() returns
        // true. Flags 18 give 18 & 91 = 18; flags 20 give 16, so the tree is emitted.
        if ((intValue & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The incoming padding is combined here and reaches the tree only as the outer node's
            // modifier through Y_2.j; the children below do not receive it directly.
            o_2 pad = androidx.compose.foundation.layout.a_2.h(l_2.a, padding);
            composer.V(733328855);
            K_2 align = q_2.c(n0.b_2.a, false, composer);
            composer.V(-1323940314);
            int currentCompoundKeyHash = composer.P;
            f0_2 parent = composer.p();
            j_2.D.getClass();
            n_2 factory = i_2.b;
            j0.a_2 materializeModifier = Y_2.j(pad);
            // Computed once from composer.a and reused for all three nodes; when it is false,
            // b0.q_2.I() is called and, if that returns, throw null raises a NullPointerException.
            boolean isComposeNodeApplier = composer.a instanceof b0.e_2;
            if (!isComposeNodeApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            // The factory and the three setters read here are reused by the two columns below, so
            // each node repeats the same sequence with its own policy, parent and key hash.
            h_2 setMeasurePolicy = i_2.e;
            b0.q_2.U(setMeasurePolicy, composer, align);
            h_2 setCompositionContext = i_2.d;
            b0.q_2.U(setCompositionContext, composer, parent);
            h_2 setCompositeKeyHash = i_2.f;
            // z.a_2.e runs when composer.O is true or when m_2.a(composer.L(), hash) is false for
            // the hash read before this node was started.
            if (composer.O || !m_2.a(composer.L(), currentCompoundKeyHash)) {
                z.a_2.e(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            z.a_2.f(0, materializeModifier, new v0_2(composer), composer, 2058660585);
            composer.V(1411230494);
            composer.V(876805138);
            // The compact branch emits only ParkingUiHelper.showReloadContent with onBack and then
            // closes, so imageSource and the other eight callbacks play no part in this layout.
            if (this.isCompact) {
                app.ui.helpers.ParkingUiHelper.showReloadContent(6, this.onBack, composer, androidx.compose.foundation.layout.c_2.a);
                composer.t(false);
                z.a_2.g(composer, false, false, true, false);
                composer.t(false);
            } else {
                composer.t(false);
                // The outer column's modifier is built from c_2.a, colour p of the A0_2 value read
                // through composer.m(C0_2.a), and F_2.a.
                o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ((A0_2) composer.m(C0_2.a)).p, F_2.a);
                composer.V(-483455358);
                // The same arrangement serves the outer column here and the inner column below,
                // with n0.b_2.l and n0.b_2.m as their respective alignments.
                F.c_2 verticalArrangement = F.j_2.c;
                K_2 columnPolicy = x_2.a(verticalArrangement, n0.b_2.l, composer);
                composer.V(-1323940314);
                int currentCompoundKeyHash3 = composer.P;
                f0_2 parent3 = composer.p();
                j0.a_2 materializeModifier3 = Y_2.j(background);
                if (!isComposeNodeApplier) {
                    b0.q_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.j0();
                }
                b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
                b0.q_2.U(setCompositionContext, composer, parent3);
                if (composer.O || !m_2.a(composer.L(), currentCompoundKeyHash3)) {
                    z.a_2.e(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
                }
                z.a_2.f(0, materializeModifier3, new v0_2(composer), composer, 2058660585);
                y_2 columnScope = y_2.a;
                o_2 pad2 = h4.f_2.w0(w2.a_2.H(l_2.a, 1.0f), h4.f_2.j0(composer), false, 14);
                n0.e_2 alignment = n0.b_2.m;
                composer.V(-483455358);
                K_2 innerColumnPolicy = x_2.a(verticalArrangement, alignment, composer);
                composer.V(-1323940314);
                int currentCompoundKeyHash4 = composer.P;
                f0_2 parent4 = composer.p();
                j0.a_2 materializeModifier4 = Y_2.j(pad2);
                if (!isComposeNodeApplier) {
                    b0.q_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.j0();
                }
                b0.q_2.U(setMeasurePolicy, composer, innerColumnPolicy);
                b0.q_2.U(setCompositionContext, composer, parent4);
                if (composer.O || !m_2.a(composer.L(), currentCompoundKeyHash4)) {
                    z.a_2.e(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, setCompositeKeyHash);
                }
                z.a_2.f(0, materializeModifier4, new v0_2(composer), composer, 2058660585);
                BannerKind imageSource = this.imageSource;
                OwnerProfileHeader.r(null, imageSource, composer, 0);
                // Only the class of imageSource matters here: any Loaded instance makes both the
                // menu and the support section receive true, and anything else, including null,
                // gives false.
                boolean isLoaded = imageSource instanceof Loaded;
                // Both sections get a null second argument and flags 0; the menu receives the
                // submit, cancel, delete and retry handlers, and the support section receives
                // refresh, open-link and share.
                AppUtils.ParkingOwnerMenuWithDefaults(isLoaded, null, this.onSubmit, this.onCancel, this.onDelete, this.onRetry, composer, 0);
                ComposeHelpers.ownerSupportsSection(isLoaded, null, this.onRefresh, this.onOpenLink, this.onShare, composer, 0);
                android.support.v4.media.session.b_2.m(columnScope, 16, composer, 54);
                android.support.v4.media.session.b_2.m(columnScope, 32, composer, 54);
                o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2), 16, 0.0f, 2);
                u_2 border = android.support.v4.media.session.b_2.b(1, ((A0_2) composer.m(C0_2.a)).q);
                // The logout button takes onLogout first, then buttonModifier, a border of width 1
                // in colour q of the same A0_2 value, and ButtonLambdas.driverModeLambda as its
                // content.
                q2_2.a(this.onLogout, buttonModifier, false, null, null, null, border, null, null, ButtonLambdas.driverModeLambda, composer, 805306416, 444);
                android.support.v4.media.session.b_2.m(columnScope, 32, composer, 54);
                f5.b(B0.c_2.m0(R.string.owner_home_menu_copy_right, composer), null, (com.bumptech.glide.d_2.I(composer) ? jc.u_2.j : jc.u_2.j).secondaryTextColor, a.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                android.support.v4.media.session.b_2.m(columnScope, 16, composer, 54);
                z.a_2.g(composer, false, true, false, false);
                z.a_2.g(composer, false, true, false, false);
                z.a_2.g(composer, false, false, true, false);
                composer.t(false);
            }
        }
        return wc.p_2.a;
    }
}
