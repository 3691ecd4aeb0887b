/*
 * Draws a date cell inside a BoxWithConstraints scope: an optional vector icon, sized from the
 * scope's a() value, followed by the date's day field as text. The text uses the stored color, a
 * size of density.u(18) from the density read through the composer, and a modifier built by
 * ModifierExtensions.withAlpha from widthFraction.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.common.calendar.OwnerAppDate;
import app.ui.common2.ComposeHelpers;
import app.ui.compose9.ComposeUtils;
import app.ui.modifier.ModifierExtensions;

public final class WidthFractionContent implements Function3 {
    public final float widthFraction;
    public final OwnerAppDate date;
    public final long color;
    public final int iconRes;

    /**
     * An iconRes of 0 means no icon is drawn; any other value is loaded through
     * ComposeUtils.rememberVectorPainter.
     */
    public WidthFractionContent(int iconRes, float widthFraction, OwnerAppDate date, long color) {
        this.iconRes = iconRes;
        this.widthFraction = widthFraction;
        this.date = date;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.w_2 BoxWithConstraints = (F.w_2) scopeArg;
        b0.p_2 composer = (b0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 to 3 of changed are all clear, bit 2 or bit 1 is added depending on
        // composer.g for the scope. For example, 0 becomes 4 when g returns true and 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and drawing is only skipped when the result is 18
        // and composer.C() is true. For example, 2 masked gives 2, so the cell draws.
        if ((intValue & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            c1.b_2 density = (c1.b_2) composer.m(J0.j0_2.e);
            // the icon takes 70% of the available width
            float iconSize = BoxWithConstraints.a() * 0.7f;
            composer.V(332530267);
            if (this.iconRes != 0) {
                g5.a_2.p(ComposeUtils.rememberVectorPainter(this.iconRes, composer), "", androidx.compose.foundation.layout.c_2.l(n0.l_2.a, iconSize), null, null, 0.0f, null, composer, 56, 120);
            }
            composer.t(false);
            // widthFraction only affects the text's modifier, through withAlpha; the icon's size
            // does not use it.
            Y.f5.b(String.valueOf(this.date.day), ModifierExtensions.withAlpha(n0.l_2.a, this.widthFraction), this.color, density.u(18), null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
        }
        return Unit.INSTANCE;
    }
}
