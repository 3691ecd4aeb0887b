// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its minified name.
package P;

/** The colors of selection handles and of the selected text's background. */
public final class T {
    public final long a;
    public final long b;

    public T(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T && ((T) other).a == a && ((T) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
