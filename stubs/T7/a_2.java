// Stand-in for the Zendesk SDK's MIME type lookup (by file extension) under its minified name.
package T7;

import android.webkit.MimeTypeMap;

public final class a_2 {
    private a_2() {
    }

    /** The MIME type of the extension, or null. */
    public static String b(String extension) {
        if (extension == null) {
            return null;
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.US));
    }
}
