// Stand-in for androidx.core.provider.FontProvider's content query wrapper under the name the code writes.
package app.font;

import android.database.Cursor;
import android.net.Uri;

public interface FontCallback {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
