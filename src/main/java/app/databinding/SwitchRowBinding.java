/*
 * Abstract binding base for a row with a switch and a description text, exposing both views as
 * final fields after handing the root view and bind object to BindingUtils.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import binding.BindingUtils;

public abstract class SwitchRowBinding extends BindingUtils {

    public final TextView descriptionView;

    public final SwitchMaterial switchView;

    public SwitchRowBinding(
            Object obj, View view, SwitchMaterial switchMaterial, TextView textView) {
        super(0, view, obj);
        this.switchView = switchMaterial;
        this.descriptionView = textView;
    }
}
