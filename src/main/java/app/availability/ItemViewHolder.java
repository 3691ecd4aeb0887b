/*
 * Abstract layer over BaseViewHolder shared by the button, day and header holders.
 */
package app.availability;

import android.view.View;

public abstract class ItemViewHolder extends BaseViewHolder {
    public ItemViewHolder(View view) {
        super(view);
    }
}
