/*
 * Abstract binding for a selected-value row: a label, a container view, and a raw item list that
 * SelectedValueBinding reads to decide whether the container is enabled.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.binding.BindingUtils;

public abstract class SelectedValueBaseBinding extends BindingUtils {

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView label;
    /**
     * A null list, or an empty one, leads SelectedValueBinding to disable the container.
     */
    public List mItems;

    public SelectedValueBaseBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull TextView label, @NonNull LinearLayout container) {
        super(0, root, bindingComponent);
        this.label = label;
        this.container = container;
    }
}
