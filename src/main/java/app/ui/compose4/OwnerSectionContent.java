/*
 * Supplies eight content lambdas over one captured string, and d picks one by kind. Cases 0, 1, 2
 * and 6 pass the string to f5.b with different colors or arguments. Case 3 builds a column that
 * holds a Q.D_2.a element and, when there is text, the string at size 18. Case 4 wraps a new
 * kind-3 instance in a.a_2.z. Case 5 builds a column of four resource strings, the first formatted
 * with the captured string. The default case puts the string and a suffix resource side by side.
 * Every case first tests the flags and calls composer.Q() instead when composer.C() is true.
 */
package app.ui.compose4;

import Y.C0_2;
import Y.f5;
import Y.j5_2;
import Y.k5_2;

import compose.runtime.impl.Q0_2;

import jp.co.norvelor.akippa.R;

import ui.theme.ColorSchemes;

public final class OwnerSectionContent implements Kc.e_2 {
    /**
     * Values 0 to 6 each have their own case; any other value takes the default layout.
     */
    public final int kind;
    /**
     * Case 1 skips drawing when this is null, and case 3 skips its second element. The other cases
     * pass it on without a check.
     */
    public final String text;

    public OwnerSectionContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        F.y_2 columnScope = F.y_2.a;
        n0.l_2 baseModifier = n0.l_2.a;
        wc.p_2 unit = wc.p_2.a;
        String str = this.text;
        switch (this.kind) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                // 11 is binary 1011, so the result is 2 only when bit 1 is set and bits 0 and 3
                // are clear. For example, 2 & 11 == 2 but 3 & 11 == 3. Only then, and with
                // composer.C() true, does composer.Q() replace the drawing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    long textColor = (com.bumptech.glide.d_2.I(composer) ? ColorSchemes.darkColorScheme : ColorSchemes.darkColorScheme).textColor;
                    f5.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            case 1:
                b0.p_2 composer2 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else if (str != null) {
                    // The color is the q field of the Y.A0_2 value that composer.m returns for
                    // C0_2.a. Cases 2 and 5 read their color from the same place.
                    f5.b(str, null, ((Y.A0_2) composer2.m(C0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return unit;
            case 2:
                b0.p_2 composer3 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    long textColor3 = ((Y.A0_2) composer3.m(C0_2.a)).q;
                    f5.b(str, null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return unit;
            case 3:
                b0.p_2 composer4 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    n0.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                    // The steps from here follow a fixed order. First comes the measure policy
                    // from F.x_2.a. Next, depending on composer.O, the code calls o with I0.i_2.b
                    // or calls j0. Then b0.q_2.U applies the policy and the context, z.a_2.f runs,
                    // the children follow, and z.a_2.g and t(false) end the branch.
                    composer4.V(-483455358);
                    G0.K_2 measurePolicy = F.x_2.a(F.j_2.c, n0.b_2.m, composer4);
                    composer4.V(-1323940314);
                    // h is read from composer.P before the node steps; it is compared again
                    // further down.
                    int h = composer4.P;
                    b0.f0_2 compositionContextP = composer4.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor = I0.i_2.b;
                    j0.a_2 composableLambdaJ = G0.Y_2.j(modifierI);
                    // If composer.a is not a b0.e_2, b0.q_2.I() runs and throw null raises a
                    // NullPointerException, so the node steps never run.
                    if (!(composer4.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer4.Y();
                    if (composer4.O) {
                        composer4.o(nodeConstructor);
                    } else {
                        composer4.j0();
                    }
                    b0.q_2.U(I0.i_2.e, composer4, measurePolicy);
                    b0.q_2.U(I0.i_2.d, composer4, compositionContextP);
                    I0.h_2 nodeSetter3 = I0.i_2.f;
                    // z.a_2.e runs when composer.O is set or when composer.L() no longer equals h.
                    if (composer4.O || !Lc.m_2.a(composer4.L(), h)) {
                        z.a_2.e(h, composer4, h, nodeSetter3);
                    }
                    z.a_2.f(0, composableLambdaJ, new b0.v0_2(composer4), composer4, 2058660585);
                    Q.D_2.a(null, ((Y.A0_2) composer4.m(C0_2.a)).b, 0.0f, 0L, 0, composer4, 0, 29);
                    composer4.V(1900364492);
                    // The spacing call and the second text are added only for non-null text for
                    // which Tc.i_2.J0 returns false. Otherwise the column holds only the Q.D_2.a
                    // element.
                    if (str != null && !Tc.i_2.J0(str)) {
                        android.support.v4.media.session.b_2.m(columnScope, 8, composer4, 54);
                        // Flag 3072 and mask 131062 go with the size from a.a_2.P(18) in the
                        // fourth slot.
                        f5.b(str, null, 0L, a.a_2.P(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    }
                    z.a_2.g(composer4, false, false, true, false);
                    composer4.t(false);
                }
                return unit;
            case 4:
                b0.p_2 composer5 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    // The content slot gets a new kind-3 instance built by j0.f_2.b under a fixed
                    // key. The modifier is baseModifier combined with M.f_2.b(16).
                    a.a_2.z(a.a_2.D(baseModifier, M.f_2.b(16)), null, 0L, 0L, null, 0.0f,
                            j0.f_2.b(composer5, -900632559, new OwnerSectionContent(str, 3)), composer5, 1572864, 62);
                }
                return unit;
            case 5:
                b0.p_2 composer6 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    composer6.V(-483455358);
                    // Same node steps as case 3, but with n0.b_2.l as the alignment and
                    // baseModifier with nothing added.
                    G0.K_2 measurePolicy3 = F.x_2.a(F.j_2.c, n0.b_2.l, composer6);
                    composer6.V(-1323940314);
                    int h3 = composer6.P;
                    b0.f0_2 compositionContextP3 = composer6.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor3 = I0.i_2.b;
                    j0.a_2 composableLambdaJ3 = G0.Y_2.j(baseModifier);
                    if (!(composer6.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer6.Y();
                    if (composer6.O) {
                        composer6.o(nodeConstructor3);
                    } else {
                        composer6.j0();
                    }
                    b0.q_2.U(I0.i_2.e, composer6, measurePolicy3);
                    b0.q_2.U(I0.i_2.d, composer6, compositionContextP3);
                    I0.h_2 nodeSetter5 = I0.i_2.f;
                    if (composer6.O || !Lc.m_2.a(composer6.L(), h3)) {
                        z.a_2.e(h3, composer6, h3, nodeSetter5);
                    }
                    z.a_2.f(0, composableLambdaJ3, new b0.v0_2(composer6), composer6, 2058660585);
                    // The first resource is formatted with the captured string as its only
                    // argument. The other three resources take no arguments.
                    String strStringResourceWithArgs2 = B0.c_2.n0(R.string.owner_campaign_section_2_content_1, new Object[]{str}, composer6);
                    Q0_2 colorSchemeKey = C0_2.a;
                    // All four texts share the color from C0_2.a, a.a_2.P(14) and a.a_2.V(1.4f,
                    // 8589934592L), with flag 3072 and mask 130034.
                    f5.b(strStringResourceWithArgs2, null, ((Y.A0_2) composer6.m(colorSchemeKey)).q, a.a_2.P(14), null, null, null, 0L, null, null, a.a_2.V(1.4f, 8589934592L), 0, false, 0, 0, null, null, composer6, 3072, 0, 130034);
                    // The spacing of 12 sits only between neighbouring texts, so the four texts
                    // get three spacers.
                    float spacing = 12;
                    android.support.v4.media.session.b_2.m(columnScope, spacing, composer6, 54);
                    f5.b(B0.c_2.m0(R.string.owner_campaign_section_2_content_2, composer6), null, ((Y.A0_2) composer6.m(colorSchemeKey)).q, a.a_2.P(14), null, null, null, 0L, null, null, a.a_2.V(1.4f, 8589934592L), 0, false, 0, 0, null, null, composer6, 3072, 0, 130034);
                    android.support.v4.media.session.b_2.m(columnScope, spacing, composer6, 54);
                    f5.b(B0.c_2.m0(R.string.owner_campaign_section_2_content_3, composer6), null, ((Y.A0_2) composer6.m(colorSchemeKey)).q, a.a_2.P(14), null, null, null, 0L, null, null, a.a_2.V(1.4f, 8589934592L), 0, false, 0, 0, null, null, composer6, 3072, 0, 130034);
                    android.support.v4.media.session.b_2.m(columnScope, spacing, composer6, 54);
                    f5.b(B0.c_2.m0(R.string.owner_campaign_section_2_content_4, composer6), null, ((Y.A0_2) composer6.m(colorSchemeKey)).q, a.a_2.P(14), null, null, null, 0L, null, null, a.a_2.V(1.4f, 8589934592L), 0, false, 0, 0, null, null, composer6, 3072, 0, 130034);
                    // This branch ends with t(false) and androidx.lifecycle.p0_2.A, where cases 3
                    // and default end with z.a_2.g.
                    composer6.t(false);
                    androidx.lifecycle.p0_2.A(composer6, true, false, false);
                }
                return unit;
            case 6:
                b0.p_2 composer7 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    // Passes 2 and 1 in integer slots that the other calls leave at 0, with 3120
                    // as the second flags value.
                    f5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer7, 0, 3120, 120830);
                }
                return unit;
            default:
                b0.p_2 composer8 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.C()) {
                    composer8.Q();
                } else {
                    composer8.V(693286680);
                    // F.h0_2.a is called with F.j_2.a and n0.b_2.j. The node steps that follow
                    // match case 3, with baseModifier.
                    G0.K_2 rowMeasurePolicy = F.h0_2.a(F.j_2.a, n0.b_2.j, composer8);
                    composer8.V(-1323940314);
                    int h4 = composer8.P;
                    b0.f0_2 compositionContextP4 = composer8.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeConstructor4 = I0.i_2.b;
                    j0.a_2 composableLambdaJ4 = G0.Y_2.j(baseModifier);
                    if (!(composer8.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer8.Y();
                    if (composer8.O) {
                        composer8.o(nodeConstructor4);
                    } else {
                        composer8.j0();
                    }
                    b0.q_2.U(I0.i_2.e, composer8, rowMeasurePolicy);
                    b0.q_2.U(I0.i_2.d, composer8, compositionContextP4);
                    I0.h_2 nodeSetter6 = I0.i_2.f;
                    if (composer8.O || !Lc.m_2.a(composer8.L(), h4)) {
                        z.a_2.e(h4, composer8, h4, nodeSetter6);
                    }
                    z.a_2.f(0, composableLambdaJ4, new b0.v0_2(composer8), composer8, 2058660585);
                    Q0_2 typographyKey = k5_2.a;
                    // Both texts take the h style of the j5_2 value read for k5_2.a. The captured
                    // string also gets V0.l_2.h and flag 196608, and the suffix resource follows
                    // it.
                    Q0.C_2 bodyStyle = ((j5_2) composer8.m(typographyKey)).h;
                    f5.b(str, null, 0L, 0L, null, V0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer8, 196608, 0, 65502);
                    f5.b(B0.c_2.m0(R.string.owner_common_user_suffix, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j5_2) composer8.m(typographyKey)).h, composer8, 0, 0, 65534);
                    z.a_2.g(composer8, false, true, false, false);
                }
                return unit;
        }
    }
}
