package app.adapter;

/**
 * Outlined toString helper of the charges models.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendField(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
