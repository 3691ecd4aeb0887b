/*
 * A TextItem that also carries a t0.r_2 style and a Function0 click callback; text and onClick go
 * through Intrinsics.f, but style does not.
 */
package app.ui.compose4;

import kotlin.jvm.functions.Function0;
import Lc.Intrinsics;

public final class ClickableTextItem extends TextItem {
    public final t0.r_2 style;
    public final Function0 onClick;

    public ClickableTextItem(String text, t0.r_2 style, Function0 onClick) {
        super(text);
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        this.style = style;
        this.onClick = onClick;
    }
}
