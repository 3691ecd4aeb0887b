/*
 * Abstract binding base that keeps the layout's toolbar as a final field and passes the root view
 * and bind object to BindingUtils.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

import binding.BindingUtils;

public abstract class ToolbarBinding2 extends BindingUtils {

    public static final int NO_ID = 0;
    public final MaterialToolbar toolbar;

    public ToolbarBinding2(Object obj, View view, MaterialToolbar materialToolbar) {
        super(0, view, obj);
        this.toolbar = materialToolbar;
    }
}
