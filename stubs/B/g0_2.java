// Stand-in for the composed factory of androidx.compose.ui.input.pointer.pointerInteropFilter (R8-merged, kind 1) under its minified name.
package B;

import compose.runtime.impl.Fn;

/** Makes the modifier that hands the view's touch events to onTouchEvent, which answers whether it took them. */
public final class g0_2 implements Kc.f_2 {
    private final Object onTouchEvent;
    private final int kind;
    private final Object requestDisallowInterceptTouchEvent;

    public g0_2(Object onTouchEvent, int kind, Object requestDisallowInterceptTouchEvent) {
        this.onTouchEvent = onTouchEvent;
        this.kind = kind;
        this.requestDisallowInterceptTouchEvent = requestDisallowInterceptTouchEvent;
    }

    @Override
    public Object a(Object modifier, Object composer, Object changed) {
        return new TouchFilter(onTouchEvent);
    }

    /** The element: an OnTouchListener over the node's view. */
    public static final class TouchFilter implements n0.o_2, compose.runtime.impl.ViewBinder {
        final Object onTouchEvent;

        TouchFilter(Object onTouchEvent) {
            this.onTouchEvent = onTouchEvent;
        }

        @Override
        public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
            view.setOnTouchListener((v, event) -> Boolean.TRUE.equals(Fn.call(onTouchEvent, event)));
        }
    }
}
