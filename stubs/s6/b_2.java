// Stand-in for an R8-merged static holder under its minified name: data-binding text adapters (TextViewBindingAdapter), guava's Strings.lenientFormat, kotlin's closeFinally, Spacer, LazyColumn/LazyRow, the packing of two floats and a cached icon (O).
package s6;

import android.widget.TextView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.google.common.base.Strings;
import compose.runtime.impl.ComposerBase;
import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** TextViewBindingAdapter.setText */
    public static void a0(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** TextViewBindingAdapter.setTextWatcher, with only the text-changed listener. */
    public static void b0(TextView view, InverseBindingListener textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, textAttrChanged);
    }

    /** TextViewBindingAdapter.getTextString */
    public static String Q(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    /** closeFinally: closes, keeping the first failure as the cause. */
    public static void K(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Strings.lenientFormat */
    public static String T(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    /** Two floats packed into one long (first in the high bits), as Offset/CornerRadius/Size do. */
    public static long x(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Spacer(modifier): a leaf layout node sized by its modifier. */
    public static void F(n0.o_2 modifier, ComposerBase composer, int changed) {
        F.q_2.a(modifier, composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void s(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, ComposerBase composer, int changed, int defaults) {
        G.h_2.list(composer, true, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void t(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, ComposerBase composer, int changed, int defaults) {
        G.h_2.list(composer, false, modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, content);
    }

    /** O: the icon of a top bar's action button, built once (Icons.Filled.Close). */
    public static x0.f_2 O() {
        return app.ui.icons.IconFactory.createCloseIcon();
    }

    /**
     * boundsInWindow(coordinates): the window rectangle of what the coordinates stand for. Here the
     * coordinates of a node are its Android view; anything else has no bounds (an empty rectangle).
     */
    public static s0.d_2 i0(Object coordinates) {
        if (coordinates instanceof android.view.View) {
            android.view.View view = (android.view.View) coordinates;
            int[] location = new int[2];
            view.getLocationInWindow(location);
            return new s0.d_2(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        }
        return new s0.d_2(0f, 0f, 0f, 0f);
    }
}
