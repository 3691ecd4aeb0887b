/*
 * Three-argument item content shared as three singletons. Two of them emit spacing through
 * W9.p_2.z with sizes 8 and 64. The third builds a layout node holding a text label from
 * owner_parking_info_space_add_button_label and an add icon described as "Add space button.". Each
 * checks its int flags before drawing and may call Q() on the composer instead.
 * SpaceScreenComposables wraps each singleton once.
 */
package parkingspace;

import F.h0_2;

import G0.K_2;
import G0.Y_2;

import Lc.m_2;

import Y.d2_2;
import Y.f5;

import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

import jp.co.norvelor.akippa.R;

import wc.p_2;

public final class SpaceScreenItemLambda implements Kc.f_2 {
    public static final SpaceScreenItemLambda addSpaceCard;
    public static final SpaceScreenItemLambda spacerLarge;
    public static final SpaceScreenItemLambda spacerSmall;
    public final int kind;

    static {
        // The kind numbers fix the roles: 0 is spacerSmall, 1 is spacerLarge and 2 is
        // addSpaceCard. Any other kind would fall into the card branch.
        SpaceScreenItemLambda spaceScreenItemLambda = new SpaceScreenItemLambda(0);
        spacerSmall = spaceScreenItemLambda;
        SpaceScreenItemLambda spaceScreenItemLambda2 = new SpaceScreenItemLambda(1);
        spacerLarge = spaceScreenItemLambda2;
        SpaceScreenItemLambda spaceScreenItemLambda3 = new SpaceScreenItemLambda(2);
        addSpaceCard = spaceScreenItemLambda3;
    }

    public SpaceScreenItemLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                G.b_2 itemScope = (G.b_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m_2.f(itemScope, "$this$item");
                // 81 keeps bits 0, 4 and 6. Flags 16 or 18 both give 16 and may skip when C() is
                // true, while 17 gives 17 and always draws.
                if ((intValue & 81) != 16 || !composer.C()) {
                    // Kinds 0 and 1 differ only in the number passed to c_2.d: 8 here and 64 for
                    // kind 1.
                    W9.p_2.z(composer, androidx.compose.foundation.layout.c_2.d(n0.l_2.a, 8));
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                G.b_2 itemScope2 = (G.b_2) obj;
                b0.p_2 composer2 = (b0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m_2.f(itemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.C()) {
                    W9.p_2.z(composer2, androidx.compose.foundation.layout.c_2.d(n0.l_2.a, 64));
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                F.y_2 cardScope = (F.y_2) obj;
                b0.p_2 composer3 = (b0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                m_2.f(cardScope, "$this$Card");
                if ((intValue3 & 81) != 16 || !composer3.C()) {
                    n0.l_2 companion = n0.l_2.a;
                    n0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    F.d_2 arrangement = F.j_2.e;
                    n0.f_2 alignment = n0.b_2.j;
                    composer3.V(693286680);
                    K_2 measurePolicy = h0_2.a(arrangement, alignment, composer3);
                    composer3.V(-1323940314);
                    int compositeKeyHash = composer3.P;
                    f0_2 localMap = composer3.p();
                    I0.j_2.D.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    j0.a_2 content = Y_2.j(modifier);
                    // If composer3.a is not a b0.e_2, b0.q_2.I() is called and throw null raises a
                    // NullPointerException, so nothing below runs.
                    if (!(composer3.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer3.Y();
                    // O chooses between o(factory) and j0(). The same flag makes the hash step
                    // below run even when L() already equals compositeKeyHash.
                    if (composer3.O) {
                        composer3.o(factory);
                    } else {
                        composer3.j0();
                    }
                    b0.q_2.U(I0.i_2.e, composer3, measurePolicy);
                    b0.q_2.U(I0.i_2.d, composer3, localMap);
                    I0.h_2 setHash = I0.i_2.f;
                    if (composer3.O || !m_2.a(composer3.L(), compositeKeyHash)) {
                        z.a_2.e(compositeKeyHash, composer3, compositeKeyHash, setHash);
                    }
                    // Children are emitted between this call and z.a_2.g at the end, in this
                    // order: the text, the spacing from b_2.l, then the icon.
                    z.a_2.f(0, content, new v0_2(composer3), composer3, 2058660585);
                    // The label uses size 18 from a.a_2.P, the text colour is taken from c of
                    // jc.u_2.j, and font weight comes from V0.l_2.g.
                    long fontSize = a.a_2.P(18);
                    long textColor = (com.bumptech.glide.d_2.I(composer3) ? jc.u_2.j : jc.u_2.j).c;
                    f5.b(B0.c_2.m0(R.string.owner_parking_info_space_add_button_label, composer3), null, textColor, fontSize, null,
                            V0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    android.support.v4.media.session.b_2.l(4, composer3, 54);
                    d2_2.a(x0.b_2.c(i5.OwnerUiComposables.getAddCircleIcon(), composer3), "Add space button.",
                            androidx.compose.foundation.layout.c_2.l(companion, 32), jc.h_2.b.a, composer3, 440, 0);
                    // Closes what was opened from V(693286680) onward, so it must stay after the
                    // icon and must run whenever this branch draws.
                    z.a_2.g(composer3, false, true, false, false);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return p_2.a;
    }
}
