// Stand-in for the element of androidx.constraintlayout.compose's Modifier.constrainAs (ConstrainAsModifier): runs the block and hands the result to the ConstraintLayout view.
package i1;

import android.view.View;

/** Gives the child the view id of its reference and the constraints its block sets. */
public final class ConstrainAsElement implements n0.o_2, compose.runtime.impl.ViewBinder {
    public final h_2 ref;
    public final kotlin.jvm.functions.Function1 block;

    public ConstrainAsElement(h_2 ref, kotlin.jvm.functions.Function1 block) {
        this.ref = ref;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindView(View view, compose.runtime.impl.UiNode node) {
        view.setId(ref.viewId());
        g_2 scope = new g_2(ref);
        block.invoke(scope);
        ConstraintHost.SCOPES.put(view, scope);
        if (view.getParent() instanceof ConstraintHost) {
            ((ConstraintHost) view.getParent()).apply(view);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstrainAsElement && ((ConstrainAsElement) other).ref == ref
                && ((ConstrainAsElement) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(ref) * 31 + block.hashCode();
    }
}
