// Stand-in for androidx.exifinterface.media.ExifInterface under its minified name (reads through the platform ExifInterface).
package c2;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class g_2 {

    private final ExifInterface exif;

    public g_2(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
    }

    /** The orientation tag (1 to 8; 1 when the image has none). */
    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
