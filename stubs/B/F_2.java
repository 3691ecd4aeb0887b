// Stand-in for androidx.compose.foundation.ScrollingContainerKt under its minified name.
package B;

/** scrollingContainer: the container clips its content to its bounds along the orientation. */
public final class F_2 {
    private F_2() {
    }

    public static n0.o_2 a(Object modifier, Object orientation) {
        return z.a_2.mod(modifier).a(new Clip());
    }

    static final class Clip implements n0.o_2, compose.runtime.impl.ViewBinder {
        @Override
        public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
            view.setClipToOutline(true);
            if (view instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view).setClipChildren(true);
            }
        }
    }
}
