// Stand-in for com.google.zxing.common.BitMatrix under its minified name (it hands on to the real one).
package E7;

import com.google.zxing.common.BitMatrix;

public class b_2 {
    /** The real matrix. */
    public final BitMatrix a;

    public b_2(int width, int height) {
        this.a = new BitMatrix(width, height);
    }

    /** setRegion(left, top, width, height) */
    public void c(int left, int top, int width, int height) {
        a.setRegion(left, top, width, height);
    }

    public boolean get(int x, int y) {
        return a.get(x, y);
    }
}
