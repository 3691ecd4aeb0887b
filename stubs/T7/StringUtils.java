// Stand-in for the Zendesk SDK's StringUtils (hasLength) under its minified package.
package T7;

public final class StringUtils {
    private StringUtils() {
    }

    /** hasLength */
    public static boolean b(String value) {
        return strings.StringUtils.hasLength(value);
    }
}
