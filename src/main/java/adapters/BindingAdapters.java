package adapters;

import android.view.View;

import app.databinding.PriceLineBinding;

/**
 * Binding adapters of the price rows: a row's label given as a string resource.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Sets the row's label (its sub text; the main text is the value) to the string resId. */
    public static void bindLabelResource(View root, int resId, PriceLineBinding row) {
        row.setSubText(root.getResources().getString(resId));
    }

    /** The same as bindLabelResource. */
    public static void setLabelResource(View root, int resId, PriceLineBinding row) {
        bindLabelResource(root, resId, row);
    }
}
