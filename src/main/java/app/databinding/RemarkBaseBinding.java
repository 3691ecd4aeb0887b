/*
 * Holds the remark text view and passes 0 as the first argument to the base constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class RemarkBaseBinding extends T1.w_2 {

    public final TextView remarkText;

    public RemarkBaseBinding(Object _bindingComponent, View _root, TextView remarkText) {
        super(0, _root, _bindingComponent);
        this.remarkText = remarkText;
    }
}
