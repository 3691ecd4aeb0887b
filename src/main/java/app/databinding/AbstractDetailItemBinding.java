/*
 * Holds a detail item's title text, content text and progress bar as final fields, which are set
 * once in the constructor. Concrete subclasses add the dirty-flag tracking.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import bindings.BindingUtils;

public abstract class AbstractDetailItemBinding extends BindingUtils {

    public final AppCompatTextView detailItemContent;
    public final ProgressBar detailItemProgress;
    public final AppCompatTextView detailItemTitle;

    public AbstractDetailItemBinding(Object bindingComponent, View root
            , AppCompatTextView detailItemContent
            , ProgressBar detailItemProgress
            , AppCompatTextView detailItemTitle
    ) {
        // Zero observed local fields are registered, because this layer binds no variables of its
        // own.
        super(0, root, bindingComponent);
        this.detailItemContent = detailItemContent;
        this.detailItemProgress = detailItemProgress;
        this.detailItemTitle = detailItemTitle;
    }

}
