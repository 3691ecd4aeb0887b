// Stand-in for io.reactivex.internal.util.ExceptionHelper under its minified name (a = wrapOrThrow).
package v8;

public final class c_2 {
    private c_2() {
    }

    public static RuntimeException a(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}
