// Stand-in for com.bumptech.glide.util.Preconditions under its minified name (c = checkNotNull).
package V3;

public class e_2 {
    public static <T> T c(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
