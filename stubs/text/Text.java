// Stand-in for androidx.compose.material3.TextKt (Text) under the name these callers write: the same material3 Text as Y.TextComposables (Y.f5 does the work).
package text;

public final class Text {
    private Text() {
    }

    /** Text(text: String, ...): see Y.f5.b. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            compose.runtime.impl.ComposerBase composer, int changed, int changed1, int defaults) {
        Y.f5.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
