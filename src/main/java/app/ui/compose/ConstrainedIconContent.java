/*
 * Draws an indicator sized from the box it is placed in, using the color given at construction.
 * invoke takes the box scope, the composer and an int of changed flags, and widens those flags
 * from the scope. It then either builds the indicator or calls only composer.Q().
 */
package app.ui.compose;

import F.w_2;

import Y.u3_2;

import compose.runtime.impl.p_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ConstrainedIconContent implements Function3 {
    public final long color;

    public ConstrainedIconContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 BoxWithConstraints = (w_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the flag bits under mask 14 are zero, 4 or 2 is added depending on
        // composer.g(BoxWithConstraints), so the test below sees a value for the scope.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.C()) {
            float width = BoxWithConstraints.a();
            long constraints = BoxWithConstraints.b;
            // The height is finite only when c1.a_2.d accepts the constraints. Otherwise
            // Float.POSITIVE_INFINITY is passed on as the height.
            float height = c1.a_2.d(constraints) ? BoxWithConstraints.a.j0(c1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // Indicator sized to half of the smaller available dimension.
            n0.o_2 modifier = androidx.compose.foundation.layout.c_2.l(n0.l_2.a, v5.g_2.E(width, height) / 2);
            u3_2.a(modifier, this.color, 0.0f, t0.r_2.h, 0, composer, 3072, 20);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
