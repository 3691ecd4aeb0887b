// Stand-in for kotlin.jvm.internal.Intrinsics (and a requireNonNull check) under the name NullChecks.
package checks;

public class NullChecks extends Lc.Intrinsics {
    protected NullChecks() {
    }

    // requireNonNull(object, message): the object, or a NullPointerException with the message.
    public static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
