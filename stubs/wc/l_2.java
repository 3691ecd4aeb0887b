// Stand-in for kotlin.Result (the boxed form, a = value) under its minified name.
package wc;

import java.io.Serializable;
import java.util.Objects;

public class l_2 implements Serializable {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }

    // exceptionOrNull of an unboxed result.
    public static Throwable a(Object result) {
        return Failure.exceptionOf(result);
    }

    // The value a boxed kotlin.Result holds (a Result.Failure for a failed one), which Java cannot
    // read under its own name (unbox-impl).
    public static Object unbox(kotlin.Result<?> result) {
        try {
            return kotlin.Result.class.getMethod("unbox-impl").invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The boxed kotlin.Result of an unboxed value (a Result.Failure for a failed one), which Java
    // cannot make under its own name (box-impl).
    public static kotlin.Result<?> box(Object value) {
        try {
            return (kotlin.Result<?>) kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof Failure ? a.toString() : "Success(" + a + ")";
    }
}
