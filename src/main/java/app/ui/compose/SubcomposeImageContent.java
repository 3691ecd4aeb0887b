/*
 * Chooses what to show for an image from the state read off SubcomposeAsyncImage.b.r. For
 * T2.e_2.a, a T2.f_2 or a T2.g_2, it fills the area with backgroundColor and places a
 * ConstrainedIconContent tinted with tintColor in it. For a T2.h_2, it hands the scope to x_2.f.
 * Each branch opens with composer.V and its own int, and closes with composer.t(false).
 */
package app.ui.compose;

import T2.x_2;

import T2.z_2;

import androidx.lifecycle.p0_2;

import kotlin.jvm.functions.Function3;

import compose.runtime.impl.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SubcomposeImageContent implements Function3 {
    public final long backgroundColor;
    public final long tintColor;

    public SubcomposeImageContent(long backgroundColor, long tintColor) {
        this.backgroundColor = backgroundColor;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 SubcomposeAsyncImage = (z_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        // Same flag widening as ConstrainedIconContent: 4 or 2 is added for the scope when the
        // bits under mask 14 are zero.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(SubcomposeAsyncImage) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.C()) {
            T2.i_2 state = (T2.i_2) SubcomposeAsyncImage.b.r.getValue();
            if (Intrinsics.areEqual(state, T2.e_2.a) || state instanceof T2.f_2 || state instanceof T2.g_2) {
                // Not loaded yet: show a progress indicator on the background.
                composer.V(333704984);
                n0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(n0.l_2.a, 1.0f);
                nc.a_2 shape = t0.F_2.a;
                n0.o_2 b = androidx.compose.foundation.a_2.b(fillModifier, this.backgroundColor, shape);
                // The ConstrainedIconContent is wrapped by j0.f_2.b with a fixed int and passed to
                // w5.e_2.c along with the filled, colored modifier and n0.b_2.e.
                w5.e_2.c(b, n0.b_2.e, false, j0.f_2.b(composer, -1249325147, new ConstrainedIconContent(this.tintColor)), composer, 3120, 4);
                composer.t(false);
            } else {
                // A state outside the four handled kinds makes p0_2.y produce an exception that is
                // thrown, so such a state fails here rather than being ignored.
                if (!(state instanceof T2.h_2)) {
                    throw p0_2.y(333699557, composer, false);
                }
                composer.V(333724843);
                // Only the scope's own flag bits (intValue & 14) are passed on to x_2.f.
                x_2.f(SubcomposeAsyncImage, null, null, null, null, null, 0.0f, null, false, composer, intValue & 14);
                composer.t(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
