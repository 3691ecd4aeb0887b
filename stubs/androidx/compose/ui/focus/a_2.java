// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt under their merged minified name.
package androidx.compose.ui.focus;

import android.view.View;

import compose.runtime.impl.Fn;
import compose.runtime.impl.UiNode;
import compose.runtime.impl.ViewBinder;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static n0.o_2 a(n0.o_2 modifier, r0.k requester) {
        return requester.a(modifier);
    }

    /** Modifier.onFocusChanged(onFocusChanged): the function gets r0.n_2.Active or Inactive. */
    public static n0.o_2 c(n0.o_2 modifier, Object onFocusChanged) {
        return modifier.a(new FocusChanged(onFocusChanged));
    }

    /** Reports the focus of the node's view (or of a view inside it). */
    public static final class FocusChanged implements n0.o_2, ViewBinder {
        public final Object onFocusChanged;

        FocusChanged(Object onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void bindView(View view, UiNode node) {
            View target = view;
            if (view instanceof android.view.ViewGroup && ((android.view.ViewGroup) view).getChildCount() > 0
                    && !view.isFocusable()) {
                target = ((android.view.ViewGroup) view).getChildAt(0);
            }
            target.setOnFocusChangeListener((v, hasFocus) ->
                    Fn.call(onFocusChanged, hasFocus ? r0.n_2.Active : r0.n_2.Inactive));
        }
    }
}
