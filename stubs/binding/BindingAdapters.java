// Stand-in for the shrinker's outlined string and hash helpers (data-class toString/hashCode, messages) under a renamed name.
package binding;

public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(int value, String label) {
        return label + value;
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String combine(String first, String second) {
        return first + second;
    }

    public static String appendSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** One step of a data-class hashCode: (hash + field's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object field) {
        return mixHash(hash, multiplier, field);
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
