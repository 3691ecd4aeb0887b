// Stand-in for the Zendesk SDK's StringUtils (hasText) under the name the code writes.
package textutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean hasText(String value) {
        return strings.StringUtils.hasLength(value);
    }
}
