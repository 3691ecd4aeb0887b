// Stand-in for androidx.core.graphics.Insets under its minified name (a, b, c, d = left, top, right, bottom).
package z1;

import androidx.core.graphics.Insets;

public final class e_2 {

    public final int a;

    public final int b;

    public final int c;

    public final int d;

    public e_2(Insets insets) {
        this.a = insets.left;
        this.b = insets.top;
        this.c = insets.right;
        this.d = insets.bottom;
    }
}
