package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Resource look-ups shared by the screens.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The drawable of resId, themed for context; null when it cannot be loaded. */
    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
