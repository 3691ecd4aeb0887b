// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under its minified name.
package I;

/** A range of item indices, start (a) to end (b), both included. */
public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.a = start;
        this.b = end;
    }
}
