/*
 * Abstract binding that exposes one AppCompatTextView title supplied by the subclass, with the
 * root and binding component handed to the parent along with a first argument of 0.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.binding.BindingUtils;

public abstract class TitleTextBaseBinding extends BindingUtils {

    @NonNull
    public final AppCompatTextView titleText;

    public TitleTextBaseBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull AppCompatTextView titleText) {
        super(0, root, bindingComponent);
        this.titleText = titleText;
    }
}
