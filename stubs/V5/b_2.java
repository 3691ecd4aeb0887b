// Stand-in for material's outline helper of API 29 and earlier under its minified name (Outline.setConvexPath).
package V5;

import android.graphics.Outline;
import android.graphics.Path;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("deprecation")
    public static void a(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
