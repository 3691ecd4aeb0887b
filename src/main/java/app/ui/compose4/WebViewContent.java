/*
 * Supplies two content lambdas, and kind picks which one runs. Kind 0 builds a box whose modifier
 * is n0.l_2.a, passed through layout.c_2.c with 1.0f and then foundation.a_2.b with t0.r_2.c and
 * t0.F_2.a. It puts the literal "WebView" inside the box through f5.b. Any other kind passes the
 * ic_parking_filter drawable, loaded by v5.g_2.i0, and a fixed label to d2_2.a. Both first test
 * the flags and call composer.Q() instead when composer.C() is true, and both return wc.p_2.a.
 * WebViewLabelHolder and FilterIconHolder wrap the two shared instances.
 */
package app.ui.compose4;

import Y.d2_2;
import Y.f5;

import jp.co.norvelor.akippa.R;

public final class WebViewContent implements Kc.e_2 {
    public static final WebViewContent webLabel = new WebViewContent(0);
    public static final WebViewContent filterIcon = new WebViewContent(1);
    public final int kind;

    public WebViewContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                // Same mask as OwnerSectionContent: 2 & 11 == 2 allows the composer.Q() path, but
                // 3 & 11 == 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    n0.o_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(n0.l_2.a, 1.0f), t0.r_2.c, t0.F_2.a);
                    composer.V(733328855);
                    // The policy comes from F.q_2.c with n0.b_2.e and false, and b0.q_2.U applies
                    // it once the node step has run.
                    G0.K_2 boxMeasurePolicy = F.q_2.c(n0.b_2.e, false, composer);
                    composer.V(-1323940314);
                    int h = composer.P;
                    b0.f0_2 compositionContextP = composer.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor = I0.i_2.b;
                    j0.a_2 composableLambdaJ = G0.Y_2.j(modifierB);
                    // If composer.a is not a b0.e_2, b0.q_2.I() runs and throw null stops the
                    // branch before any node is touched.
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    // composer.O selects between o with I0.i_2.b and j0.
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    b0.q_2.U(I0.i_2.e, composer, boxMeasurePolicy);
                    b0.q_2.U(I0.i_2.d, composer, compositionContextP);
                    I0.h_2 nodeSetter3 = I0.i_2.f;
                    // z.a_2.e runs when composer.O is set or when composer.L() differs from h,
                    // which was read from composer.P.
                    if (composer.O || !Lc.m_2.a(composer.L(), h)) {
                        z.a_2.e(h, composer, h, nodeSetter3);
                    }
                    z.a_2.f(0, composableLambdaJ, new b0.v0_2(composer), composer, 2058660585);
                    // Flag 6 goes with the literal first argument; the other text calls in this
                    // package pass 0 there.
                    f5.b("WebView", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    z.a_2.g(composer, false, true, false, false);
                }
                return wc.p_2.a;
            default:
                b0.p_2 composer2 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The fixed label is the second argument to d2_2.a, with flag 56 and mask 12.
                    d2_2.a(v5.g_2.i0(R.drawable.ic_parking_filter, composer2), "フィルター", null, 0L, composer2, 56, 12);
                }
                return wc.p_2.a;
        }
    }
}
