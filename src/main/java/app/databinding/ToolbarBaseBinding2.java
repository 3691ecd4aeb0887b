/*
 * Holds the toolbar view of a layout and passes 0 as the first argument to the base constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public abstract class ToolbarBaseBinding2 extends T1.w_2 {

    public final Toolbar toolbar;

    public ToolbarBaseBinding2(Object _bindingComponent, View _root, Toolbar toolbar) {
        super(0, _root, _bindingComponent);
        this.toolbar = toolbar;
    }
}
