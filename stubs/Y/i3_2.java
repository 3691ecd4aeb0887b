// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/** The outlined text field's defaults: border widths, shape and colors. */
public final class i3_2 {
    /** OutlinedTextFieldDefaults. */
    public static final i3_2 a = new i3_2();
    /** FocusedBorderThickness in dp. */
    public static final float b = 2f;

    private i3_2() {
    }

    /** colors(text and container colors, cursor colors) with defaults. */
    public static J4_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, ComposerBase composer, int defaults) {
        J4_2 base = N4_2.defaults((A0_2) composer.m(C0_2.a));
        return new J4_2(N4_2.pick(focusedTextColor, base.a), N4_2.pick(unfocusedTextColor, base.b), N4_2.pick(disabledTextColor, base.c), N4_2.pick(errorTextColor, base.d), N4_2.pick(focusedContainerColor, base.e), N4_2.pick(unfocusedContainerColor, base.f), N4_2.pick(disabledContainerColor, base.g), N4_2.pick(errorContainerColor, base.h), N4_2.pick(cursorColor, base.i), N4_2.pick(errorCursorColor, base.j), base.k,
                base.l, base.m, base.n, base.o, base.p, base.q, base.r, base.s, base.t, base.u, base.v, base.w, base.x, base.y, base.z, base.A, base.B, base.C, base.D, base.E, base.F, base.G, base.H, base.I, base.J, base.K, base.L, base.M, base.N, base.O, base.P, base.Q);
    }

    /** shape: the default outlined field shape. */
    public static M.e_2 e(ComposerBase composer) {
        // The composer is ignored, so a theme's shapes never change this result, whereas material3
        // reads the shape from MaterialTheme.shapes.
        return M.f_2.b(4f);
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * supportingText, colors, contentPadding, container): the label, a row of the icons around the
     * field, the placeholder while the text is empty, and the supporting text.
     */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object colors,
            Object contentPadding, Object container, ComposerBase composer, int changed, int changed1,
            int defaults) {
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        J4_2 c = colors instanceof J4_2 ? (J4_2) colors : N4_2.defaults(scheme);
        k4_2.Container box = new k4_2.Container(k4_2.Container.VERTICAL);
        box.role = "DecorationBox";
        if (contentPadding instanceof F.a0_2) {
            box.padding((F.a0_2) contentPadding);
        }
        // prefix, suffix and container are never composed here, and enabled, singleLine,
        // visualTransformation and interactionSource play no part, unlike material3's
        // DecorationBox, which composes all three slots.
        k4_2.container(composer, -1240474220, box, null, z.a_2.UNSPECIFIED,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cmp, f) -> {
                    ComposerBase cb = (ComposerBase) cmp;
                    k4_2.slot(cb, 1, label, isError ? c.A : c.y);
                    k4_2.Container row = new k4_2.Container(k4_2.Container.HORIZONTAL);
                    z.a_2.node(cb, 2, row, androidx.compose.foundation.layout.c_2.a,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                k4_2.slot(cb, 3, leadingIcon, c.q);
                                k4_2.Container field = new k4_2.Container(k4_2.Container.STACK);
                                z.a_2.node(cb, 4, field, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true),
                                        (kotlin.jvm.functions.Function0<Object>) () -> {
                                            compose.runtime.impl.Fn.call(innerTextField, cb, Integer.valueOf(0));
                                            return kotlin.Unit.INSTANCE;
                                        });
                                k4_2.slot(cb, 5, trailingIcon, c.u);
                                return kotlin.Unit.INSTANCE;
                            });
                    k4_2.slot(cb, 6, value == null || value.isEmpty() ? placeholder : null, c.C);
                    k4_2.slot(cb, 7, supportingText, isError ? c.I : c.G);
                    return kotlin.Unit.INSTANCE;
                }, F.y_2.a);
    }

    /**
     * Container(enabled, isError, interactionSource, colors, shape, focusedBorderThickness,
     * unfocusedBorderThickness): the outlined field's border box.
     */
    public void a(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, ComposerBase composer, int changed,
            int defaults) {
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        J4_2 c = colors instanceof J4_2 ? (J4_2) colors : N4_2.defaults(scheme);
        // interactionSource and focusedBorderThickness are ignored, so the border keeps the
        // unfocused width and color (a width of 0 becomes 1); material3 switches to the focused
        // thickness and color while the field has focus.
        float width = (defaults & 64) != 0 || unfocusedBorderThickness <= 0 ? 1f : unfocusedBorderThickness;
        long color = !enabled ? c.n : isError ? c.o : c.m;
        F.q_2.a(a4.d_2.A(androidx.compose.foundation.layout.c_2.b, width, color, shape), composer, 0);
    }
}
