// Stand-in for kotlin.Pair under the name stdlib.KeyValuePair; see wc.Pair.
package stdlib;

public class KeyValuePair extends wc.Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
