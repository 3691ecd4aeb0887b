package util;

/**
 * Outlined helpers of the parameter classes' hashCode and toString.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** One step of a hash chain: (hash + value's hash) * multiplier; a null value counts as 0. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends value, its following label, the next value and the label after it. */
    public static void appendFields(StringBuilder builder, Object value, String label, Object nextValue, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(nextValue);
        builder.append(nextLabel);
    }

    /** Appends the last flag and the closing text, and returns the whole string. */
    public static String appendAndToString(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
