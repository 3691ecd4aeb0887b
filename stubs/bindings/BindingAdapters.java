// Stand-in for the shrinker's outlined data-class toString helpers under a renamed name.
package bindings;

public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static String appendBooleanToString(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatFiveToString(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
