// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under its minified name: wraps the real (final) bounds.
package G6;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class v_2 {
    public final WindowInsetsAnimationCompat.BoundsCompat bounds;

    public v_2(WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.bounds = bounds;
    }
}
