// Stand-in for kotlin.Pair under the name wc.Pair, which also reads it as first and second.
package wc;

public class Pair extends i_2<Object, Object> {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
