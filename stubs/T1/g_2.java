// Stand-in for androidx.databinding.DataBindingUtil under its minified name (a holds the binding lookup).
package T1;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class g_2 {

    public static final g_2 a = new g_2();

    /** bind: the layout is read from the view's binding tag. */
    public <T extends ViewDataBinding> T b(View view, int layoutId) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }

    /** inflate */
    public static <T extends ViewDataBinding> T b(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    /** setContentView */
    public static <T extends ViewDataBinding> T c(Activity activity, int layoutId) {
        return androidx.databinding.DataBindingUtil.setContentView(activity, layoutId);
    }
}
