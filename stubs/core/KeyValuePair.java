// Stand-in for kotlin.Pair under the name core.KeyValuePair; see wc.Pair.
package core;

public class KeyValuePair extends wc.Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
