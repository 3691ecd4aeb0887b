/*
 * Base binding holding a title and a content AppCompatTextView as final non-null fields, set once
 * by the constructor; DetailItemBinding2 supplies both views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class DetailItemBindingBase extends T1.w_2 {

    @NonNull
    public final AppCompatTextView contentView;
    @NonNull
    public final AppCompatTextView titleView;

    public DetailItemBindingBase(Object _bindingComponent, View _root, AppCompatTextView titleView, AppCompatTextView contentView) {
        super(0, _root, _bindingComponent);
        this.titleView = titleView;
        this.contentView = contentView;
    }

}
