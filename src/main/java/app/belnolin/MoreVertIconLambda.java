/*
 * Draws the filled "more vertical" icon for a composable slot. The vector image is built on first
 * use and kept in the static field Nc.a_2.a_4 for later calls. The shared INSTANCE is enough
 * because no per-call state is held.
 */
package app.belnolin;

import Y.A0_2;
import Y.C0_2;
import Y.d2_2;
import compose.runtime.impl.p_2;
import t0.M_2;
import t0.r_2;
import x0.G_2;

public final class MoreVertIconLambda implements Kc.e_2 {
    public static final MoreVertIconLambda INSTANCE = new MoreVertIconLambda();

    public MoreVertIconLambda() {
    }

    @Override
    public final Object d(Object composerObj, Object changedFlags) {
        p_2 composer = (p_2) composerObj;
        // Drawing is skipped when the flags masked with 0xb equal 2 and composer.C() is true. For
        // example, flags 2 or 6 mask to 2 and may skip, while flags 3 mask to 3 and always draw.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Builds the "more" (three dots) vector icon once and caches it
            x0.f_2 icon = Nc.a_2.a_4;
            if (icon == null) {
                // Both the size and the viewport are 24 by 24 units, and the icon is named
                // Filled.MoreVert.
                x0.e_2 builder = new x0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = G_2.a;
                M_2 brush = new M_2(r_2.b);
                Q3.b_2 pathBuilder = new Q3.b_2(2);
                // Three sub-paths follow, each starting at x 12 (at y 8, 10 and 16) and each ended
                // by a().
                pathBuilder.h(12.0F, 8.0F);
                pathBuilder.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.i(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.i(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.i(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 10.0F);
                pathBuilder.b(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.i(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.i(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 16.0F);
                pathBuilder.b(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.i(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.i(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.a();
                x0.e_2.a(builder, pathBuilder.a, brush);
                // Assigning the cache here means later calls skip the whole builder.
                icon = Nc.a_2.a_4 = builder.b();
            }
            d2_2.b(icon, null, null, ((A0_2) composer.m(C0_2.a)).s, composer, 48, 4);
        }
        return wc.p_2.a;
    }
}
