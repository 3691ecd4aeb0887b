/*
 * Base binding holding an ImageView icon and a TextView title, set once in the constructor, which
 * passes NO_FLAGS to the superclass; IconTitleBinding extends it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class IconTitleBindingBase extends T1.w_2 {

    public static final int NO_FLAGS = 0;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;

    public IconTitleBindingBase(Object _bindingComponent, View _root, ImageView icon, TextView title) {
        super(NO_FLAGS, _root, _bindingComponent);
        this.icon = icon;
        this.title = title;
    }

}
