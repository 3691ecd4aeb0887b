/*
 * Subclass of w0_2 that only passes the item view to its constructor and adds nothing else.
 */
package app.detailview.list;

import android.view.View;

import B2.w0_2;

public final class SimpleViewHolder extends w0_2 {

    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}
