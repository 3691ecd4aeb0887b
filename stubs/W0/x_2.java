// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name.
package W0;

public class x_2 {
    public final Q0.e_2 a;
    /** selection (a TextRange, see Q0.B_2). */
    public final long b;
    /** composition, or null. */
    public final Object c;

    public x_2(Q0.e_2 text, long selection, Object composition) {
        this.a = text;
        int length = text.a.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xffffffffL);
        this.c = composition;
    }

    /** TextFieldValue(text, selection): bit 2 of mask set leaves the selection at 0. */
    public x_2(int mask, String text, long selection) {
        this(new Q0.e_2(text, null, null), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy(value, text, selection): bit 4 of mask set keeps the composition (the only mask used). */
    public static x_2 a(x_2 value, Q0.e_2 text, long selection, int mask) {
        return new x_2(text, selection, value.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a.equals(a) && ((x_2) o).b == b
                && java.util.Objects.equals(((x_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=" + Q0.B_2.e(b) + ".." + Q0.B_2.d(b) + ")";
    }
}
