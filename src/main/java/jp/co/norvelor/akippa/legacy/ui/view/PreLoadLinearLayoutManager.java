/*
 * A LinearLayoutManager that tells RecyclerView to lay out extra space equal to the device screen
 * height in pixels, so items past the visible area are built before the user scrolls to them.
 */
package jp.co.norvelor.akippa.legacy.ui.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class PreLoadLinearLayoutManager extends LinearLayoutManager {
    /**
     * Read once from the display metrics at construction and held in a final field, so later
     * changes to the display are not picked up.
     */
    public final int screenHeight;
    public PreLoadLinearLayoutManager(Context context) {
        super(context);
        this.screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    // Lays out one extra screen height of items beyond the visible area.
    @Override
    public final int getExtraLayoutSpace(RecyclerView.State state) {
        return this.screenHeight;
    }
}
