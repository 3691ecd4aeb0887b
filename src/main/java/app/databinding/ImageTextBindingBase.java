/*
 * Abstract base that keeps an image view and a text view exactly as passed, plus an ItemState view
 * model field, and passes 0 and the root view up to BindingUtils.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import binding.BindingUtils;
import app.onboarding.ItemState;

public abstract class ImageTextBindingBase extends BindingUtils {
    public final ImageView imageView;
    public final TextView textView;
    public ItemState viewModel;

    public ImageTextBindingBase(Object obj, View view, ImageView imageView, TextView textView) {
        super(0, view, obj);
        this.imageView = imageView;
        this.textView = textView;
    }
}
