// Stand-in for com.bumptech.glide.util.Preconditions under a renamed package.
package V3;

public final class Preconditions extends e_2 {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T object, String message) {
        return c(object, message);
    }
}
