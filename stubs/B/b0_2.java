// Stand-in for androidx.compose.foundation.ImageKt's measure policy (an Image is a leaf) under its minified name.
package B;

/** The measure policy of an Image: a leaf that takes the size its modifier gives. */
public final class b0_2 implements G0.K_2, compose.runtime.impl.ViewBinder {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public android.view.View createView(android.content.Context context, compose.runtime.impl.UiNode node) {
        return new android.widget.ImageView(context);
    }
}
