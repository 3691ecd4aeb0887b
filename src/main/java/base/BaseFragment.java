/*
 * Fragment base that forwards progress, alert and error requests to the host activity, but only
 * when that host is a BaseActivity; when detached or hosted elsewhere, each call does nothing. It
 * also owns a Handler used to post view visibility changes.
 */
package base;

import android.os.Handler;
import android.view.View;

import e2.B_2;
import e2.y_2;
import kotlin.jvm.internal.Intrinsics;
import views.VisibilityRunnable;

public class BaseFragment extends y_2 {
    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * constructs the fragment.
     */
    public final Handler uiHandler = new Handler();

    public void hideProgressDialog() {
        B_2 activity = k();
        BaseActivity baseActivity = null;
        if (activity != null && activity instanceof BaseActivity) {
            baseActivity = (BaseActivity) activity;
        }
        if (baseActivity != null) {
            baseActivity.dismissProgressDialog();
        }
    }

    public final void handleError(Throwable throwable) {
        B_2 activity = k();
        if (activity == null) {
            return;
        }
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).onError(throwable);
        }
    }

    public final void showAlertDialog(String title, String message) {
        B_2 activity = k();
        if (activity == null) {
            return;
        }
        if (activity instanceof BaseActivity) {
            BaseActivity.showAlertDialog((BaseActivity) activity, title, message);
        }
    }

    public final void setViewVisibilityDeferred(View view, boolean visible) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The change is posted rather than applied directly, so it happens on a later turn of the
        // handler's looper, after the current call returns.
        uiHandler.post(new VisibilityRunnable(view, visible));
    }

    public void showProgressDialog() {
        B_2 activity = k();
        BaseActivity baseActivity = null;
        if (activity != null && activity instanceof BaseActivity) {
            baseActivity = (BaseActivity) activity;
        }
        if (baseActivity != null) {
            baseActivity.showProgressDialog();
        }
    }
}
