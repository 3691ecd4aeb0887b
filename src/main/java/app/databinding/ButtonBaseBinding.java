/*
 * Abstract binding that holds one MaterialButton taken from its constructor, alongside the layout
 * root and binding component it hands to its parent.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import app.binding.BindingUtils;

public abstract class ButtonBaseBinding extends BindingUtils {

    @NonNull
    public final MaterialButton button;

    public ButtonBaseBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull MaterialButton button) {
        super(0, root, bindingComponent);
        this.button = button;
    }
}
