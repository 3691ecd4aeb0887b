package adapters;

import android.view.View;

import app.databinding.PriceLineBinding;

/**
 * Binding adapters of the price rows: a row's label given as a string resource.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Sets the row's label to the string resId, read through root's resources. */
    public static void bindLabelResource(View root, int resId, PriceLineBinding row) {
        row.setMainText(root.getResources().getString(resId));
    }

    /** The same as bindLabelResource. */
    public static void setLabelResource(View root, int resId, PriceLineBinding row) {
        bindLabelResource(root, resId, row);
    }
}
