// Stand-in for androidx.compose.material3.TextKt under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;
import compose.runtime.impl.Q0_2;

/** material3 Text: a text node in the content color and text style in force. */
public final class f5 {
    /** LocalTextStyle. */
    public static final Q0_2 a = new Q0_2((kotlin.jvm.functions.Function0<Object>) f5::defaultStyle);

    private f5() {
    }

    static Object defaultStyle() {
        return N.TextStyles.style(16, 24, 400);
    }

    /** ProvideTextStyle(value, content): merges value into the text style in force for content. */
    public static void a(Object style, Object content, ComposerBase composer, int changed) {
        composer.V(-460300127);
        Object merged = N.TextStyles.merge(composer.m(a), style);
        composer.startProviders(new Object[] {a.a(merged)});
        Fn.call(content, composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
        composer.t(false);
    }

    /** Text(text: String, ...). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        // fontFamily and onTextLayout go no further in this stub; material3's Text applies the
        // font family and passes each text layout result to onTextLayout.
        emit(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 16);
    }

    /** Text(text: AnnotatedString, ..., inlineContent, ...). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        CharSequence chars = text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        // inlineContent is dropped as well, so no inline composables are placed for this text,
        // unlike material3.
        emit(chars, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 17);
    }

    static void emit(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerBase composer,
            int defaults, int styleIndex) {
        composer.V(-2055108902);
        N.a0_2.Text leaf = new N.a0_2.Text(text);
        Object baseStyle = z.a_2.isDefault(defaults, styleIndex) || style == null ? composer.m(a) : style;
        leaf.applyStyle(baseStyle);
        if (!z.a_2.isSpecified(leaf.color)) {
            leaf.color = z.a_2.colorValue(composer.m(Q.r_2.a));
        }
        if (!z.a_2.isDefault(defaults, 2) && z.a_2.isSpecified(color)) {
            leaf.color = color;
        }
        if (!z.a_2.isDefault(defaults, 3) && !Float.isNaN(N.a0_2.sp(fontSize))) {
            leaf.fontSizeSp = N.a0_2.sp(fontSize);
        }
        if (!z.a_2.isDefault(defaults, 4) && fontStyle != null) {
            leaf.italic = N.TextStyles.isItalic(fontStyle);
        }
        if (!z.a_2.isDefault(defaults, 5) && fontWeight != null) {
            leaf.fontWeight = N.TextStyles.weightOf(fontWeight);
        }
        if (!z.a_2.isDefault(defaults, 7) && !Float.isNaN(N.a0_2.sp(letterSpacing))) {
            leaf.letterSpacingSp = N.a0_2.sp(letterSpacing);
        }
        if (!z.a_2.isDefault(defaults, 8) && textDecoration != null) {
            N.TextStyles.applyDecoration(leaf, textDecoration);
        }
        if (!z.a_2.isDefault(defaults, 9) && textAlign != null) {
            leaf.textAlign = N.TextStyles.alignOf(textAlign);
        }
        if (!z.a_2.isDefault(defaults, 10) && !Float.isNaN(N.a0_2.sp(lineHeight))) {
            leaf.lineHeightSp = N.a0_2.sp(lineHeight);
        }
        if (!z.a_2.isDefault(defaults, 11)) {
            leaf.overflow = overflow;
        }
        if (!z.a_2.isDefault(defaults, 12)) {
            leaf.softWrap = softWrap;
        }
        if (!z.a_2.isDefault(defaults, 13)) {
            // A maxLines or minLines below 1 is coerced here (to no limit and to 1), where
            // Compose's text layout throws IllegalArgumentException for them.
            leaf.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        }
        if (!z.a_2.isDefault(defaults, 14)) {
            leaf.minLines = Math.max(1, minLines);
        }
        z.a_2.node(composer, 1517004484, leaf, modifier, null);
        composer.t(false);
    }
}
