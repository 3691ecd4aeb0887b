// Stand-in for androidx.constraintlayout.compose's ConstraintLayout measure policy (rememberConstraintLayoutMeasurePolicy): shows the node as a ConstraintHost.
package i1;

import android.content.Context;
import android.view.View;

/** The measure policy of a ConstraintLayout node: a ConstraintHost over the scope's constraints. */
public final class ConstraintPolicy implements G0.K_2, compose.runtime.impl.ViewBinder {
    public final o_2 scope;
    public final t measurer;

    public ConstraintPolicy(o_2 scope, t measurer) {
        this.scope = scope;
        this.measurer = measurer;
    }

    @Override
    public View createView(Context context, compose.runtime.impl.UiNode node) {
        return new ConstraintHost(context);
    }

    @Override
    public void bindView(View view, compose.runtime.impl.UiNode node) {
        if (view instanceof ConstraintHost) {
            ConstraintHost host = (ConstraintHost) view;
            host.scope = scope;
            if (measurer != null) {
                measurer.a = host;
            }
            host.applyAll();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintPolicy && ((ConstraintPolicy) other).scope == scope
                && ((ConstraintPolicy) other).measurer == measurer;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
