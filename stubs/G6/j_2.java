// Stand-in for a merged file-name filter lambda under its minified name: kind 5 picks the crash report files of the instrument folder.
package G6;

import java.io.File;
import java.io.FilenameFilter;

public final class j_2 implements FilenameFilter {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return kind == 5 && name.matches("^crash_log_[0-9]+\\.json$");
    }
}
