// Stand-in for kotlin.Result (exceptionOrNull) under the name core.Result; see wc.l_2.
package core;

public class Result extends wc.l_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object result) {
        return wc.Failure.exceptionOf(result);
    }
}
