// Stand-in for coil.disk.DiskLruCache.Entry under its minified name: one cached file.
package V2;

import java.io.File;

public final class b_2 {
    public final String key;
    public final File file;

    public b_2(String key, File file) {
        this.key = key;
        this.file = file;
    }
}
