// Stand-in for the shrinker's outlined helpers (null check, data-class toString) under a renamed name.
package app.binding;

public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static void ensureNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
