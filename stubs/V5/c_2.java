// Stand-in for material's outline helper of API 30 and later under its minified name (Outline.setPath).
package V5;

import android.graphics.Outline;
import android.graphics.Path;

public final class c_2 {
    private c_2() {
    }

    public static void a(Outline outline, Path path) {
        outline.setPath(path);
    }
}
