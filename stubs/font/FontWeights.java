// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name font.FontWeights.
package font;

public final class FontWeights {
    /** The weight this app shows emphasized texts in (SemiBold). */
    public static final V0.l_2 emphasized = V0.l_2.f;

    /** Bold. */
    public static final V0.l_2 bold = V0.l_2.g;

    private FontWeights() {
    }
}
