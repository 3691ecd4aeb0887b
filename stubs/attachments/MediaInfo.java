// Stand-in for the Zendesk Belvedere MediaResult (a file or uri with its name, type and size) under the name the code writes.
package attachments;

import android.net.Uri;
import java.io.File;

public class MediaInfo {
    public final File file;
    public final Uri uri;
    public final Uri originalUri;
    public final String name;
    public final String mimeType;
    public final long size;
    public final long width;
    public final long height;

    public MediaInfo(File file, Uri uri, Uri originalUri, String name, String mimeType, long size, long width, long height) {
        this.file = file;
        this.uri = uri;
        this.originalUri = originalUri;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.width = width;
        this.height = height;
    }
}
