/*
 * Serializable holder for a label resolved once from a string resource, plus mutable title, detail
 * and note fields.
 */
package app.compose.util;

import android.content.Context;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class TextItem implements Serializable {

    public final String label;
    public String title;
    public String detail;

    public String note;

    public TextItem(Context context, int labelResId) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(labelResId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.label = string;
        // note starts as an empty string, while title and detail start as null.
        this.note = "";
    }
}
