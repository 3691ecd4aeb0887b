// Stand-in for androidx.compose.material3.TextKt (Text) under a renamed name.
package Y;

/** material3 Text under the names these callers use; Y.f5 does the work. */
public final class TextComposables {
    private TextComposables() {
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
