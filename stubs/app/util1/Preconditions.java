// Stand-in for com.google.android.gms.common.internal.Preconditions under the name the code writes.
package app.util1;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
