// Stand-in for androidx.core.content.ContextCompat (drawables) under a renamed name.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableLoader {

    private DrawableLoader() {
    }

    public static Drawable load(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
