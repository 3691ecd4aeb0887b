// Stand-in for kotlin.Pair under the name lang.KeyValuePair; see wc.Pair.
package lang;

public class KeyValuePair extends wc.Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
