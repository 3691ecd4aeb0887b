// Stand-in for R8 string-building outlines under the name StringConcat.
package text;

public class StringConcat {
    protected StringConcat() {
    }

    // builder + separator + value
    public static String appendAndBuild(StringBuilder builder, String separator, Object value) {
        return builder.append(separator).append(value).toString();
    }

    // prefix + value
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
