// Stand-in for kotlin.Result.Failure under its minified name.
package wc;

public final class k extends Failure {
    public k(Throwable exception) {
        super(exception);
    }
}
