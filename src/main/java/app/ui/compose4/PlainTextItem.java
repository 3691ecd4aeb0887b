/*
 * A TextItem with text only. The int constructor skips the Intrinsics.f step and ignores its int.
 */
package app.ui.compose4;

import Lc.Intrinsics;

public final class PlainTextItem extends TextItem {
    public PlainTextItem(String str) {
        super(str);
        Intrinsics.f(str, "text");
    }

    public PlainTextItem(String str, int unused) {
        super(str);
    }
}
