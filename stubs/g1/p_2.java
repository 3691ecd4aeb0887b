// Stand-in for androidx.compose.ui.window.DialogLayout under its minified name: the view a dialog composes its content in.
package g1;

import android.content.Context;
import android.view.Window;

public class p_2 extends androidx.compose.ui.platform.ComposeView implements r_2 {
    /** The dialog's window. */
    public final Window i;
    /** The content lambda, set before the composition is made. */
    public final androidx.compose.runtime.MutableState<Object> j = compose.runtime.impl.q_2.N(null, compose.runtime.impl.P_2.e);
    /** shouldCreateCompositionOnAttachedToWindow. */
    public boolean l;
    /** The parent composition context, once set. */
    public Object d;

    public p_2(Context context, Window window) {
        super(context);
        this.i = window;
    }

    @Override
    public void setParentCompositionContext(Object context) {
        super.setParentCompositionContext(context);
        this.d = context;
    }

    /** createComposition: composes the content in j. */
    public void d() {
        setContent(j.getValue());
    }
}
