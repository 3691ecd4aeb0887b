/*
 * Lays out the screen body as one column inside the padding it receives. The column holds a top
 * message text and then three titled sections, with a 32 spacer before, between and after them.
 * Each section title comes from a string resource, and its body is the matching
 * OwnerStageComposables wrapper passed to CommonComposables.renderSectionTitle. The column is
 * opened, filled and closed within one call, so its group, node and closing calls must stay
 * paired.
 */
package app.ui.dialog2;

import F.a0_2;
import F.x_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import I0.n_2;

import Lc.m_2;

import Y.A0_2;
import Y.C0_2;
import Y.f5;

import compose.runtime.impl.Q0_2;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;
import compose.runtime.impl.v0_2;

import jp.co.norvelor.akippa.R;

import n0.l_2;
import n0.o_2;

import t0.F_2;

/** Scrollable column with the top message and the three titled sections. */
public final class OwnerStageScreenContent implements Kc.f_2 {
    public static final OwnerStageScreenContent INSTANCE = new OwnerStageScreenContent();

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 padding = (a0_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The padding's slot 0xe gets 4 when composer.g returns true and 2 otherwise. Skipping
        // needs the masked value 18, so with an unchanged padding (2), the other 16 must arrive in
        // changed, and composer.C() must be true.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(l_2.a, padding);
            Q0_2 localColors = C0_2.a;
            o_2 columnModifier = h4.f_2.w0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(paddedModifier,
                    ((A0_2) composer.m(localColors)).p, F_2.a), 16, 0.0F, 2), h4.f_2.j0(composer), false, 14);
            composer.V(-483455358);
            K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.p();
            I0.j_2.D.getClass();
            n_2 nodeFactory = I0.i_2.b;
            j0.a_2 columnContent = Y_2.j(columnModifier);
            // Without a b0.e_2 applier, q_2.I() runs and the call throws before the column node is
            // made.
            if (!(composer.a instanceof b0.e_2)) {
                q_2.I();
                throw null;
            }
            composer.Y();
            // composer.O chooses between a fresh node from nodeFactory and composer.j0(). The
            // setters below run in both cases.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.U(I0.i_2.e, composer, columnPolicy);
            q_2.U(I0.i_2.d, composer, columnLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (composer.O || !m_2.a(composer.L(), columnHash)) {
                z.a_2.e(columnHash, composer, columnHash, setHash);
            }
            z.a_2.f(0, columnContent, new v0_2(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            // One gap value feeds all five spacers, giving 5 × 32 = 160 of fixed space. Changing
            // it alters every gap at once.
            float sectionGap = 32;
            android.support.v4.media.session.b_2.m(columnScope, sectionGap, composer, 54);
            f5.b(B0.c_2.m0(R.string.owner_stage_top_messaage, composer), null, ((A0_2) composer.m(localColors)).q, a.a_2.P(16), null,
                    new V0.l_2(500), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            android.support.v4.media.session.b_2.m(columnScope, sectionGap, composer, 54);
            // The three section calls differ only in title resource and content wrapper, and each
            // passes the same 48 flag value.
            app.util2.CommonComposables.renderSectionTitle(B0.c_2.m0(R.string.owner_stage_section_1_title, composer), OwnerStageComposables.sectionOne, composer, 48);
            android.support.v4.media.session.b_2.m(columnScope, sectionGap, composer, 54);
            app.util2.CommonComposables.renderSectionTitle(B0.c_2.m0(R.string.owner_stage_section_2_title, composer), OwnerStageComposables.sectionTwo, composer, 48);
            android.support.v4.media.session.b_2.m(columnScope, sectionGap, composer, 54);
            app.util2.CommonComposables.renderSectionTitle(B0.c_2.m0(R.string.owner_stage_section_3_title, composer), OwnerStageComposables.sectionThree, composer, 48);
            android.support.v4.media.session.b_2.m(columnScope, sectionGap, composer, 54);
            // Closes the column, whose last child is the trailing spacer above.
            z.a_2.g(composer, false, true, false, false);
        }
        return wc.p_2.a;
    }
}
