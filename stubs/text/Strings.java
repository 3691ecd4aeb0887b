// Stand-in for the R8 string outline prefix + value under the name Strings.
package text;

public class Strings {
    protected Strings() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
