/*
 * Compose body for cards on the coupon screen, chosen by kind: kind 0 lays out a row holding the
 * first-time-coupon label and an add-circle icon, and any other kind draws
 * ComposeHelpers.ShimmerPlaceholder. The three arguments arrive untyped and are cast to the card
 * scope, the composer and an int of flags; every path returns wc.p_2.a.
 */
package app.parking.coupon;

import F.h0_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import I0.n_2;

import Lc.m_2;

import Y.d2_2;
import Y.f5;

import compose.runtime.impl.f0_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;
import compose.runtime.impl.v0_2;

import ui.theme.ColorSchemes;
import ui.theme.ColorSwatch;

import i5.OwnerUiComposables;
import common.ComposeHelpers;

import jp.co.norvelor.akippa.R;

import n0.o_2;

public final class CouponCardComposable implements Kc.f_2 {
    /**
     * Set only through the two singletons below, 0 for the label row and 1 for the placeholder;
     * any value other than 0 takes the placeholder branch.
     */
    public final int kind;
    public static final CouponCardComposable couponCardContent = new CouponCardComposable(0);
    public static final CouponCardComposable couponCardSpacer = new CouponCardComposable(1);

    public CouponCardComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        y_2 cardScope = (y_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                m_2.f(cardScope, "$this$Card");
                // When the flags masked with 81 equal 16 and composer.C() returns true, only
                // composer.Q() runs and nothing is drawn for this pass.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    n0.l_2 modifierCompanion = n0.l_2.a;
                    o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    F.d_2 horizontalArrangement = F.j_2.e;
                    n0.f_2 verticalAlignment = n0.b_2.j;
                    composer.V(693286680);
                    K_2 measurePolicy = h0_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int i = composer.P;
                    f0_2 p = composer.p();
                    I0.j_2.D.getClass();
                    n_2 nodeConstructor = I0.i_2.b;
                    j0.a_2 j = Y_2.j(fillMaxWidth);
                    // If composer.a is not a b0.e_2, q_2.I() is called and the method throws
                    // before any row content is emitted.
                    if (!(composer.a instanceof b0.e_2)) {
                        q_2.I();
                        throw null;
                    }
                    composer.Y();
                    // composer.O picks between composer.o with the row's node constructor and
                    // composer.j0(); the measure policy and p are then applied through q_2.U on
                    // either path.
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    q_2.U(I0.i_2.e, composer, measurePolicy);
                    q_2.U(I0.i_2.d, composer, p);
                    I0.h_2 nodeSetter = I0.i_2.f;
                    if (composer.O || !m_2.a(composer.L(), Integer.valueOf(i))) {
                        z.a_2.e(i, composer, i, nodeSetter);
                    }
                    // The label, the b_2.l(4, ...) call and the icon are emitted after this
                    // z.a_2.f call and before the closing z.a_2.g, so new row content belongs in
                    // that span.
                    z.a_2.f(0, j, new v0_2(composer), composer, 2058660585);
                    long fontSize = a.a_2.P(16);
                    long textColor = (com.bumptech.glide.d_2.I(composer) ? ColorSchemes.textColors : ColorSchemes.textColors).primary;
                    f5.b(B0.c_2.m0(R.string.owner_parking_info_coupon_issue_first_time_coupon_label, composer), null, textColor, fontSize, null, V0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    android.support.v4.media.session.b_2.l(4, composer, 54);
                    d2_2.a(x0.b_2.c(OwnerUiComposables.getAddCircleIcon(), composer), "Add space button.", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32), ColorSwatch.instance.primary, composer, 440, 0);
                    z.a_2.g(composer, false, true, false, false);
                    break;
                }
            default:
                m_2.f(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    ComposeHelpers.ShimmerPlaceholder(a.a_2.D(androidx.compose.foundation.layout.c_2.c(n0.l_2.a, 1.0f), M.f_2.b(8)), composer, 0);
                    break;
                }
        }
        return wc.p_2.a;
    }
}
