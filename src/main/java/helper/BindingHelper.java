package helper;

import android.view.View;

import app.databinding.PriceLineBinding;

/**
 * Binding adapter of a price row whose label is a string resource (see adapters.BindingAdapters).
 */
public final class BindingHelper {
    private BindingHelper() {
    }

    public static void applyStringResource(View root, int resId, PriceLineBinding row) {
        adapters.BindingAdapters.bindLabelResource(root, resId, row);
    }
}
