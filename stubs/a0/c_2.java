// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens under its minified name.
package a0;

/** The top app bar's container color token (Surface, see Y.C0_2.c). */
public final class c_2 {
    public static final int a = 35;

    private c_2() {
    }
}
