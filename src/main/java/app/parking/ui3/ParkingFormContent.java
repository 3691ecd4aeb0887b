/*
 * Composable body that sets up a column node and emits a top bar through S.b inside it. The
 * column's modifier combines a base modifier with colour p of the theme colours. The bar gets
 * three slot lambdas: a title built from titleResId, one built from onEdit, and one from the
 * camera, album, enabled and delete values. It also gets colours derived from the theme and the
 * shared IncludedLayouts state. The node setup calls run before S.b and z.a_2.g runs after it, so
 * the bar is emitted between them.
 */
package app.parking.ui3;

import G0.Y_2;

import Y.A0_2;
import Y.C0_2;
import Y.S;
import Y.g5_2;
import Y.q2_2;

import app.review.list.ReviewScreenSlots;
import app.ui.appbar.IncludedLayouts;
import app.ui.compose.OwnerScreenLambda;
import app.ui.compose.SpaceEditPhotoTopLabel;

import compose.runtime.impl.Q0_2;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

public final class ParkingFormContent implements Kc.e_2 {
    /**
     * Passed unchanged to S.b as its state argument on each composition.
     */
    public final IncludedLayouts state;
    public final int titleResId;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onPickCamera;
    public final kotlin.jvm.functions.Function0 onPickAlbum;
    /**
     * Read only when building ReviewScreenSlots, alongside the three photo callbacks.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDelete;

    public ParkingFormContent(IncludedLayouts state, int titleResId, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onPickCamera, kotlin.jvm.functions.Function0 onPickAlbum, boolean enabled, kotlin.jvm.functions.Function0 onDelete) {
        this.state = state;
        this.titleResId = titleResId;
        this.onEdit = onEdit;
        this.onPickCamera = onPickCamera;
        this.onPickAlbum = onPickAlbum;
        this.enabled = enabled;
        this.onDelete = onDelete;
    }

    /**
     * Called with the composer and the changed flags, and returns wc.p_2.a from both branches.
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        b0.p_2 composer = (b0.p_2) composerObj;
        // 11 is binary 1011, so a result of exactly 2 needs bit 1 set and bits 0 and 3 clear.
        // Flags 2 or 6 (6 & 11 = 2) pass and flags 3 fail. Only when the test passes and
        // composer.C() is true does Q() run instead of drawing.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            n0.l_2 fillModifier = n0.l_2.a;
            Q0_2 themeColorsKey = C0_2.a;
            // The colour is field p of the A0_2 read from key C0_2.a through composer.m. The same
            // key is read again below for the bar colours.
            n0.o_2 modifier = androidx.compose.foundation.a_2.b(fillModifier, ((A0_2) composer.m(themeColorsKey)).p, t0.F_2.a);
            // Column holding the top app bar
            composer.V(-483455358);
            G0.K_2 measurePolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int compoundHash = composer.P;
            f0_2 compositionContext = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 nodeConstructor = I0.i_2.b;
            j0.a_2 materializedContent = Y_2.j(modifier);
            // If composer.a is not a b0.e_2, b0.q_2.I() runs and then throw null raises a
            // NullPointerException, so nothing after this point is reached.
            if (!(composer.a instanceof b0.e_2)) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            // composer.O chooses between creating a node through nodeConstructor and calling j0().
            // The same flag also forces the hash write a few steps below.
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            b0.q_2.U(I0.i_2.e, composer, measurePolicy);
            b0.q_2.U(I0.i_2.d, composer, compositionContext);
            I0.h_2 nodeSetter = I0.i_2.f;
            // The hash is written when composer.O is true or when L() differs from the boxed
            // compoundHash; otherwise the stored value is left as is.
            if (composer.O || !Lc.m_2.a(composer.L(), Integer.valueOf(compoundHash))) {
                z.a_2.e(compoundHash, composer, compoundHash, nodeSetter);
            }
            z.a_2.f(0, materializedContent, new v0_2(composer), composer, 2058660585);
            g5_2 colors = q2_2.J(jc.x_2.b((A0_2) composer.m(themeColorsKey), 3), ((A0_2) composer.m(themeColorsKey)).q, composer, 13);
            // Each slot lambda is wrapped by j0.f_2.b with its own fixed key. The second and fifth
            // S.b arguments are null, and 3462 and 18 are the fixed trailing ints.
            S.b(j0.f_2.b(composer, -951782283, new SpaceEditPhotoTopLabel(this.titleResId, 1)), null,
                    j0.f_2.b(composer, -1103459405, new OwnerScreenLambda(22, this.onEdit)),
                    j0.f_2.b(composer, 1998101674, new ReviewScreenSlots(this.onPickCamera, this.onPickAlbum, this.enabled, this.onDelete)),
                    null, colors, this.state, composer, 3462, 18);
            z.a_2.g(composer, false, true, false, false);
        }
        return wc.p_2.a;
    }
}
