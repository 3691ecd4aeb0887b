/*
 * Defers a call to ScreenComposables.ColoredText with a modifier, a text list and two colors;
 * unlike StyledTextContent it carries no extra flags.
 */
package app.ui.compose4;

import app.ui2.ScreenComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;

public final class TextContent implements Function2 {
    public final n0.o_2 modifier;
    public final List text;
    public final long bgColor;
    public final long textColor;
    public final int changed;

    public TextContent(n0.o_2 modifier, List text, long bgColor, long textColor, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object bits) {
        b0.p_2 composer2 = (b0.p_2) composer;
        ((Integer) bits).getClass();
        List text = this.text;
        Intrinsics.f(text, "$text");
        // changed has its lowest bit set before X, e.g. 8 becomes 9. The modifier is forwarded
        // without the Intrinsics.f step that is applied to the list.
        int changedFlags = b0.q_2.X(this.changed | 1);
        ScreenComposables.ColoredText(this.modifier, text, this.bgColor, this.textColor, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
