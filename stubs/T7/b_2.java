// Stand-in for the Zendesk SDK's StringUtils.isEmpty under its minified name.
package T7;

public final class b_2 {
    private b_2() {
    }

    /** isEmpty */
    public static boolean b(String value) {
        return strings.StringUtils.isEmpty(value);
    }
}
