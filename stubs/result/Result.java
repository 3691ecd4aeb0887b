// Stand-in for kotlin.Result (boxed) under the name result.Result, which reads its value as value; see wc.l_2.
package result;

public class Result extends wc.l_2 {
    public final Object value;

    public Result(Object value) {
        super(value);
        this.value = value;
    }
}
