// Stand-in for kotlin.ResultKt.createFailure under the name ResultFactory; see Y3.i_2.y.
package results;

public class ResultFactory {
    protected ResultFactory() {
    }

    public static wc.k createFailure(Throwable exception) {
        return Y3.i_2.y(exception);
    }

    public static wc.k wrapException(Throwable exception) {
        return Y3.i_2.y(exception);
    }
}
