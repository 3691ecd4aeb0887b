// Helper of the foundation text stand-in: reads TextStyle, FontWeight, FontStyle, TextAlign and TextDecoration values of the ui stand-in (Q0, V0, b1).
package N;

/** Takes the attributes of the ui stand-in's text values over into a text node. */
public final class TextStyles {
    private static final int UNSET_ALIGN = Integer.MIN_VALUE;

    private TextStyles() {
    }

    /** A text style of a font size and line height in sp and a font weight. */
    public static Q0.C_2 style(float fontSizeSp, float lineHeightSp, int weight) {
        int defaults = 1 | 1 << 5 | 1 << 7 | 1 << 12 | 1 << 15 | 1 << 19;
        return new Q0.C_2(0L, a.a_2.V(fontSizeSp, a.a_2.SP), new V0.l_2(weight), null, 0L, null, 0,
                a.a_2.V(lineHeightSp, a.a_2.SP), null, defaults);
    }

    /** Copies what style sets (color, size, weight, italic, align, spacing, decoration) into leaf. */
    public static void apply(a0_2.Text leaf, Object style) {
        if (!(style instanceof Q0.C_2)) {
            return;
        }
        Q0.C_2 s = (Q0.C_2) style;
        Q0.w_2 span = s.a;
        if (span != null) {
            long color = span.color();
            if (z.a_2.isSpecified(color)) {
                leaf.color = color;
            }
            float size = a0_2.sp(span.b);
            if (!Float.isNaN(size)) {
                leaf.fontSizeSp = size;
            }
            if (span.c != null) {
                leaf.fontWeight = span.c.a;
            }
            if (span.d != null) {
                leaf.italic = span.d.a == 1;
            }
            float spacing = a0_2.sp(span.h);
            if (!Float.isNaN(spacing)) {
                leaf.letterSpacingSp = spacing;
            }
            if (span.m != null) {
                applyDecoration(leaf, span.m);
            }
        }
        Q0.n_2 paragraph = s.b;
        if (paragraph != null) {
            if (paragraph.a != UNSET_ALIGN && paragraph.a > 0) {
                leaf.textAlign = paragraph.a;
            }
            float lineHeight = a0_2.sp(paragraph.c);
            if (!Float.isNaN(lineHeight)) {
                leaf.lineHeightSp = lineHeight;
            }
        }
    }

    private static boolean unitSet(long unit) {
        return !Float.isNaN(Float.intBitsToFloat((int) unit)) && (unit & 0xFF00000000L) != 0;
    }

    /** other merged over base: what other sets wins (TextStyle.merge). */
    public static Object merge(Object base, Object other) {
        if (!(other instanceof Q0.C_2)) {
            return base;
        }
        if (!(base instanceof Q0.C_2)) {
            return other;
        }
        Q0.w_2 b = ((Q0.C_2) base).a;
        Q0.w_2 o = ((Q0.C_2) other).a;
        Q0.w_2 span = new Q0.w_2(z.a_2.isSpecified(o.color()) ? o.a : b.a, unitSet(o.b) ? o.b : b.b,
                o.c != null ? o.c : b.c, o.d != null ? o.d : b.d, o.e != null ? o.e : b.e, o.f != null ? o.f : b.f,
                o.g != null ? o.g : b.g, unitSet(o.h) ? o.h : b.h, o.i != null ? o.i : b.i, o.j != null ? o.j : b.j,
                o.k_2 != null ? o.k_2 : b.k_2, z.a_2.isSpecified(o.l) ? o.l : b.l, o.m != null ? o.m : b.m,
                o.n != null ? o.n : b.n, o.o != null ? o.o : b.o, o.p != null ? o.p : b.p);
        Q0.n_2 bp = ((Q0.C_2) base).b;
        Q0.n_2 op = ((Q0.C_2) other).b;
        Q0.n_2 paragraph = new Q0.n_2(op.a != UNSET_ALIGN ? op.a : bp.a, op.b != UNSET_ALIGN ? op.b : bp.b,
                unitSet(op.c) ? op.c : bp.c, op.d != null ? op.d : bp.d, op.e != null ? op.e : bp.e,
                op.f != null ? op.f : bp.f, op.g != 0 ? op.g : bp.g, op.h != UNSET_ALIGN ? op.h : bp.h,
                op.i != null ? op.i : bp.i);
        Q0.r_2 platform = ((Q0.C_2) other).c != null ? ((Q0.C_2) other).c : ((Q0.C_2) base).c;
        return new Q0.C_2(span, paragraph, platform);
    }

    /** The numeric weight (100 .. 900) of a FontWeight; 400 for anything else. */
    public static int weightOf(Object fontWeight) {
        return fontWeight instanceof V0.l_2 ? ((V0.l_2) fontWeight).a : 400;
    }

    /** Whether a FontStyle is italic. */
    public static boolean isItalic(Object fontStyle) {
        if (fontStyle instanceof V0.j_2) {
            return ((V0.j_2) fontStyle).a == 1;
        }
        return fontStyle instanceof Integer && ((Integer) fontStyle).intValue() == 1;
    }

    /** The TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), 0 when none. */
    public static int alignOf(Object textAlign) {
        if (textAlign instanceof b1.i_2) {
            return ((b1.i_2) textAlign).a;
        }
        return textAlign instanceof Integer ? ((Integer) textAlign).intValue() : 0;
    }

    /** Sets underline / line-through of a TextDecoration. */
    public static void applyDecoration(a0_2.Text leaf, Object decoration) {
        if (decoration instanceof b1.j_2) {
            int mask = ((b1.j_2) decoration).a;
            leaf.underline = (mask & 1) != 0;
            leaf.strike = (mask & 2) != 0;
        }
    }

    /** The text of a TextFieldValue or AnnotatedString. */
    public static String fieldText(Object value) {
        if (value instanceof W0.x_2) {
            return ((W0.x_2) value).a.a;
        }
        if (value instanceof Q0.e_2) {
            return ((Q0.e_2) value).a;
        }
        return String.valueOf(value);
    }

    /** A TextFieldValue of text with the selection from selectionStart to selectionEnd. */
    public static Object fieldValue(String text, int selectionStart, int selectionEnd) {
        long selection = ((long) Math.max(0, selectionStart) << 32) | (Math.max(0, selectionEnd) & 0xffffffffL);
        // TextFieldValue stands under two names (W0.x_2, textinput.InputValue); the subclass suits
        // callers of either.
        return new textinput.InputValue(text, selection);
    }
}
