// Stand-in for the shrinker's outlined string helpers (data-class toString, messages) under the renamed name format.BindingAdapters; hands on to binding.BindingAdapters.
package format;

public final class BindingAdapters {

    private BindingAdapters() {
    }

    /** Appends the flag and the closing text to a data-class toString builder and returns the text. */
    public static String appendValue(StringBuilder sb, boolean value, String suffix) {
        return binding.BindingAdapters.finishWithBoolean(sb, value, suffix);
    }

    public static String concat(String prefix, float value, String suffix) {
        return binding.BindingAdapters.concat(prefix, value, suffix);
    }
}
