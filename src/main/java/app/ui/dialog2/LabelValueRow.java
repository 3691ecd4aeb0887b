/*
 * Draws one row with two cells. The first is a box holding the centered label text, and the second
 * is the value text. Both texts come from string resource ids and sit on backgroundColor. INSTANCE
 * is wrapped by OwnerStageComposables.labelValueRow. Each call opens the row node, then opens,
 * fills and closes the label box, then emits the value text into the row and closes the row, so
 * the V calls, node starts and z.a_2.g calls must stay balanced in that order.
 */
package app.ui.dialog2;

import F.h0_2;
import F.j0_2;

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

import ui.theme.u_2;

import n0.l_2;
import n0.o_2;

import t0.F_2;
import t0.r_2;

/** Row with a centered label cell and a value cell, weighted 132 to 210. */
public final class LabelValueRow implements Kc.h_2<Integer, Integer, r_2, Object, Integer> {
    public static final LabelValueRow INSTANCE = new LabelValueRow();

    @Override
    public final Object g(Integer labelRes, Integer valueRes, r_2 background, Object composerArg, Integer changedArg) {
        int labelId = labelRes.intValue();
        int valueId = valueRes.intValue();
        p_2 composer = (p_2) composerArg;
        int changed = changedArg.intValue();
        int dirty;
        // Each argument owns a three-bit slot of dirty: 0xe for the label id, 0x70 for the value
        // id and 0x380 for the background. A slot the caller already filled is kept. An empty one
        // gets 4 when composer.e or composer.f returns true, and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(labelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(valueId) ? 32 : 16;
        }
        int backgroundChanged = changed & 0x380;
        long backgroundColor = background.a;
        // Only composer.Q() runs when the masked bits equal 1170 and composer.C() is true.
        // Example: all three checks false give 2 | 16 | 128 = 146, so a skip also needs bit 1024
        // from the incoming changed value, which this method never sets.
        if (((backgroundChanged == 0 ? dirty | (composer.f(backgroundColor) ? 256 : 128) : dirty) & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            l_2 modifier = l_2.a;
            nc.a_2 rectangle = F_2.a;
            o_2 rowModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor, rectangle);
            n0.f_2 verticalAlignment = n0.b_2.j;
            composer.V(693286680);
            K_2 rowPolicy = h0_2.a(F.j_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.p();
            I0.j_2.D.getClass();
            n_2 nodeFactory = I0.i_2.b;
            j0.a_2 rowContent = Y_2.j(rowModifier);
            // Computed once and reused for the label box. Without a b0.e_2 applier, q_2.I() is
            // called and the method throws before any node exists.
            boolean validApplier = composer.a instanceof b0.e_2;
            if (!validApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            // When composer.O is set, a node is made from nodeFactory. Otherwise composer.j0() is
            // called, and the policy, locals and hash setters run either way.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            q_2.U(setMeasurePolicy, composer, rowPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            q_2.U(setLocals, composer, rowLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (composer.O || !m_2.a(composer.L(), rowHash)) {
                z.a_2.e(rowHash, composer, rowHash, setHash);
            }
            z.a_2.f(0, rowContent, new v0_2(composer), composer, 2058660585);
            j0_2 rowScope = j0_2.a;
            // Both cells use the rectangle shape. With the 132 and 210 weights, a 342-wide row
            // gives the label 132 and the value 210.
            o_2 labelModifier = androidx.compose.foundation.a_2.b(rowScope.a(modifier, 132.0F, true), backgroundColor, rectangle);
            n0.g_2 center = n0.b_2.e;
            composer.V(733328855);
            K_2 boxPolicy = F.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.p();
            j0.a_2 boxContent = Y_2.j(labelModifier);
            if (!validApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.U(setMeasurePolicy, composer, boxPolicy);
            q_2.U(setLocals, composer, boxLocals);
            if (composer.O || !m_2.a(composer.L(), boxHash)) {
                z.a_2.e(boxHash, composer, boxHash, setHash);
            }
            z.a_2.f(0, boxContent, new v0_2(composer), composer, 2058660585);
            String label = B0.c_2.m0(labelId, composer);
            Q0_2 localColors = C0_2.a;
            f5.b(label, null, ((A0_2) composer.m(localColors)).q, a.a_2.P(14), null, new V0.l_2(500), null, 0L, null, new b1.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 130514);
            // Ends the label box before the value text, so that text becomes the box's sibling in
            // the row rather than its child.
            z.a_2.g(composer, false, true, false, false);
            android.support.v4.media.session.b_2.l(2, composer, 54);
            // The value cell swaps backgroundColor for the .f color of u_2.j and passes 8 to
            // layout.a_2.i.
            o_2 valueModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(rowScope.a(modifier, 210.0F, true),
                    (com.bumptech.glide.d_2.I(composer) ? u_2.j : u_2.j).f, rectangle), 8);
            f5.b(B0.c_2.m0(valueId, composer), valueModifier, ((A0_2) composer.m(localColors)).q, a.a_2.P(14), null, new V0.l_2(500), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // Ends the row. Nothing else may be emitted in this branch after it.
            z.a_2.g(composer, false, true, false, false);
        }
        return wc.p_2.a;
    }
}
