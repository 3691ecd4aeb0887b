// Stand-in for androidx.recyclerview.widget.DividerItemDecoration under a renamed name.
package app.carselect;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

public class ItemDividerDecoration extends DividerItemDecoration {

    public ItemDividerDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
