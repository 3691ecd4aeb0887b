// Stand-in for coil.request.NullRequestDataException: a request was made with no data.
package coil.request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
