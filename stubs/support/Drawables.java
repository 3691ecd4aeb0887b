// Stand-in for androidx.appcompat's AppCompatResources.getDrawable under the name the code writes.
package support;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Drawables {
    private Drawables() {
    }

    public static Drawable getDrawable(Context context, int resourceId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resourceId);
    }
}
