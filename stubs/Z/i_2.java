// Stand-in for androidx.compose.ui.window.PopupLayout under its minified name: composes a popup's content in an Android PopupWindow.
package Z;

import android.view.View;
import android.widget.PopupWindow;

public class i_2 extends androidx.compose.ui.platform.ComposeView {
    /** The content lambda. */
    public final androidx.compose.runtime.MutableState<Object> t = compose.runtime.impl.q_2.N(null, compose.runtime.impl.P_2.e);
    /** shouldCreateCompositionOnAttachedToWindow. */
    public boolean u;
    /** The coordinates of the layout the popup hangs from, as last reported. */
    public Object parentCoordinates;
    private Object onDismissRequest;
    private final View anchor;
    private final PopupWindow window;

    public i_2(Object onDismissRequest, View composeView, Object properties, boolean testTag, c1.b_2 density,
            java.util.UUID popupId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.anchor = composeView;
        boolean focusable = properties instanceof g1.y_2 && ((g1.y_2) properties).focusable;
        this.window = new PopupWindow(this, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, focusable);
        window.setOutsideTouchable(true);
        window.setOnDismissListener(() -> {
            if (this.onDismissRequest != null) {
                compose.runtime.impl.Fn.call(this.onDismissRequest);
            }
        });
        setTag(popupId);
        androidx.lifecycle.ViewTreeLifecycleOwner.set(this, androidx.lifecycle.ViewTreeLifecycleOwner.get(composeView));
    }

    /** show: composes the content and shows the window over the host view. */
    public void show() {
        setContent(t.getValue());
        if (!window.isShowing() && anchor.getWindowToken() != null) {
            window.showAsDropDown(anchor);
        }
    }

    /** dismiss: hides the window and drops the composition. */
    public void dismiss() {
        window.setOnDismissListener(null);
        window.dismiss();
        disposeComposition();
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void update(Object onDismissRequest, Object properties, c1.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
    }
}
