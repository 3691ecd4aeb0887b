/*
 * Draws a column with a title text from one string resource, a gap of 4, then a description text
 * from a second resource. FIRST (variant 0) and SECOND (variant 1) are the two instances, used by
 * SharedComposables.titleDescription and OwnerStageComposables.titleDescription. h dispatches on
 * variant, and both branches hold the same body, so both instances draw alike. Each call opens the
 * column node, emits both texts and closes it before returning.
 */
package app.ui.dialog2;

import F.x_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import I0.n_2;

import Lc.m_2;

import Y.A0_2;
import Y.C0_2;
import Y.f5;

import compose.runtime.impl.f0_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;
import compose.runtime.impl.v0_2;

import ui.theme.u_2;

import n0.l_2;

/** Column with a bold title text above a smaller description text. */
public final class TitleDescriptionColumn implements Kc.g_2 {
    public static final TitleDescriptionColumn FIRST = new TitleDescriptionColumn(0);
    public static final TitleDescriptionColumn SECOND = new TitleDescriptionColumn(1);
    /**
     * Selects the branch in h. 0 takes the first case, and every other value, 1 included, takes
     * the default.
     */
    public final int variant;

    public TitleDescriptionColumn(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object titleRes, Object descriptionRes, Object composerArg, Object changedArg) {
        // Both cases compose identical content, so a change to one must be copied to the other or
        // FIRST and SECOND will differ.
        switch (variant) {
            case 0:
                {
                    int titleId = ((Number) titleRes).intValue();
                    int descriptionId = ((Number) descriptionRes).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Slot 0xe belongs to the title id and 0x70 to the description id. Each empty
                    // slot gets 4 when composer.e returns true, and 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.e(titleId) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skipping needs masked bits equal to 146. Two unchanged ids give 2 | 16 = 18,
                    // so the remaining 128 must come from changed, and composer.C() must also be
                    // true.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(descriptionId) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-483455358);
                        l_2 modifier = l_2.a;
                        K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.p();
                        I0.j_2.D.getClass();
                        n_2 nodeFactory = I0.i_2.b;
                        j0.a_2 columnContent = Y_2.j(modifier);
                        // Without a b0.e_2 applier, q_2.I() runs and the call throws before any
                        // node is made.
                        if (!(composer.a instanceof b0.e_2)) {
                            q_2.I();
                            throw null;
                        }
                        composer.Y();
                        // composer.O chooses between a fresh node from nodeFactory and
                        // composer.j0(). The policy, locals and hash setters run afterwards either
                        // way.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.U(I0.i_2.e, composer, columnPolicy);
                        q_2.U(I0.i_2.d, composer, columnLocals);
                        I0.h_2 setHash = I0.i_2.f;
                        // The hash is written only when composer.O is set or the stored slot
                        // differs from columnHash under m_2.a.
                        if (composer.O || !m_2.a(composer.L(), columnHash)) {
                            z.a_2.e(columnHash, composer, columnHash, setHash);
                        }
                        z.a_2.f(0, columnContent, new v0_2(composer), composer, 2058660585);
                        y_2 columnScope = y_2.a;
                        // The title uses the .q color of composer.m(C0_2.a) with 16 and 600. The
                        // description below uses 14 and the .b color of u_2.j, passes no weight
                        // value, and uses mask 3072 instead of 199680.
                        f5.b(B0.c_2.m0(titleId, composer), null, ((A0_2) composer.m(C0_2.a)).q, a.a_2.P(16), null, new V0.l_2(600),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // 4 is the only gap, between title and description. The 54 flag matches
                        // every spacer call in this package.
                        android.support.v4.media.session.b_2.m(columnScope, 4, composer, 54);
                        f5.b(B0.c_2.m0(descriptionId, composer), null, (com.bumptech.glide.d_2.I(composer) ? u_2.j : u_2.j).b,
                                a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                                0, 131058);
                        // Closes the column, balancing the V calls and node start above.
                        z.a_2.g(composer, false, true, false, false);
                    }
                    return wc.p_2.a;
                }
            default:
                {
                    // Same steps as case 0, with the arguments read in the same positions.
                    int titleId = ((Number) titleRes).intValue();
                    int descriptionId = ((Number) descriptionRes).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.e(titleId) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(descriptionId) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-483455358);
                        l_2 modifier = l_2.a;
                        K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.p();
                        I0.j_2.D.getClass();
                        n_2 nodeFactory = I0.i_2.b;
                        j0.a_2 columnContent = Y_2.j(modifier);
                        if (!(composer.a instanceof b0.e_2)) {
                            q_2.I();
                            throw null;
                        }
                        composer.Y();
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
                        f5.b(B0.c_2.m0(titleId, composer), null, ((A0_2) composer.m(C0_2.a)).q, a.a_2.P(16), null, new V0.l_2(600),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        android.support.v4.media.session.b_2.m(columnScope, 4, composer, 54);
                        f5.b(B0.c_2.m0(descriptionId, composer), null, (com.bumptech.glide.d_2.I(composer) ? u_2.j : u_2.j).b,
                                a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                                0, 131058);
                        // Closes the column, as in case 0.
                        z.a_2.g(composer, false, true, false, false);
                    }
                    return wc.p_2.a;
                }
        }
    }
}
