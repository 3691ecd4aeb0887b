// Stand-in for androidx.compose.material3.tokens.SwitchTokens under its minified name.
package a0;

/** SwitchTokens: the opacity of a disabled selected handle. */
public final class w_2 {
    public static final float a = 1.0f;

    private w_2() {
    }
}
