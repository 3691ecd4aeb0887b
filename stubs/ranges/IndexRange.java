// Stand-in for kotlin.ranges.IntRange under the name IndexRange (first and start, last and end); see Qc.g_2.
package ranges;

public class IndexRange extends Qc.g_2 {
    public final int first;
    public final int last;
    public final int start;
    public final int end;

    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.first = a;
        this.last = b;
        this.start = a;
        this.end = b;
    }
}
