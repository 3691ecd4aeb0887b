// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its minified name.
package Q0;

/**
 * Unlike Compose's Range, no check here rejects a start after end.
 */
public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** The range's tag (Range.tag). */
    public String getTag() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) o;
        return java.util.Objects.equals(r.a, a) && r.b == b && r.c == c && java.util.Objects.equals(r.d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
