// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (as R8 turned them into ints) under a renamed name.
package a0;

/** The shape tokens of the material3 scale and the shapes they stand for. */
public final class ShapeTokens {
    public static final int none = 0;
    public static final int extraSmall = 1;
    public static final int small = 2;
    public static final int medium = 3;
    public static final int large = 4;
    public static final int extraLarge = 5;
    public static final int full = 6;

    private ShapeTokens() {
    }

    /** The rounded shape of a token: 0, 4, 8, 12, 16, 28 dp, or a circle. */
    public static M.e_2 shape(int token) {
        switch (token) {
            case extraSmall:
                return M.f_2.b(4f);
            case small:
                return M.f_2.b(8f);
            case medium:
                return M.f_2.b(12f);
            case large:
                return M.f_2.b(16f);
            case extraLarge:
                return M.f_2.b(28f);
            case full:
                return M.f_2.a;
            default:
                return M.f_2.b(0f);
        }
    }
}
