/*
 * Base binding holding an ImageView, a MaterialButton and an AppCompatButton as final non-null
 * fields, all assigned once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.button.MaterialButton;

public abstract class ImageButtonBindingBase extends T1.w_2 {

    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final ImageView icon;

    /**
     * Parameter order is icon, button, actionButton; callers must keep that order.
     */
    public ImageButtonBindingBase(Object _bindingComponent, View _root, ImageView icon, MaterialButton button, AppCompatButton actionButton) {
        super(0, _root, _bindingComponent);
        this.icon = icon;
        this.button = button;
        this.actionButton = actionButton;
    }
}
