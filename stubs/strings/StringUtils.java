// Stand-in for the Zendesk SDK's StringUtils (emptiness checks, line separator) under the name the code writes.
package strings;

public final class StringUtils {
    public static final String LINE_SEPARATOR = System.getProperty("line.separator", "\n");
    public static final String EMPTY_STRING = "";

    private StringUtils() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }

    public static boolean hasLength(String value) {
        return value != null && value.trim().length() > 0;
    }
}
