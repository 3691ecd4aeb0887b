// Stand-in for androidx.appcompat.content.res.AppCompatResources (drawables) under a renamed name.
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
