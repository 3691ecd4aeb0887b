// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under its minified name.
package F;

/**
 * Some sides of window insets: sides is a WindowInsetsSides mask (1 start, 2 end, 4 top, 8 bottom,
 * 16 left, 32 right; 16 | 32 horizontal, 4 | 8 vertical).
 */
public class W_2 extends T {
    public final Object e;
    public final int f;

    public W_2(Object insets, int sides) {
        super(side(insets, sides, 0), side(insets, sides, 1), side(insets, sides, 2), side(insets, sides, 3));
        this.e = insets;
        this.f = sides;
    }

    static int side(Object insets, int sides, int which) {
        if (!(insets instanceof T)) {
            return 0;
        }
        T t = (T) insets;
        switch (which) {
            case 0:
                return (sides & (16 | 1)) != 0 ? t.a : 0;
            case 1:
                return (sides & 4) != 0 ? t.b : 0;
            case 2:
                return (sides & (32 | 2)) != 0 ? t.c : 0;
            default:
                return (sides & 8) != 0 ? t.d : 0;
        }
    }
}
