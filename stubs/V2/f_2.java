// Stand-in for coil.disk.DiskLruCache under its minified name (m = load the entries, f = the entries, D = remove one, n = trim failed, k = journal errors).
package V2;

import java.io.File;
import java.util.LinkedHashMap;

/** The files of a disk cache directory, one entry per file. */
public final class f_2 {
    private final File directory;
    public final LinkedHashMap<String, b_2> f = new LinkedHashMap<>(0, 0.75f, true);
    /** Set when trimming could not delete a file. */
    public boolean n;
    /** Set when reading or writing the cache failed. */
    public boolean k;

    public f_2(File directory) {
        this.directory = directory;
    }

    /** Reads the directory's files into the entries, once they are needed. */
    public synchronized void m() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile() && !f.containsKey(file.getName())) {
                f.put(file.getName(), new b_2(file.getName(), file));
            }
        }
    }

    /** Removes the entry and its file. */
    public synchronized boolean D(b_2 entry) {
        f.remove(entry.key);
        boolean deleted = !entry.file.exists() || entry.file.delete();
        if (!deleted) {
            n = true;
        }
        return deleted;
    }
}
