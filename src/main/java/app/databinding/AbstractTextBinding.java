/*
 * Base for a data binding over a single text view, keeping the bound string in a mutable field
 * that subclasses set through setText.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import binding.BindingUtils;

public abstract class AbstractTextBinding
extends BindingUtils {
    public final TextView textView;
    public String text;

    public AbstractTextBinding(Object object, View view, TextView textView) {
        super(0, view, object);
        this.textView = textView;
    }

    public abstract void setText(String text);
}
