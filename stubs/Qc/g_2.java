// Stand-in for kotlin.ranges.IntRange under its minified name (d = EMPTY, f = contains).
package Qc;

public class g_2 extends e_2 {
    public static final g_2 d = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    // contains
    public boolean f(int value) {
        return a <= value && value <= b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
