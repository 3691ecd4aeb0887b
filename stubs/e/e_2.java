// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under its minified name.
package e;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class e_2 {
    private static final ViewGroup.LayoutParams FILL = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private e_2() {
    }

    /** setContent: shows content in the activity through a ComposeView (reusing the one shown already). */
    public static void a(ComponentActivity activity, Object content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root != null ? root.getChildAt(0) : null;
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            view = new ComposeView(activity);
            // setContentView also makes the activity the view tree's lifecycle and view model owner.
            activity.setContentView(view, FILL);
        }
        HostOwners.install();
        view.setContent(content);
    }
}
