/*
 * View holder that passes its view to w0_2; the constructor leaves titleView null for callers to
 * set.
 */
package app.tortaria;

import B2.w0_2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class TabTitleViewHolder extends w0_2 {
    public AppCompatTextView titleView;

    public TabTitleViewHolder(View view) {
        super(view);
    }
}
