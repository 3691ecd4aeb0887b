// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider under its minified name (a = whether the theme's elevation overlay is on); extends the real provider.
package W5;

import android.content.Context;
import com.google.android.material.elevation.ElevationOverlayProvider;

public class a_2 extends ElevationOverlayProvider {
    /** elevationOverlayEnabled */
    public final boolean a;

    public a_2(Context context) {
        super(context);
        this.a = isThemeElevationOverlayEnabled();
    }
}
