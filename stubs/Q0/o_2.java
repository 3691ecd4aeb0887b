// Stand-in for androidx.compose.ui.text.ParagraphStyleKt defaults under its minified name.
package Q0;

public final class o_2 {
    /** DefaultLineHeight: TextUnit.Unspecified. */
    public static final long a_4 = 0x7fc00000L;
    /** DefaultTextDirection (Ltr). */
    public static final int b = 1;

    private o_2() {
    }
}
