// Stand-in for com.google.android.gms.maps.model.MapStyleOptions (a JSON map style) under its minified name.
package x5;

import android.content.Context;
import android.content.res.Resources;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Holds a map style's JSON text; unlike the library class, this stub is not Parcelable.
 */
public final class c_2 {
    /** The style JSON. */
    public final String a;

    public c_2(String json) {
        this.a = json;
    }

    /** loadRawResourceStyle */
    public static c_2 b(Context context, int resourceId) {
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new c_2(new String(out.toByteArray(), "UTF-8"));
        } catch (IOException e) {
            throw new Resources.NotFoundException("Failed to read resource " + resourceId + ": " + e);
        }
    }
}
