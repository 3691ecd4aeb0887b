// Stand-in for androidx.compose.material3.TextFieldKt (the filled TextField) under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/** TextField: the filled text field (see p3_2 for what it shows). */
public final class X4_2 {
    /** The default container shape. */
    public static final M.e_2 a = M.f_2.c(4f, 0f);

    private X4_2() {
    }

    /** TextField(value: String, onValueChange, ...). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, ComposerBase composer, int changed, int changed1,
            int changed2, int defaults) {
        p3_2.field(false, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, singleLine,
                maxLines, shape != null ? shape : a, colors, composer, defaults);
    }
}
