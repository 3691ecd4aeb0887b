// Stand-in for kotlin.Result (boxed) under the name wc.Result; see wc.l_2.
package wc;

public final class Result extends l_2 {
    public Result(Object value) {
        super(value);
    }
}
