// Stand-in for an R8 outline class filed under androidx.lifecycle: toString builders.
package androidx.lifecycle;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static String appendIntToString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder concatToBuilder(String prefix, String value, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    public static String concatToString(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder concatFiveToBuilder(String prefix, String first, String label, String second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
