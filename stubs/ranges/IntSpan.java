// Stand-in for kotlin.ranges.IntRange under the name IntSpan; see ranges.IndexRange.
package ranges;

public class IntSpan extends IndexRange {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
