/*
 * Base binding exposing one AppCompatTextView, titleText, set once in the constructor;
 * TitleTextBinding extends it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class TitleTextBindingBase extends T1.w_2 {

    @NonNull
    public final AppCompatTextView titleText;

    public TitleTextBindingBase(Object _bindingComponent, View _root, AppCompatTextView titleText) {
        super(0, _root, _bindingComponent);
        this.titleText = titleText;
    }
}
