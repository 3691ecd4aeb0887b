// Stand-in for an R8-merged static holder under its minified name: Preconditions.checkState (I), IntSize packing (k), AppCompatResources.getDrawable (O), Modifier.alpha (D).
package Y3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public class m_2 {
    protected m_2() {
    }

    // checkState
    public static void I(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    // packInts: the first value in the high 32 bits, the second in the low ones.
    public static long k(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    // Modifier.alpha
    public static n0.o_2 D(n0.o_2 modifier, float alpha) {
        return app.ui.modifier.ModifierExtensions.withAlpha(modifier, alpha);
    }

    public static Drawable O(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
