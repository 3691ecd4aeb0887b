// Stand-in for coil.decode.DecodeResult under its minified name (a = drawable, b = isSampled).
package U2;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
