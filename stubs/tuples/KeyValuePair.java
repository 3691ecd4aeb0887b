// Stand-in for kotlin.Pair under the name tuples.KeyValuePair; see wc.Pair.
package tuples;

public class KeyValuePair extends wc.Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
