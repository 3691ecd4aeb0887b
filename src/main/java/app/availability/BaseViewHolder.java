/*
 * Abstract root for the holders here, reached directly or through ItemViewHolder.
 */
package app.availability;

import B2.w0_2;

import android.view.View;

public abstract class BaseViewHolder extends w0_2 {
    public BaseViewHolder(View view) {
        super(view);
    }
}
