// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;

/**
 * OutlinedTextField: a column of the label, the input (an EditText), the placeholder while the
 * text is empty, and the supporting text; the input hands each edit to onValueChange.
 */
public final class p3_2 {
    private p3_2() {
    }

    /** OutlinedTextField(value: TextFieldValue, onValueChange, ...). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, ComposerBase composer, int changed, int changed1,
            int changed2, int defaults) {
        // prefix, suffix, keyboardActions, minLines and interactionSource are dropped here,
        // whereas material3 shows the prefix and suffix, runs the keyboard actions, keeps at least
        // minLines and reports to the source.
        field(true, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, singleLine, maxLines,
                shape, colors, composer, defaults);
    }

    /** OutlinedTextField(value: String, onValueChange, ...). */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, ComposerBase composer, int changed, int changed1,
            int changed2, int defaults) {
        field(true, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, singleLine, maxLines,
                shape, colors, composer, defaults);
    }

    /** The shared body of the outlined and filled text fields. */
    static void field(boolean outlined, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, boolean singleLine, int maxLines, Object shape, Object colors,
            ComposerBase composer, int defaults) {
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        J4_2 c = colors instanceof J4_2 ? (J4_2) colors : N4_2.defaults(scheme);
        boolean on = z.a_2.isDefault(defaults, 3) || enabled;
        boolean error = !z.a_2.isDefault(defaults, 13) && isError;
        String text = N.a0_2.textOf(value);
        N.a0_2.Input input = new N.a0_2.Input(text, value instanceof CharSequence || value == null ? null : value,
                onValueChange);
        input.enabled = on;
        input.readOnly = !z.a_2.isDefault(defaults, 4) && readOnly;
        input.keyboard = keyboardOptions instanceof N.c0_2 ? (N.c0_2) keyboardOptions : null;
        input.singleLine = !z.a_2.isDefault(defaults, 17) && singleLine;
        input.maxLines = z.a_2.isDefault(defaults, 18) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        // Only a transformation whose class name contains Password has an effect here, as masked
        // input; material3 applies any VisualTransformation to the shown text.
        input.password = visualTransformation != null && !z.a_2.isDefault(defaults, 14)
                && visualTransformation.getClass().getName().contains("Password");
        input.applyStyle(z.a_2.isDefault(defaults, 5) ? composer.m(f5.a) : textStyle);
        input.color = on ? (error ? c.d : c.b) : c.c;
        k4_2.Container box = new k4_2.Container(k4_2.Container.VERTICAL);
        box.role = outlined ? "OutlinedTextField" : "TextField";
        box.shape = shape != null ? shape : M.f_2.b(4f);
        box.color = outlined ? z.a_2.UNSPECIFIED : (on ? (error ? c.h : c.f) : c.g);
        // The border is always 1 wide and follows neither focus nor enabled, unlike material3,
        // which uses the focused thickness and the focused or disabled border color.
        box.border = outlined ? new B.u_2(1f, error ? c.o : c.m) : null;
        box.padding(16f, 4f);
        k4_2.container(composer, outlined ? 1750869537 : -1364389712, box, modifier, z.a_2.UNSPECIFIED,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cmp, f) -> {
                    ComposerBase cb = (ComposerBase) cmp;
                    slot(cb, 1, label, error ? c.A : c.y);
                    k4_2.Container row = new k4_2.Container(k4_2.Container.HORIZONTAL);
                    z.a_2.node(cb, 2, row, androidx.compose.foundation.layout.c_2.a,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                slot(cb, 3, leadingIcon, error ? c.s : c.q);
                                z.a_2.node(cb, 4, input, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), null);
                                slot(cb, 5, trailingIcon, error ? c.w : c.u);
                                return kotlin.Unit.INSTANCE;
                            });
                    slot(cb, 6, text.isEmpty() ? placeholder : null, c.C);
                    slot(cb, 7, supportingText, error ? c.I : c.G);
                    return kotlin.Unit.INSTANCE;
                }, F.y_2.a);
    }

    static void slot(ComposerBase composer, int key, Object content, long color) {
        k4_2.slot(composer, key, content, color);
    }
}
