// Stand-in for retrofit2.HttpException (the app reads its response as field a and builds it from the minified Response); replaces the served class of the same name.
package retrofit2;

import java.util.Objects;

/** Thrown for a non-2xx HTTP response. */
public class HttpException extends RuntimeException {
    public final rd.M_2 a;
    private final int code;
    private final String message;
    private final transient Response<?> response;

    public HttpException(Response<?> response) {
        super(describe(response));
        this.code = response.code();
        this.message = response.message();
        this.response = response;
        this.a = new rd.M_2<>(response);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public HttpException(rd.M_2 response) {
        super(describe(response.response));
        this.code = response.response.code();
        this.message = response.response.message();
        this.response = response.response;
        this.a = response;
    }

    private static String describe(Response<?> response) {
        Objects.requireNonNull(response, "response == null");
        return "HTTP " + response.code() + " " + response.message();
    }

    /** HTTP status code. */
    public int code() {
        return code;
    }

    /** HTTP status message. */
    public String message() {
        return message;
    }

    /** The full HTTP response; null once this exception has been serialized. */
    public Response<?> response() {
        return response;
    }
}
