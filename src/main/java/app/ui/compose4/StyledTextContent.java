/*
 * Defers a call to ScreenComposables.StyledText with a modifier, a text list, background and text
 * colors, changed and flags. Only the list goes through Intrinsics.f, and changed gets its lowest
 * bit set before X while flags passes unchanged.
 */
package app.ui.compose4;

import app.ui2.ScreenComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;

public final class StyledTextContent implements Function2 {
    public final n0.o_2 modifier;
    public final List text;
    public final long bgColor;
    public final long textColor;
    public final int changed;
    public final int flags;

    public StyledTextContent(n0.o_2 modifier, List text, long bgColor, long textColor, int changed, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object bits) {
        // The second argument is unboxed and dropped; a null or non-Integer value throws before
        // StyledText runs.
        b0.p_2 composer2 = (b0.p_2) composer;
        ((Integer) bits).intValue();
        List text = this.text;
        Intrinsics.f(text, "$text");
        int changedFlags = b0.q_2.X(this.changed | 1);
        ScreenComposables.StyledText(this.modifier, text, this.bgColor, this.textColor,
                composer2, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
