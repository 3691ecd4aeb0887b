package app.util;

import android.view.View;

import app.databinding.PriceLineBinding;

/**
 * Binding adapter of a price row whose title is a string resource (see adapters.BindingAdapters).
 */
public final class TitleBinder {
    private TitleBinder() {
    }

    public static void setTitle(View root, int resId, PriceLineBinding row) {
        adapters.BindingAdapters.bindLabelResource(root, resId, row);
    }
}
