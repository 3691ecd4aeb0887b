// Stand-in for com.google.android.gms.common.internal.Preconditions (plus ApiExceptionUtil.fromStatus) under its minified name.
package Z4;

import android.text.TextUtils;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class E_2 {
    private E_2() {
    }

    /** checkArgument */
    public static void a(String message, boolean condition) {
        // The message comes before the condition here, the reverse of the argument order of Play
        // services' Preconditions.checkArgument.
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotEmpty */
    public static String f(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** checkNotEmpty with a message */
    public static String g(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** checkNotNull */
    public static <T> T j(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** checkNotNull with a message */
    public static <T> T k(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** fromStatus: a resolvable failure when the status carries a resolution. */
    public static ApiException n(Status status) {
        return status.c != null ? new ResolvableApiException(status) : new ApiException(status);
    }
}
