// Stand-in for androidx.compose.ui.window.DialogWrapper under its minified name: an Android dialog showing a DialogLayout.
package g1;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import compose.runtime.impl.Fn;

public class s_2 extends Dialog {
    /** The layout the content is composed in. */
    public final p_2 g;
    private Object onDismissRequest;
    private q_2 properties;

    public s_2(Object onDismissRequest, q_2 properties, View composeView, c1.l_2 layoutDirection, c1.b_2 density,
            java.util.UUID dialogId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.g = new p_2(getContext(), getWindow());
        g.setTag(dialogId);
        setContentView(g, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        androidx.lifecycle.ViewTreeLifecycleOwner.set(g, androidx.lifecycle.ViewTreeLifecycleOwner.get(composeView));
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        setCancelable(properties.dismissOnBackPress);
        setOnCancelListener(d -> Fn.call(this.onDismissRequest));
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void update(Object onDismissRequest, q_2 properties, c1.l_2 layoutDirection) {
        // This stub ignores layoutDirection and never reads usePlatformDefaultWidth. Compose's
        // DialogWrapper applies both, setting the layout direction on the dialog's layout and
        // sizing the window.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        setCancelable(properties.dismissOnBackPress);
    }

    /** disposeComposition: drops the content's composition. */
    public void disposeComposition() {
        g.disposeComposition();
    }
}
