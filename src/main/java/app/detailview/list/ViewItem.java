/*
 * Holds a view with its position and an optional label. The view must be non-null, and component1
 * to component3 return the fields in that order for Kotlin destructuring.
 */
package app.detailview.list;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewItem {
    public final View view;
    public final int position;
    public final String label;

    public ViewItem(View view, int position, String label) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.position = position;
        this.label = label;
    }

    public final View component1() {
        return view;
    }

    public final int component2() {
        return position;
    }

    public final String component3() {
        return label;
    }
}
