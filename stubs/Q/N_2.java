// Stand-in for androidx.compose.material.TextKt (Text) under its minified name.
package Q;

/** material Text: the same text node as material3's (Y.f5). */
public final class N_2 {
    private N_2() {
    }

    /** Text(text: String, ...). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            compose.runtime.impl.ComposerBase composer, int changed, int changed1, int defaults) {
        Y.f5.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
