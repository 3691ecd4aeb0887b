// Stand-in for an R8 outline holder under its minified name: string-building and hash outlines of kotlin code.
package h1;

public class a_2 {
    protected a_2() {
    }

    // first + second
    public static String j(String first, String second) {
        return first + second;
    }

    public static String s(String first, String second) {
        return first + second;
    }

    // prefix + value
    public static String g(Object value, String prefix) {
        return prefix + value;
    }

    // first + value + second
    public static String i(String first, float value, String second) {
        return first + value + second;
    }

    // builder + value + suffix
    public static String m(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // builder + first + separator + second + next, for the caller to go on with
    public static StringBuilder r(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }

    // (hash + value.hashCode()) * factor
    public static int e(int hash, int factor, Object value) {
        return Lc.k.g(hash, factor, value);
    }

    /** The checked cast of a value the app always leaves null (a map's location source): anything else fails the cast. */
    public static void p(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not a location source");
        }
    }

    /** The time in milliseconds as a Date. */
    public static java.util.Date n(long timeMillis) {
        return new java.util.Date(timeMillis);
    }
}
