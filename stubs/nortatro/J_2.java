// Stand-in for com.google.maps.android.compose.MapPropertiesKt under its minified name (a = DefaultMapProperties).
package nortatro;

import com.google.android.gms.maps.GoogleMap;

public final class J_2 {
    /** DefaultMapProperties: no buildings, indoor maps, location layer or traffic; a normal map zoomable from 3 to 21. */
    public static final I_2 a = new I_2(false, false, false, false, null, null, GoogleMap.MAP_TYPE_NORMAL, 21.0f, 3.0f);

    private J_2() {
    }
}
