/*
 * Connects two MainActivity events to its UI. A String message callback shows a snackbar on the
 * binding's root view. Window inset changes send the bottom system inset to the view model's
 * mutableNavigationEvent.
 */
package app.main.callbacks;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.ViewDataBinding;

import app.ui.snackbar.SnackbarHelper;

import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;

import Lc.Intrinsics;

public final class MainActivityListener implements OnApplyWindowInsetsListener, g.b_2 {
    public final MainActivity activity;

    public MainActivityListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void b(Object obj) {
        String str = (String) obj;
        int i = MainActivity.DEFAULT_STATE;
        MainActivity this$0 = activity;
        Intrinsics.f(this$0, "this$0");
        // A null message is ignored; a non-null one needs binding to be set, otherwise the method
        // ends with an exception.
        if (str != null) {
            T1.w_2 bindingUtils = this$0.binding;
            if (bindingUtils == null) {
                Intrinsics.m("binding");
                throw null;
            }
            View timelineScrollTarget = bindingUtils.e;
            Intrinsics.e(timelineScrollTarget, "getRoot(...)");
            SnackbarHelper.showMessage(timelineScrollTarget, str);
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        int i = MainActivity.DEFAULT_STATE;
        MainActivity this$0 = activity;
        Intrinsics.f(this$0, "this$0");
        Intrinsics.f(v, "v");
        this$0.getViewModel().mutableNavigationEvent.k(insets.getSystemWindowInsetBottom());
        // The insets are returned unchanged rather than consumed; a bottom inset of 48 pixels is
        // pushed as 48.
        return insets;
    }
}
