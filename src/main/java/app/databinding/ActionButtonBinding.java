/*
 * Exposes a single button view as a final field over the shared binding base, with zero observed
 * local fields and no bound variables.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import bindings.BindingUtils;

public abstract class ActionButtonBinding extends BindingUtils {

    public final AppCompatButton button;

    public ActionButtonBinding(Object bindingComponent, View root
            , AppCompatButton button
    ) {
        super(0, root, bindingComponent);
        this.button = button;
    }

}
