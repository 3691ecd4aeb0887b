// Stand-in for kotlin.Result.Failure under the name result.Failure; see wc.Failure.
package result;

public class Failure extends wc.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
