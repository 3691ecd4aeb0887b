// Stand-in for kotlin.Result.Failure (a = exception).
package wc;

import java.io.Serializable;

public class Failure implements Serializable {
    public final Throwable a;

    public Failure(Throwable exception) {
        this.a = exception;
    }

    // The exception of a failed result, whether the code or the coroutine machinery made it.
    public static Throwable exceptionOf(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(a, ((Failure) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
