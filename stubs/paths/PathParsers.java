// Stand-in for androidx.core.graphics.PathParser under a renamed name.
package paths;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

public final class PathParsers {

    private PathParsers() {
    }

    public static Path createPath(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }
}
