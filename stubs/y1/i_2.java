// Stand-in for androidx.core.content.res.ResourcesCompat under its minified name.
package y1;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

public final class i_2 {

    private i_2() {
    }

    /** getDrawable */
    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
