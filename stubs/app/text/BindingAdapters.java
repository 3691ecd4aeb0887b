// Stand-in for the shrinker's outlined string helpers (data-class toString, log labels) under a renamed name.
package app.text;

public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static String appendWithSuffix(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String formatLabel(int value, String label) {
        return label + value;
    }
}
