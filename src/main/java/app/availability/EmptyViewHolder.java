/*
 * Holder with no binding, for rows that need only their view.
 */
package app.availability;

import android.view.View;

public final class EmptyViewHolder extends BaseViewHolder {
    public EmptyViewHolder(View view) {
        super(view);
    }
}
